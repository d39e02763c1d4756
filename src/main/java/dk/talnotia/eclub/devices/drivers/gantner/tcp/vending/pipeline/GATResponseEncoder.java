package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;

/**
 * Outbound step: it builds a framed message, length and checksum included, from a Response. It
 * must run before the frame encoder.
 */
public class GATResponseEncoder extends OneToOneEncoder {

    /**
     * Turns a {@link Response} into a {@link GATFrameMessage}.
     * Any other message is returned as-is.
     *
     * @param channelHandlerContext the context of this handler
     * @param channel the current channel
     * @param msg the message to encode
     *
     * @return the encoded frame, or
     *         the specified <code>msg</code> if it is not a {@link Response}
     */
    @Override
    protected Object encode(ChannelHandlerContext channelHandlerContext, Channel channel, Object msg) throws Exception {
        if (!(msg instanceof Response)) {
            return msg;
        }

        Response rep = (Response)msg;
        // This relies on Response being usable as a GATEvent, so the frame constructor can take
        // it.
        return new GATFrameMessage(rep);
    }
}
