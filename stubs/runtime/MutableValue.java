// Stand-in for Compose's MutableState (runtime) under its readable name; twin of z0.y0_2 (it
// extends it; every state made by z0.b_2.q is one).
package runtime;

public interface MutableValue extends z0.y0_2 {
}
