package dk.talnotia.eclub.devices.drivers.barionet.common;

import dk.talnotia.eclub.devices.drivers.barionet.common.data.DataDecoder;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.DataEncoder;

import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.handler.codec.frame.DelimiterBasedFrameDecoder;
import org.jboss.netty.handler.codec.frame.Delimiters;

/**
 * Builds the pipeline of a Barionet connection, client or server side: text lines are decoded to
 * {@code Data} and {@code Data} is encoded to text, and the channel handler gets the decoded
 * messages. The handler is shared by all connections of the factory.
 */
public class PipelineFactory implements ChannelPipelineFactory {

	private static final int MAX_LINE_LENGTH = 8192;

	private final InChannelHandler channelHandler;

	public PipelineFactory(InChannelHandler channelHandler) {
		this.channelHandler = channelHandler;
	}

	@Override
	public ChannelPipeline getPipeline() throws Exception {
		ChannelPipeline pipeline = Channels.pipeline();
		// Lines are framed on bytes first, so a line split across two reads arrives whole.
		pipeline.addLast("framer", new DelimiterBasedFrameDecoder(MAX_LINE_LENGTH, Delimiters.lineDelimiter()));
		pipeline.addLast("decoder", new DataDecoder());
		pipeline.addLast("encoder", new DataEncoder());
		pipeline.addLast("handler", channelHandler);
		return pipeline;
	}
}
