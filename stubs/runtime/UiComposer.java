// Stand-in for Compose's Composer (runtime) under its readable name; twin of z0.r_2 (it extends
// it, and every composer is made as a UiComposer). inserting and compoundKeyHash always hold the
// values of S and T.
package runtime;

import android.view.View;

public class UiComposer extends z0.r_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public UiComposer(View host) {
        super(host);
        syncTwinFields();
    }

    @Override
    protected void syncTwinFields() {
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean shouldExecute(int forced, boolean changedParameters) {
        return N(forced, changedParameters);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) l();
    }

    public void startNode() {
        Z();
    }

    public void createNode(z7.a_2 factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void skipToGroupEnd() {
        Q();
    }
}
