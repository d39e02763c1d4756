/*
 * Keeps one TCP client connection to a vending device, using a Netty 3 NIO bootstrap whose
 * pipeline ends in an InChannelHandler that wraps a GantnerVendingEventHandler for the given
 * machine key. initialize must run before start, because it sets the address and builds the
 * handler that start and isConnected use. start blocks until the connect attempt ends. stop closes
 * the channel and the group and releases the factory, so a later start builds a new bootstrap.
 * isConnected judges the link by how long ago the last message arrived, and closes a stale
 * connection.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

import dk.talnotia.eclub.devices.drivers.gantner.vending.GantnerVendingDevice;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Client {
    /**
     * Used both as the connect timeout and as the longest allowed silence in isConnected.
     */
    public static final int TIMEOUT_MILLIS = 10000;
    private static final Logger log = LoggerFactory.getLogger(Client.class);

    private Channel clientChannel;
    private ChannelFactory channelFactory;
    /**
     * InChannelHandler adds each channel here when it opens and removes it when it closes, so stop
     * can close whatever is still open in one call.
     */
    private ChannelGroup serverChannels;
    private ClientBootstrap bootstrap;
    private String host;
    private int port;
    private InChannelHandler channelHandler;
    private final GantnerVendingDevice device;

    public Client(GantnerVendingDevice device) {
        super();
        this.device = device;
    }

    public void initialize(String host, int port, int vendingMachineKey) {
        this.host = host;
        this.port = port;

        serverChannels = new DefaultChannelGroup();
        // One handler instance serves every pipeline the factory creates, so its lastReceive
        // timestamp is shared by them.
        channelHandler = new InChannelHandler(serverChannels, new GantnerVendingEventHandler(device, vendingMachineKey));
        createBootstrap();
    }

    private void createBootstrap() {
        // One cached pool for the boss threads and one for the worker threads;
        // releaseExternalResources in stop shuts both down.
        channelFactory = new NioClientSocketChannelFactory(Executors.newCachedThreadPool(), Executors.newCachedThreadPool());
        bootstrap = new ClientBootstrap(channelFactory);
        bootstrap.setPipelineFactory(new PipelineFactory(channelHandler));
        bootstrap.setOption("tcpNoDelay", true);
        bootstrap.setOption("keepAlive", true);
    }

    public boolean start() {
        if (channelFactory == null) {
            createBootstrap();
        }
        ChannelFuture connectFuture = bootstrap.connect(new InetSocketAddress(host, port));
        bootstrap.setOption("connectTimeoutMillis", TIMEOUT_MILLIS);
        // Blocks the caller until the attempt succeeds or fails; an interrupt does not end the
        // wait.
        connectFuture.awaitUninterruptibly();
        if (!connectFuture.isSuccess()) {
            connectFuture.cancel();
            return false;
        }

        clientChannel = connectFuture.getChannel();
        if (!clientChannel.isConnected()) {
            return false;
        }
        // Resets the silence clock so that an old timestamp from before this connect does not make
        // isConnected report a timeout at once.
        channelHandler.updateLastReceive();

        return true;
    }

    public void stop() {
        if (clientChannel != null) {
            // Each close is awaited so the channels are shut before the factory's thread pools are
            // released.
            clientChannel.close().awaitUninterruptibly();
        }
        if (serverChannels != null) {
            serverChannels.close().awaitUninterruptibly();
        }
        if (channelFactory != null) {
            channelFactory.releaseExternalResources();
            // Clearing the factory makes the next start call createBootstrap again.
            channelFactory = null;
        }
    }

    public boolean isConnected() {
        // Needs initialize to have run. Example: last receive at 1000 and now 11001 gives 10001 >
        // 10000, which is a timeout; a gap of exactly 10000 still counts as connected.
        boolean isTimeout = ServerTimeSource.getMillis() - channelHandler.getLastReceive() > TIMEOUT_MILLIS;
        // Stops only if the channel is still open, but a timeout returns false either way.
        if (isTimeout && clientChannel != null && clientChannel.isOpen()) {
            stop();
        }
        return !isTimeout;
    }

}
