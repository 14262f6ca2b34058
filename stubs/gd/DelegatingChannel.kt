// The channel stand-in gd.w_2 over a real kotlinx.coroutines Channel (made by Sd.k_2.d).
package gd

class DelegatingChannel(channel: kotlinx.coroutines.channels.Channel<Any?>) :
    w_2, kotlinx.coroutines.channels.Channel<Any?> by channel
