// Stand-in for Room's InvalidationTracker.ObserverWrapper (no observers are registered here).
package i5;

public class k_2 {
}
