// Stand-in for Navigation's RouteEncoder (kotlinx Encoder and CompositeEncoder merged into it):
// l = encodeNullableSerializableElement. The route serializers write each field of a route
// here (each element's serializer hands its value to encodeValue); the values, keyed by element
// name, become the back stack entry's arguments and SavedStateHandle.
package d5;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class m_2 extends AbstractEncoder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    private String element;

    public void l(x8.f_2 descriptor, int index, v8.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        element = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        values.put(element, value);
    }

    @Override
    public void encodeNull() {
        values.put(element, null);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    /** The fields of route, written by the route's own serializer. */
    public static LinkedHashMap<String, Object> encode(v8.a_2 serializer, Object route) {
        m_2 encoder = new m_2();
        serializer.serialize(encoder, route);
        return encoder.values;
    }
}
