// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under the minified name: a is the
// value, or an n8.l_2 / n8.k_2 for a failed or closed channel.
package n8;

public final class m_2 {
    public final Object a;

    public m_2(Object holder) {
        this.a = holder;
    }
}
