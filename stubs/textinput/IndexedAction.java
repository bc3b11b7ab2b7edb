// Stand-in for a merged lambda class; kind 28 is the builder of the open polymorphic descriptor
// (the receiver is kotlinx-serialization's ClassSerialDescriptorBuilder). Plain (library code only).
package textinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class IndexedAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
