/*
 * Holds an optional Integer id and an optional String, with value equality, a matching hash and a
 * text form built from both fields. DetailNavArgsSerializer creates instances through the mask
 * constructor after decoding. The two-argument constructor stores its arguments as given.
 */
package app.detail;

import q4.o0_2;

@v8.d_2
public final class DetailNavArgs {
    public static final DetailNavArgsCompanion Companion = new DetailNavArgsCompanion();
    public final Integer id;
    public final String receivedHighlightedText;

    // The mask marks which properties were present in the decoded input.
    public DetailNavArgs(int presentMask, Integer id, String receivedHighlightedText) {
        // Bit 1 stands for id and bit 2 for receivedHighlightedText. A clear bit forces null even
        // when an argument is supplied, so mask 2 with id 5 gives id null.
        if ((presentMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.receivedHighlightedText = null;
        } else {
            this.receivedHighlightedText = receivedHighlightedText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailNavArgs)) {
            return false;
        }
        DetailNavArgs detailNavArgs = (DetailNavArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, detailNavArgs.id)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.receivedHighlightedText, detailNavArgs.receivedHighlightedText);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Null fields count as 0, so id 2 with null text gives 2 * 31 + 0 = 62.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.receivedHighlightedText;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailNavArgs(id=");
        sb.append(this.id);
        sb.append(", receivedHighlightedText=");
        return o0_2.s(sb, this.receivedHighlightedText, ')');
    }

    public DetailNavArgs(Integer id, String receivedHighlightedText) {
        this.id = id;
        this.receivedHighlightedText = receivedHighlightedText;
    }
}
