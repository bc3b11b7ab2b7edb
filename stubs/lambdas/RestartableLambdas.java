// Stand-in for Compose's ComposableLambdaKt (runtime.internal) under its readable name; twin of
// h1.i_2.
package lambdas;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    /** rememberComposableLambda (== h1.i_2.d). */
    public static RestartableLambda remember(int key, Object block, z0.r_2 composer) {
        return (RestartableLambda) h1.i_2.d(key, block, composer);
    }
}
