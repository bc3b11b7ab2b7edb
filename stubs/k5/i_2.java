// Stand-in for a provider (a = get) read by CoroutineBlock kind 2. Plain (library code only).
package k5;

public class i_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
