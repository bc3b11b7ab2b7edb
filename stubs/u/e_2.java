// Stand-in for a Compose animation-core class whose static a the code only touches. Plain.
package u;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {}
}
