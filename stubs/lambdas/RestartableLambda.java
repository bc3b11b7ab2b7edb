// Stand-in for Compose's ComposableLambdaImpl (runtime.internal) under its readable name; twin
// of h1.d_2 (it extends it).
package lambdas;

public class RestartableLambda extends h1.d_2 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
