// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the readable
// name the app calls; it is an o8.x_2 (a real StateFlow).
package flow;

public class ReadonlyFlow extends o8.x_2 {
    public ReadonlyFlow(Object flow) {
        super(flow);
    }
}
