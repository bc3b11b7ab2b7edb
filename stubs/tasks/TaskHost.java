// Stand-in for an object with an executor that runs its TaskAction (DispatchSupplier case 21).
package tasks;

import java.util.concurrent.Executor;

public class TaskHost {
    public Executor executor() {
        return Runnable::run;
    }
}
