/*
 * Immutable holder for the detail screen's single text value, with equality based on that text.
 */
package app.detail;

import q4.o0_2;

public final class DetailUiModel {
    public final String text;

    public DetailUiModel(String text) {
        this.text = text;
    }

    /**
     * equals and hashCode use only text, so two models holding the same string compare as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiModel)) {
            return false;
        }
        DetailUiModel detailUiModel = (DetailUiModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, detailUiModel.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.s(new StringBuilder("DetailUiModel(text="), this.text, ')');
    }
}
