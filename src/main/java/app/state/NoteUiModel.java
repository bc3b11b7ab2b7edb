/*
 * Immutable note row pairing an integer id with its text; equals and hashCode both compare or mix
 * the two fields.
 */
package app.state;

import q4.o0_2;

public final class NoteUiModel {
   public final int noteId;
   public final String text;

   /**
    * Takes text before id, the reverse of the field order.
    */
   public NoteUiModel(String text, int noteId) {
      this.noteId = noteId;
      this.text = text;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteUiModel)) {
         return false;
      } else {
         NoteUiModel model = (NoteUiModel)other;
         if (this.noteId != model.noteId) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.text, model.text);
         }
      }
   }

   public final int hashCode() {
      // Example: id 2 with text "a" gives 2 * 31 + 97 = 159.
      return Integer.hashCode(this.noteId) * 31 + this.text.hashCode();
   }

   public final String toString() {
      return o0_2.s(new StringBuilder("NoteUiModel(id=").append(this.noteId).append(", text="), this.text, ')');
   }
}
