// Stand-in for Compose foundation's lazy measure-policy function type, under the minified name;
// only its type is used. Plain (library code only).
package d0;

public interface m_2 {
}
