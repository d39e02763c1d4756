/*
 * Turns one received buffer in the device's ASCII-hex frame into a RequestData and passes it
 * upstream. All other events and message types pass through unchanged. Byte 0 is skipped. Bytes
 * 1–2 hold the operator as two hex characters and bytes 3–6 hold the count NA. From byte 7 on
 * there are NA×2 data characters. Frames that match no command, or whose command has no InHandler,
 * are dropped without any message. A frame too short for its NA is logged and dropped.
 */
package dk.talnotia.eclub.devices.drivers.biomax2.client.data;

import java.nio.ByteBuffer;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.ChannelEvent;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.ChannelUpstreamHandler;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.MessageEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decoder for the format used by Biomax readers.
 */
@ChannelPipelineCoverage("all")
public class DataDecoder implements ChannelUpstreamHandler {

	private final static Logger log = LoggerFactory.getLogger(DataDecoder.class);

	@Override
	public void handleUpstream(final ChannelHandlerContext ctx, final ChannelEvent evt) throws Exception {
        if (!(evt instanceof MessageEvent)) {
            ctx.sendUpstream(evt);
            return;
        }

        MessageEvent e = (MessageEvent) evt;
        if (!(e.getMessage() instanceof ChannelBuffer)) {
            ctx.sendUpstream(evt);
            return;
        }

		try {
			final ByteBuffer message = ((ChannelBuffer)e.getMessage()).toByteBuffer();
			if (!message.hasArray() && message.limit() == 1) return;
	
			// Each byte is an ASCII code, which is turned back into its character. For example,
			// codes 56 and 49 give "81", which parses as hex 0x81, READ_CARD.
			final String opString = DataBuilder.decimalAsciiToHexString(String.valueOf(message.get(1)), String.valueOf(message.get(2)));
			byte op = opString != null ? (byte) (Integer.parseInt(opString, 16) & 0xFF) : 0;
	
			// Four hex characters such as "0001" give 1. Only the low 8 bits are kept.
			final String naString = DataBuilder.decimalAsciiToHexString(String.valueOf(message.get(3)), String.valueOf(message.get(4)), String.valueOf(message.get(5)), String.valueOf(message.get(6)));
			byte na = naString != null ? (byte) (Integer.parseInt(naString, 16) & 0xFF) : 0;
	
			byte[] data = null;
			String[] dataString = null;
			final int dataBoundary = na * 2;
			if (na > 0) {
				data = new byte[dataBoundary];
				dataString = new String[dataBoundary];
				// Each data character is parsed on its own, so every entry of data holds one hex
				// digit value from 0 to 15, not a whole byte.
				for (int i = 0; i < dataBoundary; i++) {
					dataString[i] = DataBuilder.decimalAsciiToHexString(String.valueOf(message.get(i + 7)));
					data[i] = (byte) (Integer.parseInt(dataString[i], 16) & 0xFF);
				}
			}
	
			// Commands without a fixed length, such as READ_CARD, match any NA. Others, such as
			// TYPE_IN with length 1, match only their own length.
			final Biomax2Command command = Biomax2Command.get(op, na);
			Biomax2Data biomaxData = null;
	
			if (command != null && command.getInHandler() != null) {
				biomaxData = new RequestData(command, na, data);
			}
	
			if (biomaxData != null) {
				Channels.fireMessageReceived(ctx, biomaxData);
			}
		} catch(IndexOutOfBoundsException ex) {
			log.error("Problem when handling the byte buffer", ex);
		}
	}
}
