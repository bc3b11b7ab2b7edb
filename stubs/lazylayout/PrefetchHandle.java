// Stand-in for Compose foundation's PrefetchHandleProvider under a readable name. Plain.
package lazylayout;

public class PrefetchHandle {
    public final ItemProvider itemProvider;
    public final subcompose.SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;

    public PrefetchHandle(ItemProvider itemProvider, subcompose.SubcomposeState subcomposeState,
            PrefetchScheduler scheduler) {
        this.itemProvider = itemProvider;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
