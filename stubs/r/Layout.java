// Helper of the androidx.collection stand-ins (r.h0_2, r.y_2): lays elements out as a scatter
// table's words, each byte of a word tagging one slot (0 = full, 0x80 = empty), with one
// trailing word, the last slot of the last group kept empty.
package r;

final class Layout {
    private Layout() {
    }

    static Object[] lay(Object[] elements, long[][] metadataOut) {
        int groups = elements.length / 8 + 1;
        long[] metadata = new long[groups + 1];
        Object[] slots = new Object[groups * 8];
        for (int g = 0; g <= groups; g++) {
            metadata[g] = 0x8080808080808080L;
        }
        for (int i = 0; i < elements.length; i++) {
            slots[i] = elements[i];
            // Full slots are tagged 0 here; androidx stores seven hash bits there.
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        metadataOut[0] = metadata;
        return slots;
    }
}
