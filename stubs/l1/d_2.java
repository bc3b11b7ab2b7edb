// Stand-in for a Compose UI value passed to a text composable (m1.p_2.a); only its type is used.
// Plain.
package l1;

public class d_2 {
}
