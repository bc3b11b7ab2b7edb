// Stand-in for Compose UI's Shape (graphics) under a readable name: views draw a shape as a
// rounded rectangle with this corner radius (dp).
package graphics;

public interface Shape {
    float cornerRadius();
}
