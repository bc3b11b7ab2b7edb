// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the minified
// name: the real plugin descriptor (j = addElement); element descriptors come from the
// serializer's child serializers.
package z8;

public class b1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x8.f_2 {
    public b1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
