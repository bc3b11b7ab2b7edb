// Stand-in for Compose foundation's LazyListIntervalContent, under the minified name: built from
// the LazyColumn content block, which it runs on itself. Plain (library code only).
package d0;

public class f_2 {
    public final z7.c_2 content;

    public f_2(z7.c_2 content) {
        this.content = content;
    }
}
