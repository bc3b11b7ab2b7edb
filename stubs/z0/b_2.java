// Stand-in for Compose runtime's top-level functions (LaunchedEffect, DisposableEffect,
// Updater.set, mutableStateOf, derivedStateOf, updateChangedFlags), under the minified name.
package z0;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** LaunchedEffect(key1, block): launches block once per key; cancelled when it leaves. */
    public static void f(Object key, r_2 composer, z7.e_2 block) {
        composer.launchedEffect(key, block);
    }

    /** DisposableEffect(key1, effect): runs effect once per key; its result is disposed on leave. */
    public static void d(Object key, Function1 effect, r_2 composer) {
        composer.disposableEffect(key, effect);
    }

    /** Updater.set: calls setter(node, value) on the current node. */
    public static void u(Object value, r_2 composer, z7.e_2 setter) {
        View node = composer.currentNode();
        // Runs setter every pass; Compose runs it only while inserting or when value differs from
        // the remembered one.
        setter.invoke(node, value);
    }

    /** mutableStateOf. */
    public static y0_2 q(Object value) {
        return new g1_2(value);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static m2_2 m(Function0 calculation) {
        return calculation::invoke;
    }

    /** monotonicFrameClock(context): frames every 16 ms on the main looper. */
    public static v0_2 o(kotlin.coroutines.CoroutineContext context) {
        return FRAME_CLOCK;
    }

    private static final v0_2 FRAME_CLOCK = (continuation, onFrame) -> {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            Object result = onFrame instanceof Function1 ? ((Function1) onFrame).invoke(System.nanoTime()) : null;
            ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    /** updateChangedFlags: the flags as given (bodies always run, no flag rewriting is needed). */
    public static int w(int flags) {
        return flags;
    }
}
