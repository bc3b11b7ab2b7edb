// Stand-in for R8 outline helpers (synthetic), under the minified name.
package q4;

public class o0_2 {
    /** Compose's compositeKeyHash slow path: remember the hash and apply setter(node, hash). */
    public static void u(int hash, z0.r_2 composer, int value, z7.e_2 setter) {
        composer.g0(hash);
        z0.b_2.u(value, composer, setter);
    }

    /** Kotlin part: the data-class toString tail, sb.append(value).append(end).toString(). */
    public static String s(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
