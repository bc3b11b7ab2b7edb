// Stand-in for a Compose runtime value class (ProvidedValue-like), under the minified name.
// Plain (merged library internals only pass it on).
package z0;

public class p1_2 {
    public Object a;
    public Object b;
}
