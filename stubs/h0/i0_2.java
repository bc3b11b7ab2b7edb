// Stand-in for Compose foundation's DeadKeyCombiner, under the minified name: a = the pending
// dead key's accent (null when none).
package h0;

public class i0_2 {
    public Integer a;
}
