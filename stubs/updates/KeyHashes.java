// Stand-in for an R8 outline (the compositeKeyHash slow path) under a readable name; twin of
// q4.o0_2.u.
package updates;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, z0.r_2 composer, int value, z7.e_2 setter) {
        q4.o0_2.u(hash, composer, value, setter);
    }
}
