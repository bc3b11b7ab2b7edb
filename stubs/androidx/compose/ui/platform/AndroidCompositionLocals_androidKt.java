// Stand-in for Compose UI's AndroidCompositionLocals (real class name, minified field name).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the context of the ComposeView whose composition is running. */
    public static final z0.n2 b = new z0.n2(() -> {
        z0.r_2 composer = z0.r_2.current();
        // Null without a composer; Compose throws instead.
        return composer == null ? null : composer.getContext();
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
