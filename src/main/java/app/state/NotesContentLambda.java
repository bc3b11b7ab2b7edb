/*
 * Callback that casts its two arguments to r_2 and Integer, then either hands the captured
 * snackbarHostState to r0_2.e or calls composer.Q; it always returns Unit.
 */
package app.state;

import kotlin.Unit;

import w0.j1_2;
import w0.r0_2;

import z0.r_2;

public final class NotesContentLambda implements z7.e_2 {
   public final int mode;
   public final j1_2 snackbarHostState;

   public NotesContentLambda(j1_2 snackbarHostState, int mode) {
      this.mode = mode;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      r_2 composer = (r_2) composerArg;
      int changed = (Integer) changedArg;
      // Both branches run the same code, so any mode value behaves like 0.
      switch (mode) {
         case 0:
            // The second argument is false only when the low two bits of changed equal 2, e.g. for
            // changed 2 but not for 3.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r0_2.e(snackbarHostState, null, null, composer, 6);
            } else {
               composer.Q();
            }

            return unit;
         default:
            {
               if (composer.N(changed & 1, (changed & 3) != 2)) {
                  r0_2.e(snackbarHostState, null, null, composer, 6);
               } else {
                  composer.Q();
               }

               return unit;
            }
      }
   }
}
