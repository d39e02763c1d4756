/*
 * Netty 3 upstream handler that takes MessageData objects from the pipeline and passes each one to
 * the InHandler of its command. If that handler returns a response, it writes the response back on
 * the same channel. Opening a channel and receiving a message both refresh lastReceive, which
 * Client.isConnected reads. It also records open channels in the ChannelGroup so Client.stop can
 * close them. Coverage "all" marks the instance as shareable across pipelines, so all of them use
 * the same timestamp.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;
import dk.talnotia.eclub.time.ServerTimeSource;

import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.jboss.netty.channel.group.ChannelGroup;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelPipelineCoverage("all")
public class InChannelHandler extends SimpleChannelHandler {
    private static final Logger log = LoggerFactory.getLogger(InChannelHandler.class);

    private final ChannelGroup channelGroup;
    private final GantnerVendingEventHandler vendingSessionHandler;
    /**
     * Server-clock milliseconds of the last channel open or received message.
     */
    private long lastReceive;

    public InChannelHandler(ChannelGroup channelGroup, GantnerVendingEventHandler vendingSessionHandler) {
        super();
        this.channelGroup = channelGroup;
        this.vendingSessionHandler = vendingSessionHandler;
    }

    @Override
    public void channelOpen(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        super.channelOpen(ctx, e);
        log.debug("Channel Open");
        // Counting the open as activity lets a new connection pass isConnected before its first
        // message arrives.
        updateLastReceive();
        if (channelGroup != null) {
            // A null group is allowed; channels are then simply not tracked.
            channelGroup.add(e.getChannel());
        }
    }

    @Override
    public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        if (channelGroup != null) {
            channelGroup.remove(e.getChannel());
        }
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) throws Exception {
        updateLastReceive();
        // The cast relies on the earlier pipeline stages delivering MessageData; any other type
        // throws here.
        final MessageData message = (MessageData) e.getMessage();
        log(message, "Received from", ctx);

        final InHandler handler = message.getCommand().getHandler();
        // A null result means the command needs no reply.
        final MessageData response = handler.handle(message, vendingSessionHandler);

        if (response != null) {
            log(response, "Sending to", ctx);
            // The write is asynchronous and its future is not awaited.
            e.getChannel().write(response);
        }
    }

    private void log(MessageData message, String comment, ChannelHandlerContext ctx) {
        // Reader status messages go to trace when trace is on. Otherwise every message, including
        // reader status, is logged at debug if debug is enabled.
        if (log.isTraceEnabled() && message.getCommand() == GantnerCommand.READER_STATUS) {
            log.trace(comment + " [" + ctx.getChannel().getRemoteAddress() + "]: " + message);
        } else if (log.isDebugEnabled()) {
            log.debug(comment + " [" + ctx.getChannel().getRemoteAddress() + "]: " + message);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) throws Exception {
        // Only logs the cause; the channel is left open.
        log.error(e.getCause().toString(), e.getCause());
    }

    /**
     * Package-private so Client can compare it against the current time.
     */
    long getLastReceive() {
        return lastReceive;
    }

    void updateLastReceive() {
        lastReceive = ServerTimeSource.getMillis();
    }
}
