/*
 * Hosts the app's screen. onCreate first runs initComponent, which calls the superclass onCreate
 * and attaches saved-state extras. It then hands this activity to the injected Navigator, applies
 * a system-bar setup chosen by API level and installs a compose view whose content is a
 * ContentLambda. setupContent builds a saved nav controller and a snackbar host state, starts
 * NavCoroutine with them, calls x0_2.a with two composable lambdas and passes both values to
 * observeEvents, while showScaffold places a nav host on the controller that starts at NotesRoute.
 * The three composable methods fold argument change flags into a dirty bit mask, then hand a
 * lambda carrying their original changed value to the scope from composer.r.
 */
package com.cyrero.highlightandnote.main;

import a1.m0_2;

import app.nav.f0_2;
import app.nav.q0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.w0_2;

import b.n0_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.u_2;
import b.v_2;
import b.w_2;

import b0.i0_2;

import c.e_2;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import di.ActivityComponentImpl;

import h1.i_2;

import h7.f_2;

import i.h_2;

import java.util.Arrays;
import java.util.Objects;

import k7.b_2;

import l1.m_2;

import l2.n1_2;

import m1.p_2;

import mainlambdas.ContentLambda;
import mainlambdas.ContextListener;
import app.navigation.NavCoroutine;
import mainlambdas.NavHostLambda;

import navigation.Navigator;

import app.detail.ActionLambda;
import app.detail.DispatchLambda2;

import app.state.NotesContentLambda;
import app.state.NotesRoute;

import o8.e0_2;

import w0.j1_2;
import w0.x0_2;

import z0.n_2;
import z0.q1_2;
import z0.u0;

public final class MainActivity extends h_2 implements b_2 {
    public static final int STABILITY;
    /**
     * Written once under lock in getComponent; volatile, so the unlocked first read there sees a
     * fully built instance.
     */
    public volatile i7.b_2 component;
    public final Object lock = new Object();
    public boolean initialized = false;
    /**
     * Holder whose extras initComponent sets and onDestroy clears.
     */
    public SavedStateHandleHolder extrasHolder;
    /**
     * Must be assigned by the time onCreate reads it after initComponent, otherwise onCreate
     * throws UninitializedPropertyAccessException.
     */
    public Navigator navigator;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // Register the appcompat saved-state provider and the context-available listeners
        ((m0_2) g.f).H("androidx:appcompat", new i.g_2(this));
        this.k(new ContextListener(this, 1));
        this.k(new ContextListener(this, 0));
    }

    /**
     * Returns the PROCESS_TEXT extra, falling back to EXTRA_TEXT, and only for the PROCESS_TEXT or
     * SEND actions; any other action, including a null one, yields null, and either action still
     * yields null when neither extra is present.
     */
    public final String getSharedText() {
        String action = getIntent().getAction();
        // The false argument makes the match case-sensitive, and a null action is unequal to both
        // strings.
        if (!kotlin.text.StringsKt.equals(action, "android.intent.action.PROCESS_TEXT", false)
                && !kotlin.text.StringsKt.equals(action, "android.intent.action.SEND", false)) {
            return null;
        }
        String processText = getIntent().getStringExtra("android.intent.extra.PROCESS_TEXT");
        return processText == null ? getIntent().getStringExtra("android.intent.extra.TEXT") : processText;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it performs the superclass onCreate and sets extrasHolder, so this
        // method never calls super.onCreate itself.
        this.initComponent(savedInstanceState);
        Navigator currentNavigator = this.navigator;
        if (currentNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        // The navigator gets this activity before any content is composed.
        currentNavigator.activity = this;

        // Edge-to-edge setup for the system bars
        b.m0_2 style = b.m0_2.e;
        n0_2 statusBarStyle = new n0_2(0, 0, style);
        n0_2 navigationBarStyle = new n0_2(q_2.a, q_2.b, style);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = (Boolean) style.j(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) style.j(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        c2.c_2 edgeToEdge;
        // Newest level is tested first; for example API 29 fails the R check and takes v_2, and
        // anything below O falls through to r_2.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new w_2();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new v_2();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new u_2();
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new r_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.Q(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
        edgeToEdge.i(adjustedWindow);

        ContentLambda content = new ContentLambda(this, 0, (byte) 0);
        h1.d_2 composableContent = new h1.d_2(1914659662, true, content);
        // Reuse an existing compose view if the content already holds one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 existingView;
        if (childAt instanceof n1_2) {
            existingView = (n1_2) childAt;
        } else {
            existingView = null;
        }
        // When a view is reused the method returns here, so setContentView and the three lookups
        // below run only for a newly created view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
            return;
        }
        n1_2 composeView = new n1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableContent);
        View rootView = getWindow().getDecorView();
        // Each of the three lookups on the decor view is filled with this activity only when it
        // returns null, so anything already attached is kept.
        if (p0_2.d(rootView) == null) {
            p0_2.i(rootView, this);
        }
        if (p0_2.e(rootView) == null) {
            p0_2.j(rootView, this);
        }
        if (p_2.t(rootView) == null) {
            p_2.S(rootView, this);
        }
        setContentView(composeView, e_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing b lets initComponent attach fresh extras later, because it only writes them
        // when b is null.
        SavedStateHandleHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    public final void setupContent(int changed, z0.r_2 composer) {
        composer.X(-1010546382);
        // Bit 4 means this activity changed since the last composition and 2 means it did not; the
        // low bits of changed are kept.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 2 is set and bit 1 is clear; for example changed
        // 0 with this activity unchanged gives dirty 2, and when N returns false the else branch
        // calls Q instead.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q0_2[] navigators = new q0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a7.a_2 saveLambda = new a7.a_2(5);
            a3.h_2 restoreLambda = new a3.h_2(3, context);
            m0_2 saver = new m0_2(16, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            // A new DispatchSupplier is built and passed to g0 only when K returns the n_2.a value
            // or the context changed, so a context switch always replaces the factory.
            Object factory = composer.K();
            u0 empty = n_2.a;
            if (contextChanged || factory == empty) {
                factory = new app.nav.DispatchSupplier(3, context);
                composer.g0(factory);
            }
            f0_2 navController = (f0_2) i1.k_2.c(inputs, saver, (z7.a_2) factory, composer, 0, 4);
            // The non-short-circuit | makes both h calls run, so NavCoroutine is rebuilt when
            // either this activity or navController changes.
            boolean effectInvalid = composer.h(this) | composer.h(navController);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new NavCoroutine(this, navController, null);
                composer.g0(effect);
            }
            z0.b_2.f(navController, composer, (z7.e_2) effect);
            Object state = composer.K();
            // The snackbar host state is created once and then kept across recompositions.
            if (state == empty) {
                state = new j1_2();
                composer.g0(state);
            }
            j1_2 snackbarHostState = (j1_2) state;
            // Flag 805309440 is passed as is; the first lambda is built over snackbarHostState and
            // the second over this activity and navController.
            x0_2.a(null, null, null, i_2.d(1496861740, new NotesContentLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                    i_2.d(1748990723, new DispatchLambda2(2, this, navController), composer), composer, 805309440);
            // Shift the activity's change bits from slot 0 into slot 2 (mask 896) and mark slot 0
            // as given (6) for the snackbar host state.
            this.observeEvents(snackbarHostState, navController, composer, dirty << 6 & 896 | 6);
        } else {
            composer.Q();
        }

        // When r returns a scope, its d gets a ContentLambda holding the caller's changed value
        // rather than dirty.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(this, changed);
        }
    }

    /**
     * Each argument has a two-bit slot: snackbarHostState in mask 6 (4 changed, 2 same, tested
     * with f), navController in mask 48 (32 or 16, tested with h) and this activity in mask 384
     * (256 or 128); a slot the caller already filled is not recomputed.
     */
    public final void observeEvents(j1_2 snackbarHostState, f0_2 navController, z0.r_2 composer, int changed) {
        composer.X(538103981);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(snackbarHostState) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }

        // 147 keeps bit 1 and each slot's low bit, and the result equals 146 only when bit 1 is
        // clear and every slot reads unchanged; for example the 134 passed with the activity
        // unchanged, plus 16 for an unchanged navController, gives 150, and 150 & 147 = 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // A value of 4 in the low slot means the snackbar host state changed, which also forces a
            // new event task.
            boolean invalid = composer.h(this) | (dirty & 14) == 4 | composer.h(navController);
            Object task = composer.K();
            if (invalid || task == n_2.a) {
                androidx.lifecycle.f0_2 eventTask = new androidx.lifecycle.f0_2(this, snackbarHostState, navController, null, 4, false);
                composer.g0(eventTask);
                task = eventTask;
            }
            // Unit.INSTANCE is a fixed key, so only the task object can differ between calls.
            z0.b_2.f(kotlin.Unit.INSTANCE, composer, (z7.e_2) task);
        } else {
            composer.Q();
        }

        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, snackbarHostState, navController, changed, 1);
        }
    }

    /**
     * Slots: navController in mask 6 (h), contentPadding in 48 (f), modifier in 384 and this
     * activity in 3072 (h, giving 2048 or 1024).
     */
    public final void showScaffold(f0_2 navController, i0_2 contentPadding, l1.p_2 modifier, z0.r_2 composer, int changed) {
        composer.X(-2026411921);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(navController) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }

        // Setting 384 includes 128, so the modifier slot always counts as unchanged in the check
        // below.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(this) ? 2048 : 1024;
        }

        // 1171 keeps bit 1 and each slot's low bit; for example changed 0 with every test
        // unchanged gives 2 | 16 | 384 | 1024 = 1426, and 1426 & 1171 = 1170.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            modifier = m_2.a;
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, contentPadding);
            NotesRoute startRoute = new NotesRoute();
            boolean invalid = composer.h(this);
            Object builder = composer.K();
            // The builder handed to the nav host is rebuilt only when this activity changed or K
            // returns the n_2.a value.
            if (invalid || builder == n_2.a) {
                builder = new a3.h_2(6, this);
                composer.g0(builder);
            }
            // Only navController's slot, dirty & 14, is forwarded as the flag.
            c8.a_2.k(navController, startRoute, paddedModifier, null, null, null, null, null, null, (z7.c_2) builder, composer, dirty & 14);
        } else {
            composer.Q();
        }

        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostLambda(this, navController, contentPadding, modifier, changed, 0);
        }
    }

    @Override
    public final Object c() {
        // Delegates to the single component manager from getComponent.
        return this.getComponent().c();
    }

    public final i7.b_2 getComponent() {
        // Lazily create the component manager once, guarded by the lock
        if (this.component == null) {
            synchronized (this.lock) {
                // The second check inside the lock keeps two threads that both saw null from each
                // building a manager.
                if (this.component == null) {
                    this.component = new i7.b_2(this, 0);
                }
            }
        }

        return this.component;
    }

    @Override
    public final w0_2 e() {
        // requireNonNull below throws NullPointerException if t yields null.
        w0_2 owner = (w0_2) t.getValue();
        // The keys, singleton component and retained component all come from the same
        // ActivityComponentImpl looked up for this activity.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) a.a_2.x(this, h7.a_2.class);
        l7.b_2 keys = activityComponent.a();
        e0_2 builder = new e0_2(7, activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new f_2(keys, Objects.requireNonNull(owner), builder);
    }

    public final void initComponent(Bundle savedInstanceState) {
        // The superclass onCreate runs here, before the holder lookup.
        super.onCreate(savedInstanceState);
        // g of the component manager is read as another i7.b_2, whose e and g select the i7.d_2
        // that carries the holder.
        i7.b_2 retainedManager = (i7.b_2) this.getComponent().g;
        SavedStateHandleHolder holder = ((i7.d_2) i7.b_2.d(retainedManager.e, retainedManager.g).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(i7.d_2.class))).c;
        this.extrasHolder = holder;
        // Extras are attached only once: a holder that already has b keeps it, and a holder whose
        // a is false throws before anything is stored.
        if (holder.b == null) {
            w4.c_2 extras = this.f();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }

            holder.b = extras;
        }
    }
}
