// Stand-in for kotlin.NoWhenBranchMatchedException (R8-moved) under the minified name.
package l8;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {}
}
