// Stand-in for a CancellationException subclass (CoroutineBlock kind 15 cancels a scope with it).
package x0;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Cancelled");
    }
}
