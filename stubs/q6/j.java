// Stand-in for a holder whose l is the handler target (CoroutineBlock kinds 17-18). Plain.
package q6;

public class j {
    public Object l;
}
