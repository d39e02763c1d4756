package dk.talnotia.eclub.devices.drivers.biomax2.client;

import dk.talnotia.eclub.devices.drivers.biomax2.client.data.DataDecoder;

import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;

/**
 * Builds the pipeline of a BioMax2 connection: incoming frames are decoded to request data for the
 * channel handler; the handler writes ready-made buffers, so there is no encoder.
 */
public class PipelineFactory implements ChannelPipelineFactory {

	private final InChannelHandler channelHandler;

	public PipelineFactory(InChannelHandler channelHandler) {
		this.channelHandler = channelHandler;
	}

	@Override
	public ChannelPipeline getPipeline() throws Exception {
		ChannelPipeline pipeline = Channels.pipeline();
		// Every pipeline gets the same handler instance, so all channels from this factory share
		// its state. With no encoder, whatever the handler writes must already be a ChannelBuffer.
		pipeline.addLast("decoder", new DataDecoder());
		pipeline.addLast("handler", channelHandler);
		return pipeline;
	}
}
