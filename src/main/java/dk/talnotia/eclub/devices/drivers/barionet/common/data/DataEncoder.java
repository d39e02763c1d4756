/*
 * Encodes outgoing Data as UTF-8 bytes on the downstream path. Non-message events, and messages
 * that are not Data, pass down unchanged, while a Data is replaced by a buffer holding its
 * formatted line.
 */
package dk.talnotia.eclub.devices.drivers.barionet.common.data;

import java.nio.charset.StandardCharsets;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.ChannelDownstreamHandler;
import org.jboss.netty.channel.ChannelEvent;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.MessageEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelPipelineCoverage("all")
public class DataEncoder implements ChannelDownstreamHandler {
    private static final Logger log = LoggerFactory.getLogger(DataEncoder.class);

    @Override
    public void handleDownstream(final ChannelHandlerContext context, final ChannelEvent evt) {
        log.trace("Downstream: {}", evt);

        if (!(evt instanceof MessageEvent)) {
            context.sendDownstream(evt);
            return;
        }

        final MessageEvent e = (MessageEvent)evt;
        if (!(e.getMessage() instanceof Data)) {
            context.sendDownstream(evt);
            return;
        }

        final Data data = (Data) e.getMessage();
        final String dataAsString = data.format();
        final ChannelBuffer dataAsBuffer = ChannelBuffers.copiedBuffer(dataAsString, StandardCharsets.UTF_8);
        // The write keeps the original event's future, so whoever waits on the Data write learns
        // when the encoded buffer is written. Since format ends in a newline, each Data becomes
        // one line on the wire.
        Channels.write(context, e.getFuture(), dataAsBuffer);
    }
}
