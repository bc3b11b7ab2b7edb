// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
// (kind 1), which R8 merged, under the minified name. Kind 0: e = the activity, g = its retained
// manager; c() = the activity component, built by the retained component. Kind 1: e = the owner
// of the view model store, g = the activity; c() = the retained component, kept in the store by
// an i7.d_2 (d = the provider over that store) and built by the singleton component, the
// component of the app's Application (a k7.b_2).
package i7;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class b_2 implements k7.b_2 {
    /** Implemented by the retained component: ActivityComponentBuilderEntryPoint. */
    public interface ActivityComponentBuilder {
        Object activityComponent(Activity activity);
    }

    /** Implemented by the singleton component: ActivityRetainedComponentBuilderEntryPoint. */
    public interface RetainedComponentBuilder {
        Object retainedComponent(SavedStateHandleHolder savedStateHandleHolder);
    }

    public final int kind;
    public final Object e;
    public final Object g;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0
                            ? a.a_2.x(g, ActivityComponentBuilder.class).activityComponent((Activity) e)
                            : ((d_2) d(e, g).a(d_2.class)).component;
                }
            }
        }
        return component;
    }

    /** The provider of the retained component's view model in owner's store. */
    public static ViewModelProvider d(Object owner, Object context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public u0 create(Class<?> modelClass, CreationExtras extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(owner instanceof androidx.lifecycle.k_2);
                Object retained = a.a_2.x(singletonComponent((Context) context), RetainedComponentBuilder.class)
                        .retainedComponent(holder);
                return new d_2(retained, holder);
            }
        };
        return new ViewModelProvider((ViewModelStoreOwner) owner, factory, null);
    }

    private static Object singletonComponent(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof k7.b_2) {
            return ((k7.b_2) application).c();
        }
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                + (application == null ? null : application.getClass()));
    }
}
