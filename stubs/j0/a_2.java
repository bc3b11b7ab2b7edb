// Stand-in for a listener registry of unknown library role, under the minified name:
// b.a(listener) adds a listener.
package j0;

import java.util.ArrayList;

public class a_2 {
    public static class Listeners {
        public final ArrayList<z7.c_2> list = new ArrayList<>();

        public void a(z7.c_2 listener) { list.add(listener); }
    }

    public final Listeners b = new Listeners();
}
