/*
 * Gives callers the single shared NotesRouteSerializer instance.
 */
package app.state;

import v8.a_2;

public final class NotesRouteCompanion {
 public final a_2 serializer() {
      return NotesRouteSerializer.INSTANCE;
   }
}
