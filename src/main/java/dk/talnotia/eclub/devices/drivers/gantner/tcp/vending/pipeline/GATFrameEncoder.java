package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;

/**
 * Last outbound step before the socket: turns a finished frame into a channel buffer. Anything
 * else passes through, so the response encoder must already have turned responses into frames.
 */
public class GATFrameEncoder extends OneToOneEncoder {

    /**
     * Wraps the raw bytes of a {@link GATFrameMessage} in a channel buffer.
     * Any other message is returned as-is.
     *
     * @param channelHandlerContext the context of this handler
     * @param channel the current channel
     * @param msg the message to encode
     *
     * @return the encoded buffer, or
     *         the specified <code>msg</code> if it is not a {@link GATFrameMessage}
     */
    @Override
    protected Object encode(ChannelHandlerContext channelHandlerContext, Channel channel, Object msg) throws Exception {
        // Non-frame messages pass through untouched, so this encoder can sit in the chain beside
        // the response encoder.
        if (!(msg instanceof GATFrameMessage)) {
            return msg;
        }

        GATFrameMessage frame = (GATFrameMessage)msg;
        return ChannelBuffers.wrappedBuffer(frame.getRawMessage());
    }
}
