// Stand-in for statics R8 merged from several libraries, under the minified name the app uses.
// Lifecycle part: r = createHiltViewModelFactory(owner): the owner's default factory when it is
// the Hilt factory (the activity's); for another owner (a back stack entry) the activity's Hilt
// factory with the owner's default factory as delegate.
package m4;

public class d_2 {
    /** Compose part: isSystemInDarkTheme, from the composer's configuration. */
    public static boolean D(z0.r_2 composer) {
        int night = composer.getContext().getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Compose part: the Icons.Filled.Delete getter (a placeholder icon, graphics.IconArt). */
    public static graphics.IconArt x() {
        return graphics.IconArt.named("Delete");
    }

    public static h7.f_2 r(androidx.lifecycle.z0_2 owner, z0.r_2 composer) {
        androidx.lifecycle.w0_2 ownerDefault = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : null;
        if (ownerDefault instanceof h7.f_2) {
            return (h7.f_2) ownerDefault;
        }
        android.app.Activity activity = a.a_2.findActivity(composer.getContext());
        androidx.lifecycle.w0_2 activityDefault = activity instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) activity).e() : null;
        if (!(activityDefault instanceof h7.f_2)) {
            return null;
        }
        h7.f_2 hilt = (h7.f_2) activityDefault;
        return new h7.f_2(hilt.keys, ownerDefault != null ? ownerDefault : hilt.delegate, hilt.builder);
    }

    /** Kotlin part: ResultKt.throwOnFailure: throws the exception of a failed kotlin.Result. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlinx part: startUndispatchedOrReturn(coroutine, receiver, block): runs the block in
     *  the scope coroutine (the body of coroutineScope) and returns its result or the suspension
     *  marker. */
    @SuppressWarnings("unchecked")
    public static Object S(l8.t1_2 coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }
}
