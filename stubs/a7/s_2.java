// Stand-in for a merged SuspendLambda class, under the minified name; kind 2 creates the text
// classifier of a classifier helper (s0.q_2). A suspend block. Plain (library code only): no classifier.
package a7;

public class s_2 implements z7.e_2 {
    public final Object service;
    public final int kind;

    public s_2(Object service, Object completion, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return null;
    }
}
