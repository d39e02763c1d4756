package dk.talnotia.eclub.devices.drivers.gantner.tcp.client;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DataDecoder;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;

import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;

/**
 * Builds the pipeline of a Gantner TCP connection: incoming frames are decoded to request data for
 * the channel handler, and the responses and commands it writes are sent in their frame format.
 */
public class PipelineFactory implements ChannelPipelineFactory {

	private final InChannelHandler channelHandler;

	public PipelineFactory(InChannelHandler channelHandler) {
		this.channelHandler = channelHandler;
	}

	@Override
	public ChannelPipeline getPipeline() throws Exception {
		ChannelPipeline pipeline = Channels.pipeline();
		// Downstream writes pass from the handler through the encoder and never reach the decoder.
		// Anything that is not GantnerData, such as a ready buffer, passes the encoder unchanged.
		// All pipelines share one handler instance.
		pipeline.addLast("decoder", new DataDecoder());
		pipeline.addLast("encoder", new GantnerDataEncoder());
		pipeline.addLast("handler", channelHandler);
		return pipeline;
	}

	private static final class GantnerDataEncoder extends OneToOneEncoder {

		@Override
		protected Object encode(ChannelHandlerContext ctx, Channel channel, Object msg) {
			if (msg instanceof GantnerData) {
				return ChannelBuffers.wrappedBuffer(((GantnerData) msg).format());
			}
			return msg;
		}
	}
}
