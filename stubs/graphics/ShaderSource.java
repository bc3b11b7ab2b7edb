// Stand-in for Compose UI's ShaderBrush. Minimal, made by lib-kt; owner: compose-ui.
package graphics;

public class ShaderSource {
}
