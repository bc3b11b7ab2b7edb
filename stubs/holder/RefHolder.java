// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the open database, once
// there is one. The constructor keeps the arguments its merged caller passes.
package holder;

public final class RefHolder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public RefHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
