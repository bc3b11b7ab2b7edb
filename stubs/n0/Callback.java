// Stand-in for the callbacks the text context-menu nodes keep (j = run it).
package n0;

public interface Callback {
    void j();
}
