/*
 * Netty handler that tracks open channels in a group, reports disconnects to a listener and
 * dispatches each decoded Data message to the InHandler registered under its name. A non-null
 * result from that handler is written back on the same channel, so handlers can answer requests
 * directly.
 */
package dk.talnotia.eclub.devices.drivers.barionet.common;

import dk.talnotia.eclub.devices.drivers.barionet.client.DisconnectListener;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;

import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.jboss.netty.channel.group.ChannelGroup;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Coverage "all" marks the handler shareable, since Client passes this one instance to the
 * PipelineFactory for every pipeline it builds.
 */
@ChannelPipelineCoverage("all")
public class InChannelHandler extends SimpleChannelHandler {

    private static final Logger log = LoggerFactory.getLogger(InChannelHandler.class);

    private final InHandlerFactory factory;
    private final DisconnectListener disconnectListener;
    private final ChannelGroup channelGroup;

    public InChannelHandler(InHandlerFactory factory, DisconnectListener disconnectListener, ChannelGroup channelGroup) {
        this.factory = factory;
        this.disconnectListener = disconnectListener;
        this.channelGroup = channelGroup;
    }

    @Override
    public void channelOpen(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        // The superclass call forwards the open event upstream before the channel is added to the
        // group.
        super.channelOpen(ctx, e);

        log.debug("Channel Open");

        if (channelGroup != null)
            channelGroup.add(e.getChannel());
    }

    @Override
    public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        // Drops the closed channel from the group that Client.stop closes.
        if (channelGroup != null)
            channelGroup.remove(e.getChannel());
    }

    @Override
    public void channelDisconnected(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        log.debug("channel Disconnected");
        // Fires on every disconnect, including ones caused by Client.stop; the listener decides
        // whether to reconnect.
        if (disconnectListener != null)
            disconnectListener.disconnected();
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) throws Exception {
        // Relies on the pipeline having already decoded the bytes into Data; any other message
        // type throws ClassCastException here.
        final Data data = (Data) e.getMessage();

        log.debug("Got message: '{}'", data);

        final InHandler handler = factory.getHandler(data.getName());
        // Unknown message names are logged and dropped without a reply.
        if (handler == null) {
            log.warn("No handler found for {}", data.getName());
            return;
        }

        final Data response = handler.handle(data.getParameters());
        log.debug("Response: {}", response);
        if (response != null)
            e.getChannel().write(response);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
        // Only logs the cause; the channel is not closed here, and a lost connection is handled
        // through channelDisconnected.
        log.error(e.getCause().getMessage(), e.getCause());
    }
}
