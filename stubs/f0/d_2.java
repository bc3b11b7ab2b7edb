// Stand-in for the bounds lambda of a bring-into-view request (relocation), under the minified
// name: the bounds to show for the node's coordinates, or null (plain: none, library code only).
package f0;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f_2 node;
    public final Object coordinates;
    public final Object provider;

    public d_2(f_2 node, Object coordinates, Object provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
