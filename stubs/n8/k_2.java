// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the minified name (a = cause).
package n8;

public final class k_2 extends l_2 {
    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }
}
