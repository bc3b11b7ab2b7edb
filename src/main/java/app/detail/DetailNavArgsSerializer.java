/*
 * Converts DetailNavArgs to and from a structured form by element index. The static block
 * registers id as element 0 and receivedHighlightedText as element 1. Decoding reads indices in
 * any order into locals plus a presence mask, which go to the mask constructor of DetailNavArgs.
 * Encoding hands both fields over under the same indices.
 */
package app.detail;

import kotlinx.serialization.encoding.CompositeDecoder;

import z8.b0_2;
import z8.b1_2;
import z8.j0_2;
import z8.m1_2;

public final class DetailNavArgsSerializer implements b0_2 {
    public static final DetailNavArgsSerializer INSTANCE = new DetailNavArgsSerializer();
    private static final x8.f_2 descriptor;

    static {
        // The order of these registrations fixes the indices that a(), b() and c() rely on, so a
        // change here must be matched in all three.
        b1_2 pluginDescriptor = new b1_2("com.example.highlightandnote.feature.note.presentation.detail.DetailNavArgs", INSTANCE, 2);
        pluginDescriptor.j("id", true);
        pluginDescriptor.j("receivedHighlightedText", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(d5.d_2 decoder) {
        x8.f_2 descriptor = DetailNavArgsSerializer.descriptor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Integer id = null;
        int reading = 1;
        int presentMask = 0;
        String text = null;
        while (reading != 0) {
            // Indices can arrive in any order, and a repeated index overwrites the earlier value.
            // An index that never arrives leaves its mask bit clear, so that field ends up null.
            int index = decoder.a(descriptor);
            // DECODE_DONE is the decoder's end-of-structure signal.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index == 0) {
                id = (Integer) decoder.c(descriptor, j0_2.a);
                presentMask |= 1;
            } else {
                // Any index other than 0 or 1 ends decoding with v8.h_2.
                if (index != 1) {
                    throw new v8.h_2(index);
                }
                text = (String) decoder.c(descriptor, m1_2.a);
                presentMask |= 2;
            }
        }
        return new DetailNavArgs(presentMask, id, text);
    }

    @Override
    public final v8.a_2[] b() {
        return new v8.a_2[]{w5.a_2.j(j0_2.a), w5.a_2.j(m1_2.a)};
    }

    @Override
    public final void c(d5.m_2 encoder, Object value) {
        DetailNavArgs detailNavArgs = (DetailNavArgs) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailNavArgs, "value");
        x8.f_2 descriptor = DetailNavArgsSerializer.descriptor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.l(descriptor, 0, j0_2.a, detailNavArgs.id);
        encoder.l(descriptor, 1, m1_2.a, detailNavArgs.receivedHighlightedText);
    }

    @Override
    public final x8.f_2 d() {
        return descriptor;
    }
}
