/*
 * Netty handler for one terminal connection. send writes a request as UTF-8 text and stores the
 * listener, and each reply buffer is decoded as ISO-8859-1, trimmed, and passed to that listener
 * unless it is empty. The channel comes either from the connected event or from setChannel, and
 * send throws when the channel is missing or closed. Messages that are not buffers continue
 * upstream.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

import dk.talnotia.eclub.devices.drivers.verifone.VeriFoneCommunicationException;

import java.nio.ByteBuffer;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Netty's "one" coverage ties an instance to a single pipeline, which the per-connection channel
 * and listener fields require.
 */
@ChannelPipelineCoverage("one")
public class ChannelHandler extends SimpleChannelHandler {

    private static final Logger log = LoggerFactory.getLogger(ChannelHandler.class);

    private Channel channel;
    /**
     * Each send replaces this field, so replies go to the listener of the latest request.
     */
    private VeriFoneResultListener resultListener;

    /**
     * Logs the cause together with the note left by channelClosed, then closes the channel instead
     * of passing the event on.
     */
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) throws Exception {
        if (ctx.getAttachment() != null) {
            log.info("Exception caught. Latest context attachment: " + ctx.getAttachment());
        }
        log.error(e.getCause().toString(), e.getCause());
        Channels.close(e.getChannel());
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) throws Exception {
        if (e.getMessage() instanceof ChannelBuffer) {
            ChannelBuffer buffer = (ChannelBuffer) e.getMessage();
            ByteBuffer byteBuffer = buffer.toByteBuffer();
            // Buffers without a backing array are dropped silently.
            if (!byteBuffer.hasArray()) {
                return;
            }

            String message = new String(byteBuffer.array(), "ISO-8859-1");
            // Trimming strips surrounding whitespace and line endings, so a reply that is only
            // whitespace is then ignored.
            message = message.trim();
            if (message.isEmpty()) {
                return;
            }

            log.trace("VeriFone response: " + message);
            if (resultListener != null) {
                resultListener.resultReceived(message);
            }
            // The response is not forwarded upstream.
        } else {
            ctx.sendUpstream(e);
        }
    }

    public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) {
        // The channel is captured here and by setChannel once the connect succeeds.
        channel = e.getChannel();
    }

    void setChannel(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        ctx.setAttachment("Channel closed: " + e.toString());
        super.channelClosed(ctx, e);
    }

    public void send(VeriFoneRequest request, VeriFoneResultListener resultListener) throws VeriFoneCommunicationException {
        // The listener is set before the channel check, so a failed send still replaces it.
        this.resultListener = resultListener;
        log.trace("VeriFone request: " + request.format());

        if (channel == null || !channel.isOpen()) {
            throw new VeriFoneCommunicationException("Channel not available/open for communication. Request not sent.");
        }

        ChannelBuffer channelBuffer = ChannelBuffers.copiedBuffer(request.format(), "UTF-8");

        // The write future is not awaited, so send can return before the bytes are sent.
        Channels.write(channel, channelBuffer);
    }

    public void close() {
        channel.close();
    }
}
