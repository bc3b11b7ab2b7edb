// Stand-in for Compose UI's ShaderBrush.
package graphics;

public class ShaderSource {
}
