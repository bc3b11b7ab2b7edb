// Stand-in for the merged Runnable (kind 0) that a TaskHost's executor runs. Plain (library code only).
package tasks;

public class TaskAction implements Runnable {
    public final TaskHost host;
    public final int kind;

    public TaskAction(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
