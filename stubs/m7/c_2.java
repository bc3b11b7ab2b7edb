// Stand-in for the kotlin.Function marker interface under the minified name.
package m7;

public interface c_2 extends kotlin.Function<Object> {
}
