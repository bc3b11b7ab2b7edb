/*
 * Builds the notes screen with Compose. NotesRouteContent resolves a DeletedItemsViewModel, reads
 * its state as the note list, remembers click, new-note and delete callbacks built from that view
 * model, passes them to NoteList, and starts one effect keyed on Unit. NoteList remembers a j1_2
 * and hands it to both slot lambdas it gives x0_2.a. Every function folds its changed argument
 * into a dirty bit set, does its work only when composer.N returns true and otherwise calls
 * composer.Q, then stores a lambda holding its arguments in scope.d whenever composer.r() is
 * non-null.
 */
package app.state;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0;
import androidx.lifecycle.z0_2;

import app.compose.RecomposeLambda;
import app.detail.ActionFunction;
import app.detail.ChangedLambda;
import app.detail.ComposeCallLambda;
import app.detail.DispatchFunction;
import app.detail.EventHandlerFunction;
import app.detail.ScreenLambda;
import app.detail.SlotLambda;
import app.effects.EffectLambda;
import app.events.EventLambda;
import app.theme.AppTheme;

import b0.i0_2;
import b0.m0_2;
import b0.n0_2;

import java.util.List;

import k2.a0_2;

import kotlin.Unit;

import q4.o0_2;

import s1.e0_2;
import s1.j0_2;

import w0.a1_2;
import w0.b1_2;
import w0.j1_2;
import w0.k0_2;
import w0.m2_2;
import w0.r0_2;
import w0.s_2;
import w0.u_2;
import w0.x0_2;

import z0.m1_2;
import z0.n2;
import z0.q1_2;
import z0.r_2;

public abstract class NotesScreenKt {
   public static final int stableFlags = 0;
   public static final int stableMask = 0;
   public static final h1.d_2 dismissBackground;
   public static final h1.d_2 newNoteButtonContent;

   static {
      // Both shared slot contents are built once, when the class loads: dismissBackground wraps
      // SlotLambda(2), and newNoteButtonContent, used by NewNoteButton, wraps ScreenLambda(6).
      SlotLambda slotContent = new SlotLambda(2);
      dismissBackground = new h1.d_2(-1686684737, false, slotContent);
      ScreenLambda buttonContent = new ScreenLambda(6);
      newNoteButtonContent = new h1.d_2(-1774504479, false, buttonContent);
   }

   public static final void WeightedContent(z7.a_2 onClick, l1.p_2 modifier, r_2 composer, int changed) {
      composer.X(-559372985);
      // Bit 4 or 2 records composer.h(onClick), and 0x30 is always set for modifier. Example:
      // changed 0 with h false gives 0x32, and 0x32 & 0x13 = 18, so the second argument of N is
      // false; with h true dirty is 0x34, the masked value is 16 and the argument is true.
      int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         n0_2 measurePolicy = m0_2.a(b0.h_2.a, l1.c_2.m, composer, 0);
         long compoundKey = composer.T;
         // Folds the 64-bit key into an int by XORing its two halves, e.g. 0x0000000100000002
         // becomes 3.
         int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
         m1_2 localMap = composer.l();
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
         z0.b_2.u(localMap, composer, k2.h_2.d);
         k2.g_2 setKeyHash = k2.h_2.f;
         // o0_2.u runs only when composer.S is true or the value from composer.K() does not equal
         // keyHash.
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            o0_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         z0.b_2.u(materialized, composer, k2.h_2.c);
         float weight = 1.0F;
         // weight is the constant 1.0, so this guard never calls c0.a_2.a; it would for zero or a
         // negative weight.
         if (!(weight > 0.0F)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         b0.c_2.a(new LayoutWeightElement(weight, true), composer);
         NewNoteButton(onClick, null, composer, dirty & 0xe);
         composer.p(true);
         // modifier is replaced by l1.m_2.a after drawing, so the stored RecomposeLambda carries
         // that value; the skip path keeps the caller's modifier.
         modifier = l1.m_2.a;
      } else {
         composer.Q();
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeLambda(changed, 3, onClick, modifier);
      }

   }

   public static final void DeleteIcon(int changed, r_2 composer) {
      composer.X(1192653829);
      // Here the second argument is simply changed != 0, so a caller passing 0, as
      // DismissBackground does, always makes it false.
      if (composer.N(changed & 1, changed != 0)) {
         k0_2.b(m4.d_2.x(), null, null, s1.q_2.c, composer, 3120, 4);
      } else {
         composer.Q();
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(changed, 8);
      }

   }

   public static final void NewNoteButton(z7.a_2 onClick, l1.p_2 modifier, r_2 composer, int changed) {
      composer.X(1228175646);
      // composer.h(onClick) is consulted only when changed has neither the 2 nor the 4 bit set
      // (mask 6); otherwise changed's own bits are kept. 0x30 is always added.
      int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         l1.m_2 companion = l1.m_2.a;
         // The flags keep onClick's bits and the 0x70 field and add 0x30000; the button receives
         // l1.m_2.a rather than the modifier parameter, with newNoteButtonContent as its content.
         r0_2.d(onClick, companion, false, null, newNoteButtonContent, composer, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
         modifier = companion;
      } else {
         composer.Q();
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ChangedLambda(onClick, modifier, changed, 2);
      }

   }

   public static final void NoteCard(z7.a_2 onClick, String text, l1.p_2 modifier, r_2 composer, int changed) {
      composer.X(-684589467);
      // Fields are 4/2 for onClick via h, 32/16 for text via f, and 0x180 is always set. Example:
      // changed 0 with both checks false gives 0x192, and 0x192 & 0x93 = 146, so N's second
      // argument is false; either check being true changes the masked value.
      int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0x180;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         n2 localShapes = b1_2.a;
         g0.d_2 cardShape = ((a1_2) composer.j(localShapes)).c;
         s_2 themeColors = AppTheme.colorScheme;
         long baseColor = s1.q_2.b;
         long altColor = s1.q_2.c;
         // Both colour arguments to X come out the same: altColor when m4.d_2.D returns true,
         // baseColor otherwise.
         l1.p_2 clickableModifier = androidx.compose.foundation.a_2.c(m2.a_2.X(fillElement, 5, cardShape,
                 m4.d_2.D(composer) ? altColor : baseColor, !m4.d_2.D(composer) ? baseColor : altColor, 4), null, onClick, 15);
         n2 localColors = u_2.a;
         l1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, ((s_2) composer.j(localColors)).n, e0_2.a);
         boolean darkTheme = m4.d_2.D(composer);
         l1.m_2 companion = l1.m_2.a;
         l1.p_2 borderModifier;
         // The border element is built only when D is true, with width 1, the A colour from
         // localColors and the same card shape; otherwise l1.m_2.a is chained in its place.
         if (darkTheme) {
            composer.V(-2099535614);
            long borderColor = ((s_2) composer.j(localColors)).A;
            g0.d_2 borderShape = ((a1_2) composer.j(localShapes)).c;
            j0_2 brush = new j0_2(borderColor);
            borderModifier = new BorderModifierNodeElement(1, brush, borderShape);
            composer.p(false);
         } else {
            composer.V(-2099317715);
            composer.p(false);
            borderModifier = companion;
         }

         l1.p_2 cardModifier = backgroundModifier.d(borderModifier);
         i2.m0_2 measurePolicy = b0.k_2.d(l1.c_2.d, false);
         long compoundKey = composer.T;
         int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
         m1_2 localMap = composer.l();
         l1.p_2 materialized = l1.a_2.c(cardModifier, composer);
         k2.i_2.a.getClass();
         a0_2 nodeFactory = k2.h_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         z0.b_2.u(measurePolicy, composer, k2.h_2.e);
         z0.b_2.u(localMap, composer, k2.h_2.d);
         k2.g_2 setKeyHash = k2.h_2.f;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            o0_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         z0.b_2.u(materialized, composer, k2.h_2.c);
         l1.p_2 textModifier = androidx.compose.foundation.layout.b_2.e(companion, 8);
         long textColor = ((s_2) composer.j(localColors)).q;
         modifier = companion;
         // dirty >> 3 & 0xe moves text's 32/16 field down to 4/2, so the text call gets the bit
         // computed from composer.f(text), plus 0x30.
         m2_2.b(text, textModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30, 131064);
         composer.p(true);
      } else {
         composer.Q();
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DispatchFunction(onClick, text, modifier, changed, 3);
      }

   }

   public static final void NoteList(List notes, z7.c_2 onNoteClick, z7.a_2 onNewNoteClick, z7.c_2 onDeleteNote, r_2 composer, int changed) {
      composer.X(-433911320);
      // Four fields, one per argument: 4/2, 32/16, 256/128 and 2048/1024. Example: changed 0 with
      // all four h checks false gives exactly 1170, so N's second argument is false.
      int dirty = changed | (composer.h(notes) ? 4 : 2) | (composer.h(onNoteClick) ? 32 : 16)
              | (composer.h(onNewNoteClick) ? 256 : 128) | (composer.h(onDeleteNote) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         // A new j1_2 is created and passed to composer.g0 only when composer.K() returns the
         // z0.n_2.a marker; otherwise the returned object is reused.
         Object remembered = composer.K();
         if (remembered == z0.n_2.a) {
            remembered = new j1_2();
            composer.g0(remembered);
         }

         j1_2 snackbarHostState = (j1_2) remembered;
         // The same snackbarHostState goes to NotesContentLambda mode 0 and to ListScreen, so both
         // slots share one instance.
         x0_2.a(null, null, null, h1.i_2.d(1394776034, new NotesContentLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                 h1.i_2.d(1419601721, new ListScreen((functions.Callback) onNewNoteClick, notes, (functions.Function1Action) onNoteClick, (functions.Function1Action) onDeleteNote, snackbarHostState), composer), composer, 805309440);
      } else {
         composer.Q();
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeCallLambda(notes, onNoteClick, onNewNoteClick, onDeleteNote, changed);
      }

   }

   public static final void NoteLazyColumn(List notes, z7.c_2 onNoteClick, z7.c_2 onDeleteNote, j1_2 snackbarHostState, l1.p_2 modifier, r_2 composer, int changed) {
      composer.X(96578371);
      int dirty = changed | (composer.h(notes) ? 4 : 2) | (composer.h(onNoteClick) ? 32 : 16) | (composer.h(onDeleteNote) ? 256 : 128) | 0x6000;
      l1.p_2 resultModifier;
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         i0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(1, 10);
         // The ContentLambda is rebuilt when h(notes) is true or when the onDeleteNote field
         // (0x380) or onNoteClick field (0x70) holds 256 or 32; snackbarHostState is captured but
         // not part of this check.
         boolean invalid = composer.h(notes) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
         Object remembered = composer.K();
         if (invalid || remembered == z0.n_2.a) {
            ContentLambda content = new ContentLambda(notes, snackbarHostState, onDeleteNote, onNoteClick, 0);
            composer.g0(content);
            remembered = content;
         }

         // The list call receives contentPadding and the remembered lambda, and resultModifier
         // becomes l1.m_2.a for the stored ListScreenWrapper.
         c2.c_2.c(null, contentPadding, null, null, null, false, null, (z7.c_2) remembered, composer, 390);
         resultModifier = l1.m_2.a;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ListScreenWrapper(notes, (functions.Function1Action) onNoteClick, (functions.Function1Action) onDeleteNote, snackbarHostState, resultModifier, changed);
      }

   }

   public static final void NotesRouteContent(String receivedText, DeletedItemsViewModel viewModel, r_2 composer, int changed) {
      composer.X(1663124868);
      // receivedText takes 4 or 2 from composer.f, and 0x10 is always set in the view-model field.
      int dirty = (composer.f(receivedText) ? 4 : 2) | changed | 0x10;
      DeletedItemsViewModel resolvedViewModel;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.S();
         int dirtyWithDefaults;
         // When bit 0 of changed is set and composer.x() is false, the caller's viewModel is kept;
         // otherwise one is obtained through w6.a_2.o from the owner returned by x4.a_2.a, which
         // throws IllegalStateException if that owner is null.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            // Clearing 0x70 drops the view-model bits, leaving only receivedText's field for the
            // check below.
            dirtyWithDefaults = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            composer.W(1890788296);
            z0_2 storeOwner = x4.a_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            h7.f_2 factory = m4.d_2.r(storeOwner, composer);
            composer.W(1729797275);
            // Extras come from f() when the owner is an androidx.lifecycle.k_2, and from w4.a_2.b
            // otherwise.
            w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : w4.a_2.b;
            u0 created = w6.a_2.o(DeletedItemsViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (DeletedItemsViewModel) created;
            dirtyWithDefaults = dirty & ~0x70;
         }

         composer.q();
         List notes = (List) m1.p_2.n(resolvedViewModel.state, composer).getValue();
         // The click lambda captures receivedText as well, so it is rebuilt when receivedText's
         // field is 4 or composer.h(resolvedViewModel) is true. Example: f(receivedText) true with
         // changed 0 gives dirty 0x14, and the field is 4.
         boolean invalid = (dirtyWithDefaults & 0xe) == 4 | composer.h(resolvedViewModel);
         Object remembered = composer.K();
         z0.u0 empty = z0.n_2.a;
         if (invalid || remembered == empty) {
            remembered = new EventLambda(5, resolvedViewModel, receivedText);
            composer.g0(remembered);
         }

         z7.c_2 onNoteClick = (z7.c_2) remembered;
         boolean viewModelChanged = composer.h(resolvedViewModel);
         Object rememberedNewNote = composer.K();
         if (viewModelChanged || rememberedNewNote == empty) {
            // The new-note and delete callbacks are built from the resolved view model with the
            // names and signatures handleOnClickNewNote and handleDeleteNote; each is rebuilt only
            // when h(resolvedViewModel) is true or nothing is stored yet.
            rememberedNewNote = new ActionFunction(0, resolvedViewModel, DeletedItemsViewModel.class, "handleOnClickNewNote", "handleOnClickNewNote()V", 0, 0, 4);
            composer.g0(rememberedNewNote);
         }

         z7.a_2 onNewNoteClick = (z7.a_2) rememberedNewNote;
         boolean viewModelChangedForDelete = composer.h(resolvedViewModel);
         Object rememberedDelete = composer.K();
         if (viewModelChangedForDelete || rememberedDelete == empty) {
            EventHandlerFunction deleteAction = new EventHandlerFunction(1, resolvedViewModel, DeletedItemsViewModel.class, "handleDeleteNote", "handleDeleteNote(I)V", 0, 0, 1);
            composer.g0(deleteAction);
            rememberedDelete = deleteAction;
         }

         NoteList(notes, onNoteClick, onNewNoteClick, (z7.c_2) rememberedDelete, composer, 0);
         // The key content is always Unit, so it never changes between passes; EffectLambda is
         // rebuilt only on the view-model check or the empty marker.
         Object[] effectKeys = {Unit.INSTANCE};
         boolean viewModelChangedForEffect = composer.h(resolvedViewModel);
         Object rememberedEffect = composer.K();
         if (viewModelChangedForEffect || rememberedEffect == empty) {
            rememberedEffect = new EffectLambda(5, resolvedViewModel);
            composer.g0(rememberedEffect);
         }

         w6.a_2.a(effectKeys, null, (z7.c_2) rememberedEffect, composer, 0);
      } else {
         composer.Q();
         resolvedViewModel = viewModel;
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         // Stores the resolved view model rather than the original argument.
         scope.d = new RecomposeLambda(changed, 2, receivedText, resolvedViewModel);
      }
   }

   public static final void DismissBackground(int changed, r_2 composer) {
      composer.X(270899793);
      if (composer.N(changed & 1, changed != 0)) {
         long backgroundColor = s1.q_2.d;
         g0.d_2 shape = ((a1_2) composer.j(b1_2.a)).c;
         l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(l1.m_2.a, backgroundColor, shape)
                 .d(androidx.compose.foundation.layout.c_2.b), 5);
         n0_2 measurePolicy = m0_2.a(b0.h_2.e, l1.c_2.n, composer, 54);
         long compoundKey = composer.T;
         int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
         m1_2 localMap = composer.l();
         l1.p_2 materialized = l1.a_2.c(paddedModifier, composer);
         k2.i_2.a.getClass();
         a0_2 nodeFactory = k2.h_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         z0.b_2.u(measurePolicy, composer, k2.h_2.e);
         z0.b_2.u(localMap, composer, k2.h_2.d);
         k2.g_2 setKeyHash = k2.h_2.f;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            o0_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         z0.b_2.u(materialized, composer, k2.h_2.c);
         // The delete icon is drawn twice, side by side in the row.
         DeleteIcon(0, composer);
         DeleteIcon(0, composer);
         composer.p(true);
      } else {
         composer.Q();
      }

      q1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(changed, 7);
      }

   }
}
