// Stand-in: made-up name for kotlinx.coroutines.channels.Channel.Factory (defaultCapacity = CHANNEL_DEFAULT_CAPACITY).
package channels;

public final class ChannelDefaults {
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
