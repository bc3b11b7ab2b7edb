// Stand-in for the handler target of CoroutineBlock kinds 17-18. Plain (library code only).
package x0;

public class j {
}
