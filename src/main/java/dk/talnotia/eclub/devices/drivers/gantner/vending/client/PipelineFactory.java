/*
 * Decoded messages flow up through framer, decoder and handler. Inbound bytes are split at each
 * carriage return, checked and parsed into MessageData for the handler. Objects the handler writes
 * go down through the encoder, which turns MessageData into bytes. Each call builds new codec
 * instances but reuses the same handler.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.handler.codec.frame.DelimiterBasedFrameDecoder;
import org.jboss.netty.handler.codec.oneone.OneToOneDecoder;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the pipeline of a Gantner vending connection. A message is the command byte, its
 * parameters as pairs of hex digits, the XOR checksum of those bytes as two hex digits, and a
 * carriage return ({@link MessageData#format()}). Incoming messages with a wrong checksum are
 * dropped.
 */
public class PipelineFactory implements ChannelPipelineFactory {

	private static final Logger log = LoggerFactory.getLogger(PipelineFactory.class);

	/**
	 * A run longer than this without a carriage return is failed by the framer rather than
	 * buffered without bound.
	 */
	private static final int MAX_MESSAGE_LENGTH = 1024;

	/**
	 * The one handler object is added to every pipeline this factory builds.
	 */
	private final InChannelHandler channelHandler;

	public PipelineFactory(InChannelHandler channelHandler) {
		this.channelHandler = channelHandler;
	}

	@Override
	public ChannelPipeline getPipeline() throws Exception {
		ChannelPipeline pipeline = Channels.pipeline();
		// 0x0D is the carriage return. The framer strips it, so the decoder never sees it.
		pipeline.addLast("framer", new DelimiterBasedFrameDecoder(MAX_MESSAGE_LENGTH, ChannelBuffers.wrappedBuffer(new byte[] { 0x0D })));
		pipeline.addLast("decoder", new MessageDataDecoder());
		pipeline.addLast("encoder", new MessageDataEncoder());
		pipeline.addLast("handler", channelHandler);
		return pipeline;
	}

	private static final class MessageDataDecoder extends OneToOneDecoder {

		@Override
		protected Object decode(ChannelHandlerContext ctx, Channel channel, Object msg) {
			if (!(msg instanceof ChannelBuffer)) {
				return msg;
			}
			ChannelBuffer buffer = (ChannelBuffer) msg;
			byte[] bytes = new byte[buffer.readableBytes()];
			buffer.readBytes(bytes);
			// A valid frame is one command byte, 2n parameter characters and two checksum
			// characters. For example, 7 bytes hold two parameters, while 6 bytes are dropped. A
			// null return drops the message.
			if (bytes.length < 3 || (bytes.length - 3) % 2 != 0) {
				log.warn("Dropping malformed message of {} bytes", bytes.length);
				return null;
			}
			int checksum = 0;
			// The XOR runs over the ASCII characters, not the parsed values. For example, command
			// 'A' (0x41) with parameter "01" (0x30, 0x31) gives 0x40, sent as "40".
			for (int i = 0; i < bytes.length - 2; i++) {
				checksum ^= bytes[i];
			}
			// A non-hex character throws NumberFormatException out of the decoder.
			int expected = Integer.parseInt(new String(bytes, bytes.length - 2, 2), 16);
			// Bytes are sign-extended when XORed into an int, so the mask is needed. For example,
			// 0x80 gives -128 until it is masked to 128.
			if ((checksum & 0xFF) != expected) {
				log.warn("Dropping message with wrong checksum");
				return null;
			}
			// Each two-character pair after the command becomes one byte. For example, "FF" parses
			// to 255 and is cast to -1.
			byte[] parameters = new byte[(bytes.length - 3) / 2];
			for (int i = 0; i < parameters.length; i++) {
				parameters[i] = (byte) Integer.parseInt(new String(bytes, 1 + 2 * i, 2), 16);
			}
			// A message without parameters carries null, not an empty array.
			return new MessageData(GantnerCommand.get(bytes[0]), parameters.length == 0 ? null : parameters);
		}
	}

	private static final class MessageDataEncoder extends OneToOneEncoder {

		@Override
		protected Object encode(ChannelHandlerContext ctx, Channel channel, Object msg) {
			// Any other object, such as a ready ChannelBuffer, passes through unchanged.
			if (msg instanceof MessageData) {
				return ChannelBuffers.wrappedBuffer(((MessageData) msg).format());
			}
			return msg;
		}
	}
}
