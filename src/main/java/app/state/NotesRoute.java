/*
 * Holds one optional piece of received text, compared and hashed by that value; the companion
 * hands out NotesRouteSerializer, whose decoder builds instances with the two-argument
 * constructor.
 */
package app.state;

import q4.o0_2;

@v8.d_2
public final class NotesRoute {
   public static final NotesRouteCompanion Companion = new NotesRouteCompanion();
   public final String receivedText;

   // Bit 0 of seenMask tells whether receivedText was present
   public NotesRoute(String receivedText, int seenMask) {
      // With bit 0 clear the text argument is ignored, so NotesRoute("x", 0) still has a null
      // receivedText.
      if ((seenMask & 1) == 0) {
         this.receivedText = null;
         return;
      }
      this.receivedText = receivedText;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotesRoute)) {
         return false;
      } else {
         return kotlin.jvm.internal.Intrinsics.areEqual(this.receivedText, ((NotesRoute)other).receivedText);
      }
   }

   public final int hashCode() {
      String text = this.receivedText;
      int hash;
      // A null text hashes to 0, matching the state left by the no-argument constructor.
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      return hash;
   }

   public final String toString() {
      return o0_2.s(new StringBuilder("NotesRoute(receivedText="), this.receivedText, ')');
   }

   public NotesRoute() {
      receivedText = null;
   }
}
