// Stand-in for a Compose SaverScope (runtime.saveable), under the minified name: e = the registry
// that decides what can be saved (none: everything can).
package i1;

public class b_2 {
    public e_2 e;

    public b_2(e_2 registry) {
        this.e = registry;
    }
}
