package app.navigation;

import app.nav.f0_2;

import com.cyrero.highlightandnote.main.MainActivity;

import navigation.Navigator;

/**
 * MainActivity's LaunchedEffect on the nav controller: hands the controller to the shared
 * navigator, through which the view models navigate.
 */
public final class NavCoroutine extends s7.i_2 implements z7.e_2 {
    public final MainActivity activity;
    public final f0_2 controller;

    public NavCoroutine(MainActivity activity, f0_2 controller, q7.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NavCoroutine) o(scope, (q7.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final q7.c_2 o(Object value, q7.c_2 completion) {
        return new NavCoroutine(activity, controller, completion);
    }

    @Override
    public final Object q(Object result) {
        m4.d_2.U(result);
        // The navigator is an app-wide singleton, so whatever is set here is seen by every view
        // model that holds it.
        Navigator navigator = activity.navigator;
        // Injection fills the navigator before any content is composed.
        if (navigator == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        // This overwrites any earlier controller, so after the activity is recreated the navigator
        // points at the newest host's controller and not the destroyed one.
        navigator.controller = controller;
        return kotlin.Unit.INSTANCE;
    }
}
