package dk.talnotia.eclub.devices.drivers.barionet.common.data;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang.StringUtils;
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
 * The handler keeps no state, so one instance can be shared by every pipeline.
 */
@ChannelPipelineCoverage("all")
public class DataDecoder implements ChannelUpstreamHandler {
    private static final Logger log = LoggerFactory.getLogger(DataDecoder.class);

    @Override
    public void handleUpstream(final ChannelHandlerContext context, final ChannelEvent evt) {
        log.trace("Upstream: {}", evt);

        // Events other than messages, and messages that are not buffers, are passed on unchanged.
        if (!(evt instanceof MessageEvent)) {
            context.sendUpstream(evt);
            return;
        }

        final MessageEvent e = (MessageEvent) evt;
        if (!(e.getMessage() instanceof ChannelBuffer)) {
            context.sendUpstream(evt);
            return;
        }

        // The pipeline's framer hands over whole lines, so a multi-byte character is never split.
        final String message = ((ChannelBuffer)e.getMessage()).toString(StandardCharsets.UTF_8);
        // A blank buffer yields no Data at all, so nothing is fired for keep-alive whitespace.
        if (StringUtils.isBlank(message)) {
            return;
        }
        log.trace("Message: '{}'", message);

        // Each line is trimmed, which also drops any '\r' left of a "\r\n" ending, and is fired
        // upstream as its own Data.
        final String[] splitMessages = message.split("\\n");
        for (final String splitMessage : splitMessages) {
            final String trimmedSplitMessage = StringUtils.trim(splitMessage);
            final Data data = Data.parse(trimmedSplitMessage);
            Channels.fireMessageReceived(context, data);
        }
    }
}
