// Stand-in for kotlinx.coroutines.flow.SharingStarted (the WhileSubscribed policy) under the
// readable name the app calls: commands come from the real SharingStarted.WhileSubscribed().
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class SharingPolicy implements o8.j0_2 {
    private final SharingStarted policy =
            SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
