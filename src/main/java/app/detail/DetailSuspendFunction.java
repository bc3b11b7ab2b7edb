/*
 * Suspend-lambda bodies in three kinds; each call through i builds a fresh instance for the given
 * continuation in o() and runs its body in q(). Kind 0 leaves the detail screen: it may start a
 * CoroutineTask, depending on whether an id was given or the text is non-blank, and then either
 * finishes the activity or calls the controller's b(). Kind 1 calls show() on its receiver, and
 * kind 2 opens a text-classification session for an edit or text widget and stores it on its
 * receiver.
 */
package app.detail;

import app.nav.f0_2;

import android.app.Activity;
import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.p0_2;

import l8.b0_2;
import l8.y_2;

import kotlin.Unit;

import navigation.Navigator;

public final class DetailSuspendFunction extends s7.i_2 implements z7.e_2 {
    public final int kind;
    /**
     * The receiver's type is fixed by kind: DetailViewModel for 0, k3.y_2 for 1, s0.q_2 for any
     * other value; o() and q() apply matching casts.
     */
    public final Object receiver;

    public DetailSuspendFunction(Object receiver, q7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Kinds 0 and 1 discard q's return and always answer Unit, while the default returns
        // whatever q produced, which is the new session.
        y_2 coroutineScope = (y_2) p1;
        q7.c_2 completion = (q7.c_2) p2;
        switch (this.kind) {
            case 0: {
                DetailSuspendFunction detailSuspendFunction = (DetailSuspendFunction) o(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                detailSuspendFunction.q(unit);
                return unit;
            }
            case 1: {
                DetailSuspendFunction detailSuspendFunction = (DetailSuspendFunction) o(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                detailSuspendFunction.q(unit);
                return unit;
            }
            default:
                return ((DetailSuspendFunction) o(coroutineScope, completion)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final q7.c_2 o(Object value, q7.c_2 completion) {
        switch (this.kind) {
            case 0:
                // The copy keeps receiver and kind but takes the new completion, so each
                // invocation through i runs on its own instance; the value argument is not used.
                return new DetailSuspendFunction((DetailViewModel) this.receiver, completion, 0);
            case 1:
                return new DetailSuspendFunction((k3.y_2) this.receiver, completion, 1);
            default:
                return new DetailSuspendFunction((s0.q_2) this.receiver, completion, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                m4.d_2.U(result);
                DetailViewModel detailViewModel = (DetailViewModel) receiver;
                Navigator navigator = detailViewModel.navigator;
                DetailNavArgs detailNavArgs = detailViewModel.navArgs;
                // Example: a non-null id launches CoroutineTask kind 4 whatever the text; a null
                // id with text "  " launches nothing because isBlank is true; a null id with "a"
                // launches kind 3.
                if (detailNavArgs.id != null) {
                    b0_2.s(p0_2.g(detailViewModel), null, new CoroutineTask(detailViewModel, null, 4), 3);
                } else if (!kotlin.text.StringsKt.isBlank(((DetailUiModel) detailViewModel.detail.d.getValue()).text)) {
                    b0_2.s(p0_2.g(detailViewModel), null, new CoroutineTask(detailViewModel, null, 3), 3);
                }
                // The exit choice does not depend on the launch above, so the launch is requested
                // before the activity finishes or the controller's b() runs.
                if (detailNavArgs.receivedHighlightedText != null) {
                    Activity activity = navigator.activity;
                    if (activity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    activity.finish();
                } else {
                    f0_2 controller = navigator.controller;
                    if (controller == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("controller");
                        throw null;
                    }
                    controller.b();
                }
                return unit;
            }
            case 1:
                m4.d_2.U(result);
                ((k3.y_2) receiver).show();
                return unit;
            default: {
                m4.d_2.U(result);
                s0.q_2 textState = (s0.q_2) receiver;
                Context applicationContext = textState.b_3;
                s0.s_2 widgetKind = textState.c;
                TextClassificationManager textClassificationManager =
                        applicationContext.getSystemService(TextClassificationManager.class);
                // Only two ordinals are accepted: 0 maps to "edittext" and 1 to "textview"; any
                // other throws NoWhenBranchMatchedException before a session is created.
                int ordinal = widgetKind.ordinal();
                String editorWidgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    editorWidgetType = "textview";
                } else {
                    editorWidgetType = "edittext";
                }
                s0.n_2.p();
                // The session is stored in textState.f and also returned, so a caller going
                // through i receives it.
                return textState.f = textClassificationManager.createTextClassificationSession(
                        s0.n_2.b(applicationContext.getPackageName(), editorWidgetType).build());
            }
        }
    }
}
