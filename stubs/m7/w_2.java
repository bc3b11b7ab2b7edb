// Stand-in for kotlin.Unit under the minified name. The field a is kotlin.Unit.INSTANCE itself, so
// results handed to and from real Kotlin code are the one Unit. Written `w_2 unit = w_2.a` by the
// callers: w_2 is an interface, which the JVM lets hold Unit (interface types are not checked on
// assignment), and the value is passed on without a cast (MethodHandles.explicitCastArguments).
package m7;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface w_2 {
    w_2 a = unit();

    private static w_2 unit() {
        try {
            return (w_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(w_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
