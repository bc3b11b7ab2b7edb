// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under the
// minified name: a SerializationException with the library's message for the element index.
package v8;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
