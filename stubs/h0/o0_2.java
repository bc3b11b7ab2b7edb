// Stand-in for Compose foundation's KeyCommand, under the minified name: d = whether the command
// edits the text (such commands run only when the field is editable).
package h0;

public class o0_2 {
    public final boolean d;

    public o0_2(boolean editsText) { this.d = editsText; }
}
