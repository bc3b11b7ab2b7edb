// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect (w6.a_2.a; its restart lambda,
// DispatchFunction case 5, calls LifecycleEffect). The effect runs, with a Scope, each time the
// owner's lifecycle reaches RESUMED while it is in the composition (at once when it already is);
// what it returns (scope.onPauseOrDispose(action), or a Runnable/Function0) runs when the
// lifecycle drops below RESUMED or the effect leaves the composition. New keys restart it. The
// owner is the given one, else the composition's activity.
package effects;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RememberObserver;
import z0.r_2;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleResumePauseEffectScope: the lifecycle owner the effect runs for. */
    public static final class Scope implements p_2 {
        private final Lifecycle lifecycle;

        Scope(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        /** The effect's result: action runs on pause or when the effect leaves. */
        public Result onPauseOrDispose(Function0<?> action) {
            return new Result(action);
        }
    }

    /** LifecycleResumePauseEffectResult. */
    public static final class Result {
        final Function0<?> action;

        Result(Function0<?> action) {
            this.action = action;
        }
    }

    public static void LifecycleEffect(Object[] keys, p_2 owner, Object effects, r_2 composer, int changed) {
        Lifecycle lifecycle = lifecycleOf(owner, composer);
        Object key = Arrays.asList(keys == null ? new Object[0] : keys.clone());
        boolean restart = composer.f(Arrays.asList(key, lifecycle));
        Object held = composer.K();
        if (restart || !(held instanceof Runner)) {
            Runner runner = new Runner(lifecycle, (Function1<Object, ?>) effects);
            composer.g0(runner);
            lifecycle.addObserver(runner);
        } else {
            ((Runner) held).effects = (Function1<Object, ?>) effects;
        }
    }

    private static Lifecycle lifecycleOf(p_2 owner, r_2 composer) {
        if (owner != null) {
            return owner.getLifecycle();
        }
        Activity activity = a.a_2.findActivity(composer.getContext());
        if (activity instanceof p_2) {
            return ((p_2) activity).getLifecycle();
        }
        // With no owner and no activity that owns a lifecycle, this lifecycle stays at RESUMED;
        // the library takes LocalLifecycleOwner instead.
        androidx.lifecycle.w_2 resumed = new androidx.lifecycle.w_2();
        resumed.setCurrentState(Lifecycle.State.RESUMED);
        return resumed;
    }

    /** Runs the effect on resume and its result on pause; stops when forgotten. */
    static final class Runner implements RememberObserver, Lifecycle.Observer {
        final Lifecycle lifecycle;
        Function1<Object, ?> effects;
        boolean running;
        Object result;
        boolean forgotten;

        Runner(Lifecycle lifecycle, Function1<Object, ?> effects) {
            this.lifecycle = lifecycle;
            this.effects = effects;
        }

        @Override
        public void onStateChanged(Lifecycle.State state) {
            if (forgotten) {
                return;
            }
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                if (!running) {
                    running = true;
                    result = effects.invoke(new Scope(lifecycle));
                }
            } else if (running) {
                stop();
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            lifecycle.removeObserver(this);
            if (running) {
                stop();
            }
        }

        private void stop() {
            running = false;
            Object r = result;
            result = null;
            // Besides the scope's Result, a returned Function0 or Runnable runs here too; the
            // library's effect must return a LifecycleResumePauseEffectResult.
            if (r instanceof Result) {
                ((Result) r).action.invoke();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }
}
