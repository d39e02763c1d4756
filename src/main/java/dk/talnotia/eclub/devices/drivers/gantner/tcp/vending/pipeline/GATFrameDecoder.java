package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.frame.LengthFieldBasedFrameDecoder;

/**
 * Cuts the inbound bytes into {@link GATFrameMessage}s. The length field counts itself, the
 * address, the command and the data; the checksum byte follows it.
 */
public class GATFrameDecoder extends LengthFieldBasedFrameDecoder {

    /**
     * @param maxLength the largest value of the length field
     */
    public GATFrameDecoder(int maxLength, int lengthFieldOffset, int lengthFieldLength) {
        // The frame is one byte (the checksum) longer than its length field says; since the
        // length includes the length field itself, no further adjustment is needed.
        super(maxLength + 1, lengthFieldOffset, lengthFieldLength, 0, 0);
    }

    @Override
    protected Object decode(ChannelHandlerContext ctx, Channel channel, ChannelBuffer buffer) throws Exception {
        // Null means a whole frame has not arrived yet. No bytes are stripped, so the message
        // holds the length field and the checksum as well.
        ChannelBuffer frame = (ChannelBuffer) super.decode(ctx, channel, buffer);
        if (frame == null) {
            return null;
        }
        byte[] bytes = new byte[frame.readableBytes()];
        frame.readBytes(bytes);
        return new GATFrameMessage(bytes);
    }
}
