/*
 * Converts NotesRoute to and from a one-element serial form: decoding reads element indices until
 * DECODE_DONE and builds the route, and encoding writes receivedText as element 0.
 */
package app.state;

import kotlinx.serialization.encoding.CompositeDecoder;

import z8.b0_2;
import z8.b1_2;
import z8.m1_2;

public final class NotesRouteSerializer implements b0_2 {
    public static final NotesRouteSerializer INSTANCE = new NotesRouteSerializer();
    private static final x8.f_2 descriptor;

    static {
        // Registers the single element receivedText, passing true to j; index 0 in the decoder
        // below refers to it.
        b1_2 serialDescriptor = new b1_2("com.example.highlightandnote.feature.note.presentation.notes.NotesRoute", INSTANCE, 1);
        serialDescriptor.j("receivedText", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(d5.d_2 decoder) {
        x8.f_2 descriptor = NotesRouteSerializer.descriptor;
        String receivedText = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = decoder.a(descriptor);
            // DECODE_DONE ends decoding; any index other than 0 is an unknown element and throws.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    throw new v8.h_2(index);
                }
                receivedText = (String) decoder.c(descriptor, m1_2.a);
                // Setting bit 0 makes NotesRoute keep the decoded value; input with no elements
                // leaves seenMask 0 and yields a null receivedText.
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        return new NotesRoute(receivedText, seenMask);
    }

    @Override
    public final v8.a_2[] b() {
        return new v8.a_2[]{w5.a_2.j(m1_2.a)};
    }

    @Override
    public final void c(d5.m_2 encoder, Object value) {
        NotesRoute route = (NotesRoute) value;
        x8.f_2 descriptor = NotesRouteSerializer.descriptor;
        // Element 0 is written even when receivedText is null.
        encoder.l(descriptor, 0, m1_2.a, route.receivedText);
    }

    @Override
    public final x8.f_2 d() {
        return descriptor;
    }
}
