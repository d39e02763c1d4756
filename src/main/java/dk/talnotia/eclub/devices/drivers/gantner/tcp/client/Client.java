/*
 * Connects to a terminal over TCP using a Netty 3 client bootstrap and sends every outgoing
 * message through one shared InChannelHandler. initialize builds the channel group, handler, NIO
 * factory and bootstrap, and start calls it again whenever the factory is null, such as after
 * stop. start blocks until the connect attempt finishes. stop closes the client channel and every
 * channel in the group, releases the factory's thread pools and clears the factory, so the next
 * start rebuilds everything from the stored host and port. Liveness is judged by how long ago the
 * handler last received a message.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.GantnerTcpDevice;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.SwitchOnRelayNumber;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DirectCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageComposer;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import lombok.extern.slf4j.Slf4j;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;

@Slf4j
public class Client{
    /**
     * Used both as the connect timeout option and as the silence limit in isConnected.
     */
    public static final int TIMEOUT_MILLIS = 10000;

    private Channel clientChannel;
    private ChannelFactory channelFactory;
    private ChannelGroup serverChannels;
    private ClientBootstrap bootstrap;
    private String host;
    private int port;

    private final GantnerTcpDevice device;
    private final MessageComposer messageComposer;
    /**
     * Handed to PipelineFactory and kept here so the send methods can reach the handler; it holds
     * the last-receive time and the channel that replies go to.
     */
    private InChannelHandler channelHandler;


    public Client(final GantnerTcpDevice device,
                     final MessageComposer messageComposer) {
        this.device = device;
        this.messageComposer = messageComposer;
    }

    /**
     * Initialize the client with the host and port. This does not connect. It only composes up the objects.
     */
    public void initialize(final String host, final int port) {
        this.host = host;
        this.port = port;

        serverChannels = new DefaultChannelGroup();
        channelHandler = new InChannelHandler(serverChannels, device, messageComposer);
        // Boss and worker thread pools for NIO; stop frees them through releaseExternalResources.
        channelFactory = new NioClientSocketChannelFactory(Executors.newCachedThreadPool(), Executors.newCachedThreadPool());

        bootstrap = new ClientBootstrap(channelFactory);

        bootstrap.setPipelineFactory(new PipelineFactory(channelHandler));
        // tcpNoDelay turns off Nagle batching so short frames go out at once, and keepAlive turns
        // on TCP keep-alive probes.
        bootstrap.setOption("tcpNoDelay", true);
        bootstrap.setOption("keepAlive", true);
    }

    /**
     * This will start the client.
     * @return true if the client is connected. False if the client was not connected.
     */
    public boolean start() {
        // After stop the factory is null, so the objects are rebuilt before connecting.
        if (channelFactory == null) {
            initialize(host, port);
        }
        final ChannelFuture connectFuture = bootstrap.connect(new InetSocketAddress(host, port));
        bootstrap.setOption("connectTimeoutMillis", TIMEOUT_MILLIS);
        // Blocks the caller until the attempt succeeds or fails, and is not cut short by thread
        // interrupts.
        connectFuture.awaitUninterruptibly();
        if (!connectFuture.isSuccess()) {
            connectFuture.cancel();
            return false;
        }
        clientChannel = connectFuture.getChannel();

        return clientChannel.isConnected();
    }


    public void stop() {
        if (clientChannel != null) {
            clientChannel.close().awaitUninterruptibly();
        }

        if(serverChannels != null) {
            serverChannels.close().awaitUninterruptibly();
        }

        if (channelFactory != null) {
            channelFactory.releaseExternalResources();
            // Clearing the factory is the signal that makes start call initialize again.
            channelFactory = null;
        }

    }


    public void respondCardIdentCommand(final GateCommand result) {
        channelHandler.respondCardIdentCommand(result);
    }

    public boolean isConnected() {
        // If the last receive was at 1000 and now is 11001, the gap of 10001 exceeds 10000, so
        // this counts as a timeout; a gap of exactly 10000 still counts as connected. Channel open
        // also sets lastReceive, so a new connection is treated as live for ten seconds even with
        // no traffic.
        final boolean isTimeout = (ServerTimeSource.getMillis() - channelHandler.getLastReceive()) > TIMEOUT_MILLIS;

        // On timeout an open channel is closed, and the next start reinitializes.
        if(isTimeout && clientChannel != null && clientChannel.isOpen()){
            stop();
        }

        return !isTimeout;
    }

    public void notifyRelay(final SwitchOnRelayNumber switchOnRelayNumber) {
        channelHandler.notifyRelay(switchOnRelayNumber);
    }


    public void reply(final CommandResponse response) {
        channelHandler.reply(response);

    }

    public void sendCommand(final DirectCommand command) {
        channelHandler.sendCommand(command);
    }
}
