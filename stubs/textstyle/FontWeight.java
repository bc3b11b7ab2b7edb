// Stand-in for Compose text's FontWeight (the weight a span asks for). Plain (library code only).
package textstyle;

public final class FontWeight {
    public final int weight;

    /**
     * No range check here; Compose requires a weight from 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }
}
