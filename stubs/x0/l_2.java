// Stand-in for an event handed on by CoroutineBlock kind 21. Plain (library code only).
package x0;

public class l_2 {
}
