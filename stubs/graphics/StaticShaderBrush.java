// Stand-in for Compose UI's ShaderBrush made from a fixed shader: shader.
package graphics;

public class StaticShaderBrush extends ShaderSource {
    public final android.graphics.Shader shader;

    public StaticShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
