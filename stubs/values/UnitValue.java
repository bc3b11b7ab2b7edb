// Stand-in for kotlin.Unit under the readable name the app calls; INSTANCE is kotlin.Unit.INSTANCE,
// the same object as m7.w_2.a.
package values;

public interface UnitValue extends m7.w_2 {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    java.lang.invoke.MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
