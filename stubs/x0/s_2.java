// Stand-in for an event handed to the handlers of CoroutineBlock kinds 17-18. Plain (library code only).
package x0;

public class s_2 {
}
