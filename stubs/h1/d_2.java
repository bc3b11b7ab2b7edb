// Stand-in for Compose's ComposableLambdaImpl (runtime.internal), under the minified name: a
// composable lambda with a key; invoking it runs its block inside a group keyed by that key.
// The block is a Function2 (composer, changed), Function3 (p1, composer, changed) or Function4
// (p1, p2, composer, changed). lambdas.RestartableLambda is its readable twin.
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements functions.ComposableFunction2, functions.ComposableFunction3,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Puts a new block in (rememberComposableLambda does so on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        // A plain group here. Compose's ComposableLambdaImpl opens a restart group and records a
        // scope, so the lambda can recompose on its own.
        c.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        c.startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }
}
