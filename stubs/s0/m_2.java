// Stand-in for a Compose foundation text value of unknown role, under the minified name; only
// its type is used. Plain (library code only).
package s0;

public class m_2 {
}
