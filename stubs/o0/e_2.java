// Stand-in for the text context-menu data source, under the minified name: d0() = its data.
package o0;

public class e_2 {
    public k0.c_2 data = new k0.c_2();

    public k0.c_2 d0() {
        return data;
    }
}
