// Stand-in for Compose UI's SessionMutex.Session, under the minified name: a = the session's job,
// b = its value.
package l1;

public class r_2 {
    public final l8.d1_2 a;
    public final Object b;

    public r_2(l8.d1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
