// Stand-in for Navigation's RouteDecoder (the kotlinx Decoder interface merged into it), as
// DetailViewModel builds it over its SavedStateHandle and the route serializers call it:
// a = elementIndex, b = elementName, c = the argument store (a1.m0_2 over the handle),
// d = serializersModule; a(descriptor) = decodeElementIndex, c(descriptor, serializer) =
// decodeNullableSerializableElement. A real kotlinx Decoder: an element's serializer reads the
// stored value through decodeValue.
package d5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class d_2 extends AbstractDecoder {
    public int a = -1;
    public String b = "";
    public a1.m0_2 c;
    public Object d;

    /** The index of the next element the store holds, or -1 when none is left. */
    public int a(x8.f_2 descriptor) {
        int count = descriptor.getElementsCount();
        while (++a < count) {
            String name = descriptor.getElementName(a);
            if (c.contains(name)) {
                b = name;
                return a;
            }
        }
        return -1;
    }

    /** The current element: null when stored as null, else read by its serializer. */
    public Object c(x8.f_2 descriptor, v8.a_2 serializer) {
        return decodeValue() == null ? null : serializer.a(this);
    }

    @Override
    public Object decodeValue() {
        return c.get(b);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return a(x8.f_2.of(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return d instanceof SerializersModule ? (SerializersModule) d : SerializersModuleKt.getEmptySerializersModule();
    }
}
