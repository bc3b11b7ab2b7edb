// Stand-in for kotlin.jvm.internal.Reflection under the minified name: a = getOrCreateKotlinClass.
package a8;

public final class v_2 {
    private v_2() {}

    public static f_2 a(Class<?> type) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
