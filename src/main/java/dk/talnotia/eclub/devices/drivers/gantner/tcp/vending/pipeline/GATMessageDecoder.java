package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Request;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestFactory;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.oneone.OneToOneDecoder;

/**
 * Inbound step that runs after framing: each complete frame becomes a Request. Other objects pass
 * through unchanged.
 */
public class GATMessageDecoder extends OneToOneDecoder {

    /**
     * Turns a {@link GATFrameMessage} into a {@link Request}.
     * Any other message is returned as-is.
     *
     * @param channelHandlerContext the context of this handler
     * @param channel the current channel
     * @param msg the message to decode
     *
     * @return the decoded request, or
     *         the specified <code>msg</code> if it is not a {@link GATFrameMessage}
     */
    @Override
    protected Object decode(ChannelHandlerContext channelHandlerContext, Channel channel, Object msg) throws Exception {
        if (!(msg instanceof GATFrameMessage)) {
            return msg;
        }

        GATFrameMessage frameMessage = (GATFrameMessage)msg;
        // The factory chooses the Request type from the frame. Its result is passed on as-is, even
        // if null.
        return RequestFactory.getRequest(frameMessage);
    }
}
