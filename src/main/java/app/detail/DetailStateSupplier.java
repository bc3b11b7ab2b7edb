/*
 * Runs one of nine branches on a single held state, picked by the index fixed at construction.
 * Indices 0 and 1 set the state to true or false. Indices 2 to 4 and the default read it and then
 * wrap, call or cast it, while 5 to 7 return it when it is non-null. DeleteAction uses index 0 as
 * its button callback.
 */
package app.detail;

import i2.v_2;

import kotlin.Unit;

import z0.y0_2;

public final class DetailStateSupplier implements z7.a_2 {
    public final int index;
    public final y0_2 state;

    public DetailStateSupplier(y0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is read when a() runs, not at construction, so each call sees its current
        // content.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                return new d0.f_2((z7.c_2) this.state.getValue());
            case 3:
                z7.a_2 itemProviderLambda = (z7.a_2) this.state.getValue();
                return (d0.i_2) itemProviderLambda.a();
            case 4:
                // A null value here throws NullPointerException on unboxing.
                Boolean show = (Boolean) this.state.getValue();
                return Boolean.valueOf(show.booleanValue());
            case 5:
                v_2 coordinates = (v_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                // Cases 5, 6 and 7 behave identically: a null value goes to a0.b_2.d, and if that
                // call returns, NoWhenBranchMatchedException is thrown.
                a0.b_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 6:
                v_2 coordinates2 = (v_2) this.state.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                a0.b_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 7:
                v_2 coordinates3 = (v_2) this.state.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                a0.b_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                return (v0.e_2) this.state.getValue();
        }
    }
}
