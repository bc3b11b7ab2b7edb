// Stand-in for Compose UI's ComposeView (ui.platform), under the minified name: a FrameLayout
// that runs its content with a composer once attached, and again on each invalidation; the
// composables' views become its children.
package l2;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

public class n1_2 extends android.widget.FrameLayout {
    private final UiComposer composer;
    private Object parentContext;

    public n1_2(Context context) {
        super(context);
        composer = new UiComposer(this);
    }

    public UiComposer getComposer() {
        return composer;
    }

    /** setParentCompositionContext: kept; one composer per view, so nothing follows from it. */
    public void setParentCompositionContext(Object parent) {
        // Stored only: unlike ComposeView, the composition here never uses this parent context.
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        composer.setContent(content);
        if (isAttachedToWindow()) {
            composer.invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
