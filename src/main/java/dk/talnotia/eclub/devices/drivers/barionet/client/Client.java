/*
 * Keeps one TCP connection to a controller open through Netty 3, sends it text commands and passes
 * its incoming messages to a ClientListener. initialize builds the handler table and bootstrap,
 * start connects synchronously and launches a ping thread, and stop tears everything down. When
 * the channel handler reports a disconnect that stop did not cause, a restart thread calls start
 * every 5 seconds until it connects or is cancelled. Commands go out as Data objects on the client
 * channel, and incoming messages are dispatched by name to handlers that call the listener.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client;

import dk.talnotia.eclub.devices.drivers.barionet.client.in.HelloInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.client.in.MissInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.client.in.ReadInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.client.in.VersionInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.InHandlerFactory;
import dk.talnotia.eclub.devices.drivers.barionet.common.PipelineFactory;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;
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

public class Client implements DisconnectListener {

    private static final Logger log = LoggerFactory.getLogger(Client.class);

    private ClientListener listener;

    private Channel clientChannel;
    private ChannelFactory channelFactory;
    private ChannelGroup serverChannels;
    private ClientBootstrap bootstrap;
    private String host;
    private int port;

    /**
     * Retries start in a loop and exits on the first success, which has already begun a new ping
     * thread, or once cancel is set. An interrupt during the 5 second wait only shortens the wait,
     * because the loop ends only on the volatile flag.
     */
    private final class RestartThread extends Thread {

        private volatile boolean cancel = false;

        @Override
        public void run() {
            while (!cancel) {
                log.info("Attempting start");
                boolean success = Client.this.start();
                if (!success) {
                    log.info("Failed, waiting 5 sec for next attempt");
                    try {
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException ignored1) {}
                }
                else {
                    log.info("Connected!");
                    break;
                }

            }
            log.info("Restart thread was cancelled");
        }

        public void cancel() {
            log.info("Cancelling restart thread");
            cancel = true;
        }
    }

    /**
     * Sends a Ping every 30 seconds, with the first one going out right after start. A failed ping
     * is only logged, and the thread ends only through cancel, up to 30 seconds later, since
     * interrupts are swallowed.
     */
    private final class PingThread extends Thread {

        private volatile boolean cancel = false;

        @Override
        public void run() {
            while (!cancel) {
                boolean sent = ping();
                if (!sent)
                    log.info("Ping not sent successfully after 30 seconds");

                try {
                    Thread.sleep(30000);
                }
                catch (InterruptedException ignored) {
                }
            }
            log.info("Ping thread was cancelled");
        }

        public void cancel() {
            log.info("Cancelling ping thread");
            cancel = true;
        }
    }

    /**
     * Set by stop and cleared by the next start, so the channel-disconnect event stop causes does
     * not trigger a restart.
     */
    private volatile boolean stopping = false;

    private RestartThread restartThread;
    private PingThread pingThread;
    private InChannelHandler channelHandler;

    public void initialize(String host, int port) {
        this.host = host;
        this.port = port;

        // Handlers are keyed by their getName value, so incoming message names must match those
        // names exactly.
        final InHandlerFactory factory = new InHandlerFactory();
        factory.register(new HelloInHandler(this));
        factory.register(new MissInHandler(this));
        factory.register(new ReadInHandler(this));
        factory.register(new VersionInHandler(this));

        // Every channel opened through the handler joins this group, so stop can close them all
        // together.
        serverChannels = new DefaultChannelGroup();
        channelHandler = new InChannelHandler(factory, this, serverChannels);
        createBootstrap();
    }

    /**
     * Runs from initialize, and again from start after stop has released the factory and set it to
     * null.
     */
    private void createBootstrap() {
        // Configure the event-pool
        channelFactory = new NioClientSocketChannelFactory(
                Executors.newCachedThreadPool(),
                Executors.newCachedThreadPool()
        );

        // Configure the pipeline-factory.
        bootstrap = new ClientBootstrap(channelFactory);
        bootstrap.setPipelineFactory(new PipelineFactory(channelHandler));

        // Set socket-options
        bootstrap.setOption("tcpNoDelay", true);
        bootstrap.setOption("keepAlive", true);
        // A connect that takes longer than 5 seconds fails, which start reports as false and the
        // restart loop retries.
        bootstrap.setOption("connectTimeoutMillis", 5000);
    }

    public boolean start() {
        // Cleared first, so a later disconnect of this new connection starts a reconnect again.
        stopping = false;
        if (channelFactory == null)
            createBootstrap();
        // Connect to the controller and wait for the result.
        final ChannelFuture connectFuture = bootstrap.connect(new InetSocketAddress(host, port));
        // Blocks the caller until the connect attempt succeeds, fails or times out.
        connectFuture.awaitUninterruptibly();
        if (!connectFuture.isSuccess())
            return false;

        clientChannel = connectFuture.getChannel();
        if (!clientChannel.isConnected())
            return false;

        // Each successful start launches a fresh ping thread; disconnected and stop cancel the
        // previous one.
        pingThread = new PingThread();
        pingThread.start();

        return true;
    }

    public void stop() {
        // Set before closing, so the disconnect event raised by the close below is ignored by
        // disconnected.
        stopping = true;

        if (restartThread != null) {
            restartThread.cancel();
            restartThread = null;
        }

        if (pingThread != null) {
            pingThread.cancel();
            pingThread = null;
        }

        if (clientChannel != null)
            clientChannel.close().awaitUninterruptibly();

        if (serverChannels != null)
            serverChannels.close().awaitUninterruptibly();

        // Releasing the factory shuts down its thread pools, and nulling it makes the next start
        // build a new bootstrap.
        if (channelFactory != null) {
            channelFactory.releaseExternalResources();
            channelFactory = null;
        }
    }

    public boolean open(int no) {
        Data data = new Data("Open", new String[]{Integer.toString(no)});
        return write(data);
    }


    public boolean denied(int no) {
        Data data = new Data("Denied", new String[]{Integer.toString(no)});
        return write(data);
    }


    public boolean ping() {
        Data data = new Data("Ping");
        return write(data);
    }

    public boolean reboot() {
        Data data = new Data("Reboot");
        return write(data);
    }

    public boolean time() {
        // Sends seconds, not milliseconds: 12345 ms becomes "12" by integer division, the same
        // unit MissInHandler multiplies back by 1000.
        Data data = new Data("Time", new String[]{Long.toString(ServerTimeSource.getMillis() / 1000)});
        return write(data);
    }

    public boolean version() {
        Data data = new Data("Version");
        return write(data);
    }

    /**
     * Queues the write without waiting for it and returns true once the call returns;
     * clientChannel is dereferenced directly, so a successful start must come first.
     */
    private boolean write(Data data) {
        log.debug("write: {}", data);

        clientChannel.write(data);
        return true;
    }

    public ClientListener getListener() {
        return listener;
    }

    public void setListener(ClientListener listener) {
        this.listener = listener;
    }

    /**
     * Called by InChannelHandler when the channel disconnects. Unless stop caused it, the current
     * ping thread is cancelled and a restart thread begins reconnecting.
     */
    @Override
    public void disconnected() {
        if (!stopping) {
            if (pingThread != null) {
                pingThread.cancel();
                pingThread = null;
            }

            restartThread = new RestartThread();
            restartThread.start();
        }
    }

    public boolean isConnected() {
        return clientChannel != null && clientChannel.isConnected();
    }
}
