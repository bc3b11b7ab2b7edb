// Stand-in for Compose UI text's ShaderBrushSpan: brush and the state of the size it draws at.
// Plain (library code only).
package textspan;

public class ShaderBrushSpan {
    public final graphics.StaticShaderBrush brush;
    public final z0.y0_2 sizeState;

    public ShaderBrushSpan(graphics.StaticShaderBrush brush, z0.y0_2 sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }
}
