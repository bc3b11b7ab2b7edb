// Stand-in for Compose foundation's Arrangement.Vertical under its readable name (twin of b0.b_2).
package layout;

public class Spacing extends b0.b_2 {
    public Spacing(int kind) {
        super(kind);
    }
}
