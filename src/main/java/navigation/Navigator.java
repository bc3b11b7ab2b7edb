package navigation;

import android.app.Activity;

import app.nav.f0_2;

/**
 * The app's navigation holder, one per app (a singleton of di.SingletonComponentImpl): the
 * activity sets itself as activity in onCreate, and the nav controller is set as controller when
 * the nav host is composed. The view models close the activity or navigate through it.
 */
public final class Navigator {
    public Activity activity;
    /**
     * Null until the nav host is composed; EventLambda throws if it reads it while it is still
     * null.
     */
    public f0_2 controller;
}
