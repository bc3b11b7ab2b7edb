/*
 * Renders the detail view. DetailScreen takes a given DetailViewModel or builds one for the
 * current ViewModelStoreOwner, then reads its detail value as a DetailUiModel. It wraps
 * handleUndoClick, handleDeleteClick and handleTextChange as cached references for DetailContent,
 * which places DetailRow before i2_2.a with state.text and the text callback. DetailRow lines up a
 * weighted spacer, UndoButton and DeleteAction, where DeleteAction keeps a boolean state that its
 * icon button sets and that gates the animated content holding onDeleteClick. Each function packs
 * per-argument checks into a dirty bit mask, passes shifted slices of it to its children and ends
 * by storing a lambda with its arguments on the scope from composer.r().
 */
package app.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z0_2;

import b0.m0_2;
import b0.n0_2;

import k2.a0_2;

import q4.o0_2;

import s1.e0_2;

import w0.i2_2;
import w0.r0_2;

import z0.m1_2;
import z0.q1_2;
import z0.u0;
import z0.y0_2;

/**
 * Compose screen for viewing and editing a detail item: the screen entry point, its content
 * column, the action row and the delete dialog.
 */
public abstract class DetailScreenKt {
    public static final int stable = 0;
    public static final int stableLambdas = 0;
    public static final h1.d_2 undoIconContent;
    public static final h1.d_2 deleteIconContent;
    public static final h1.d_2 deleteLabelContent;
    public static final h1.d_2 cancelLabelContent;
    public static final h1.d_2 deleteTitleContent;
    public static final h1.d_2 deleteTextContent;

    // Composable content slots shared by the screen's buttons and delete dialog.
    static {
        undoIconContent = new h1.d_2(-1302482539, false, new DetailLambdas(0));
        deleteIconContent = new h1.d_2(1056757486, false, new DetailLambdas(1));
        deleteLabelContent = new h1.d_2(-831020086, false, new DetailScopeLambdas(0));
        cancelLabelContent = new h1.d_2(-1617017976, false, new DetailScopeLambdas(1));
        deleteTitleContent = new h1.d_2(1906431587, false, new DetailLambdas(2));
        deleteTextContent = new h1.d_2(1513432642, false, new DetailLambdas(3));
    }

    public static final void DeleteAction(z7.a_2 onDeleteClick, l1.p_2 modifier, z0.r_2 composer, int changed) {
        composer.X(1013780945);
        // Bits 1 and 2 hold the onDeleteClick field: when changed leaves them clear, 4 is set if
        // composer.h(onDeleteClick) is true and 2 otherwise. 0x30 is always added for the modifier
        // slot.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDeleteClick) ? 4 : 2) | changed : changed) | 0x30;
        l1.p_2 resultModifier;
        // 0x13 keeps bits 0, 1 and 4, and 0x30 always sets bit 4. The second argument is therefore
        // false only when bit 0 is clear and the onDeleteClick field is 2, e.g. dirty 0x32 & 0x13
        // = 0x12 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered flag that controls whether the animated content is shown.
            Object visibleState = composer.K();
            u0 empty = z0.n_2.a;
            // A new state starting at false is built only when composer.K() returns the z0.n_2.a
            // value; otherwise the returned object is reused.
            if (visibleState == empty) {
                visibleState = z0.b_2.q(Boolean.FALSE);
                composer.g0(visibleState);
            }
            y0_2 visible = (y0_2) visibleState;
            Object showAction = composer.K();
            // The index-0 supplier sets the flag to true when invoked. It is rebuilt only under
            // the same empty-value check, since it captures nothing but the state object.
            if (showAction == empty) {
                showAction = new DetailStateSupplier(visible, 0);
                composer.g0(showAction);
            }
            z7.a_2 onShow = (z7.a_2) showAction;
            l1.m_2 defaultModifier = l1.m_2.a;
            // Clicking this button only sets the flag to true; the delete callback runs inside the
            // animated content.
            r0_2.d(onShow, defaultModifier, false, null, deleteIconContent, composer, dirty & 0x70 | 0x30006, 28);
            resultModifier = defaultModifier;
            // The flag's current value is the first argument, and the content lambda receives
            // onDeleteClick together with the flag itself.
            androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null, null, null, null,
                    h1.i_2.d(-566992727, new DispatchLambda2(0, onDeleteClick, visible), composer), composer, 196608);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        // A non-null scope gets a lambda holding the original changed value, not dirty, plus the
        // modifier in effect: l1.m_2.a after the first branch, the caller's modifier after the
        // else branch.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedLambda(onDeleteClick, resultModifier, changed, 0);
        }
    }

    public static final void DeleteDialog(z7.a_2 onConfirm, z7.a_2 onDismiss, l1.p_2 modifier, z0.r_2 composer, int changed) {
        composer.X(-1455878609);
        // Only onConfirm is checked, giving 4 or 2 in bits 1 and 2. 0x180 is always added, so in
        // the test below bit 7 is always set and bit 4 comes only from changed.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | 0x180;
        l1.p_2 resultModifier;
        // The result is false only when bit 0 is clear, the onConfirm field is 2 and changed has
        // bit 4 set, e.g. changed 0x10 gives dirty 0x192, and 0x192 & 0x93 = 0x92 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // onDismiss is passed first and is also wrapped as the second button's content.
            // onConfirm goes only into the first button's content, and title and text come from
            // the shared static slots.
            r0_2.a(onDismiss, h1.i_2.d(-816539929, new ContentLambda(0, onConfirm), composer), h1.i_2.d(-1602537819, new ContentLambda(1, onDismiss), composer), deleteTitleContent, deleteTextContent,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982);
            resultModifier = l1.m_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(onConfirm, onDismiss, resultModifier, changed, 0);
        }
    }

    public static final void DetailContent(DetailUiModel state, z7.a_2 onUndoClick, z7.a_2 onDeleteClick, z7.c_2 onTextChange, z0.r_2 composer, int changed) {
        composer.X(-146346295);
        // Builds four two-bit fields: state at 4/2, onUndoClick at 32/16, onDeleteClick at 256/128
        // and onTextChange at 2048/1024. Each field takes the higher value when composer.f or
        // composer.h returns true.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onUndoClick) ? 32 : 16) | (composer.h(onDeleteClick) ? 256 : 128) | (composer.h(onTextChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each field. The result equals 1170 = 2 + 16 + 128
        // + 1024 only when bit 0 is clear and all four fields hold their lower value.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            l1.p_2 background = androidx.compose.foundation.a_2.a(l1.a_2.a(fillElement, new b0.y0_2()), ((w0.s_2) composer.j(w0.u_2.a)).p,
                    e0_2.a);
            b0.q_2 measurePolicy = b0.o_2.a(composer);
            long hash = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XOR of its halves, e.g.
            // 0x0000000100000002 becomes 3.
            int compositeKey = (int) (hash ^ hash >>> 32);
            m1_2 locals = composer.l();
            l1.p_2 materialized = l1.a_2.c(background, composer);
            k2.i_2.a.getClass();
            a0_2 nodeFactory = k2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.b_2.u(measurePolicy, composer, k2.h_2.e);
            z0.b_2.u(locals, composer, k2.h_2.d);
            k2.g_2 setCompositeKey = k2.h_2.f;
            // The key setter runs when composer.S is set or when the value from composer.K()
            // differs from compositeKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.b_2.u(materialized, composer, k2.h_2.c);
            // Shifting right by 3 moves onUndoClick's 32/16 to 4/2 and onDeleteClick's 256/128 to
            // 32/16, the slots DetailRow reads. The mask 0x7e drops the state field, bit 0 and
            // onTextChange.
            DetailRow(onUndoClick, onDeleteClick, null, composer, dirty >> 3 & 0x7e);
            // onTextChange's 2048/1024 shifted right by 6 lands at 32/16 under 0x70, the second
            // argument's slot. 0x180 sets bits 7 and 8, the third slot in the same layout.
            i2_2.a(state.text, onTextChange, fillElement, false, null, null, null, null, 0, 0, null, null, composer, dirty >> 6 & 0x70 | 0x180);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallLambda(state, onUndoClick, onDeleteClick, onTextChange, changed, 0);
        }
    }

    public static final void DetailScreen(DetailViewModel viewModel, z0.r_2 composer, int changed) {
        composer.X(459692479);
        // Bit 1 is always set, so the test below depends only on bit 0 of changed and is false
        // only when that bit is clear.
        int dirty = changed | 2;
        DetailViewModel screenViewModel;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            // The viewModel argument is used only when bit 0 of changed is set and composer.x() is
            // false. Otherwise it is ignored and an instance is obtained from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                screenViewModel = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner.
                composer.W(1890788296);
                z0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h7.f_2 factory = m4.d_2.r(owner, composer);
                composer.W(1729797275);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
                androidx.lifecycle.u0 created = w6.a_2.o(DetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (DetailViewModel) created;
            }
            composer.q();
            // The current value of screenViewModel.detail, read through m1.p_2.n, is cast to
            // DetailUiModel each time this branch runs.
            DetailUiModel state = (DetailUiModel) m1.p_2.n(screenViewModel.detail, composer).getValue();
            boolean undoChanged = composer.h(screenViewModel);
            Object undoReference = composer.K();
            u0 empty = z0.n_2.a;
            // Each handler reference is rebuilt when composer.h(screenViewModel) is true or the
            // slot still holds z0.n_2.a. A different view model therefore gets fresh references.
            if (undoChanged || undoReference == empty) {
                undoReference = new ActionFunction(0, screenViewModel, DetailViewModel.class, "handleUndoClick", "handleUndoClick()V", 0, 0, 0);
                composer.g0(undoReference);
            }
            z7.a_2 onUndoClick = (z7.a_2) undoReference;
            boolean deleteChanged = composer.h(screenViewModel);
            Object deleteReference = composer.K();
            if (deleteChanged || deleteReference == empty) {
                deleteReference = new ActionFunction(0, screenViewModel, DetailViewModel.class, "handleDeleteClick", "handleDeleteClick()V", 0, 0, 1);
                composer.g0(deleteReference);
            }
            z7.a_2 onDeleteClick = (z7.a_2) deleteReference;
            boolean textChanged = composer.h(screenViewModel);
            Object textReference = composer.K();
            if (textChanged || textReference == empty) {
                textReference = new EventHandlerFunction(1, screenViewModel, DetailViewModel.class, "handleTextChange", "handleTextChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.g0(textReference);
            }
            // Passing 0 adds no bits from here, because DetailContent computes every argument
            // field itself.
            DetailContent(state, onUndoClick, onDeleteClick, (z7.c_2) textReference, composer, 0);
            Object[] keys = new Object[0];
            boolean effectChanged = composer.h(screenViewModel);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new a3.h_2(2, screenViewModel);
                composer.g0(effect);
            }
            // The effect gets an empty key array and wraps screenViewModel, and like the handlers
            // it is rebuilt under the same check.
            w6.a_2.a(keys, null, (z7.c_2) effect, composer, 0);
            boolean backChanged = composer.h(screenViewModel);
            Object onBack = composer.K();
            if (backChanged || onBack == empty) {
                onBack = new app.nav.DispatchSupplier(1, screenViewModel);
                composer.g0(onBack);
            }
            // Back handling is enabled; the view model callback is passed as the handler.
            a.a_2.a(true, (z7.a_2) onBack, composer, 0);
        } else {
            composer.Q();
            screenViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures screenViewModel as resolved above, which is the built instance
            // when the argument was ignored.
            scope.d = new DispatchLambda(changed, 0, screenViewModel);
        }
    }

    public static final void DetailRow(z7.a_2 onUndoClick, z7.a_2 onDeleteClick, l1.p_2 modifier, z0.r_2 composer, int changed) {
        composer.X(-664965579);
        int undoDirty;
        // The onUndoClick field is computed with composer.h only when bits 1 and 2 of changed are
        // both clear. Coming from DetailContent, it is always 2 or 4 already.
        if ((changed & 6) == 0) {
            undoDirty = (composer.h(onUndoClick) ? 4 : 2) | changed;
        } else {
            undoDirty = changed;
        }
        // onDeleteClick follows the same rule in bits 4 and 5 with 32/16, and 0x180 always marks
        // the modifier slot.
        int dirty = ((changed & 0x30) == 0 ? undoDirty | (composer.h(onDeleteClick) ? 32 : 16) : undoDirty) | 0x180;
        // The test is false only when bit 0 is clear and both callback fields hold their lower
        // values: 0x2 | 0x10 | 0x180 = 0x192, and 0x192 & 0x93 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            n0_2 measurePolicy = m0_2.a(b0.h_2.a, l1.c_2.m, composer, 0);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            m1_2 locals = composer.l();
            l1.p_2 materialized = l1.a_2.c(fillElement, composer);
            k2.i_2.a.getClass();
            a0_2 nodeFactory = k2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.b_2.u(measurePolicy, composer, k2.h_2.e);
            z0.b_2.u(locals, composer, k2.h_2.d);
            k2.g_2 setCompositeKey = k2.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.b_2.u(materialized, composer, k2.h_2.c);
            // The weight is the constant 1.0, so this check never reports.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the buttons to the end of the row.
            b0.c_2.a(new LayoutWeightElement(1.0F, true), composer);
            // The first parameter is passed to UndoButton and the second to DeleteAction; the
            // shifts pick each one's own bit field.
            UndoButton(onUndoClick, null, composer, dirty & 0xe);
            // Shifting right by 3 moves the delete field into DeleteAction's first slot.
            DeleteAction(onDeleteClick, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
            // After the row is laid out, the modifier becomes l1.m_2.a, and that is what the scope
            // lambda captures.
            modifier = l1.m_2.a;
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onUndoClick, onDeleteClick, modifier, changed, 0);
        }
    }

    public static final void UndoButton(z7.a_2 onClick, l1.p_2 modifier, z0.r_2 composer, int changed) {
        composer.X(257247544);
        // Uses the same field layout as DeleteAction: onClick in bits 1 and 2, with 0x30 always
        // added for the modifier slot.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            l1.m_2 defaultModifier = l1.m_2.a;
            // Unlike DeleteAction, the caller's onClick goes straight to r0_2.d, together with its
            // dirty field and the modifier slot bits.
            r0_2.d(onClick, defaultModifier, false, null, undoIconContent, composer, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedLambda(onClick, modifier, changed, 1);
        }
    }
}
