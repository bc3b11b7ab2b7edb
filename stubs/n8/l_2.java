// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the minified name.
package n8;

public class l_2 {
}
