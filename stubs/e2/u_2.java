// Stand-in for Compose UI's PointerInputChange (input.pointer), under the minified name:
// c = position (a packed Offset).
package e2;

public class u_2 {
    public long c;
}
