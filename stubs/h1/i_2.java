// Stand-in for Compose's ComposableLambdaKt (runtime.internal), under the minified name.
package h1;

public class i_2 {
    /** rememberComposableLambda: one lambda per position, given the newest block on each pass. */
    public static d_2 d(int key, Object block, z0.r_2 composer) {
        Object held = composer.K();
        if (held instanceof d_2) {
            d_2 lambda = (d_2) held;
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new lambdas.RestartableLambda(key, true, block);
        composer.g0(lambda);
        return lambda;
    }
}
