// Stand-in for the legacy text field's key command lambda (merged kind 5) under a readable name:
// j runs the command on a prepared selection. Plain (library code only): the selection is left as it is.
package compose;

public class KeyCommandAction implements z7.c_2 {
    public final h0.o0_2 command;
    public final h0.h1_2 state;
    public final Object consumed;
    public final int kind;

    public KeyCommandAction(h0.o0_2 command, h0.h1_2 state, Object consumed, int kind) {
        this.command = command;
        this.state = state;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object j(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
