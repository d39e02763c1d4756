/*
 * Keeps a Netty TCP connection to a vending terminal open and reconnects it when it drops.
 * initialize stores host and port. start builds a bootstrap on a shared NIO channel factory, with
 * a one-second wheel timer and the pipeline, then hands a Start task to a single daemon thread
 * that connects and retries until it succeeds. Once connected, a close listener restarts the
 * connect loop if the state is STARTED and the device is not stopping, and an idle handler closes
 * silent channels so that listener fires. Calls must run in the order initialize, start, stop,
 * since stop uses the timer and executor that start creates.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending;

import com.dorviren.clublead.hardware.device.DeviceState;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.HostControlDetails;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.DaemonThreadFactory;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.PipelineFactory;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.buffer.HeapChannelBufferFactory;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelFutureListener;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.jboss.netty.handler.timeout.IdleState;
import org.jboss.netty.handler.timeout.IdleStateAwareChannelHandler;
import org.jboss.netty.handler.timeout.IdleStateEvent;
import org.jboss.netty.util.HashedWheelTimer;
import org.jboss.netty.util.Timer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Client {
    private static final Logger log = LoggerFactory.getLogger(Client.class);
    /**
     * Used as the connect timeout, so each connect attempt waits at most ten seconds.
     */
    public static final int TIMEOUT_MILLIS = 10000;
    private Channel clientChannel;
    /**
     * Static, so every Client in the JVM reuses one pair of boss and worker thread pools;
     * getChannelFactory creates it on first use.
     */
    private static AtomicReference<ChannelFactory> channelFactory = new AtomicReference<>();
    private ClientBootstrap bootstrap;
    private String host;
    private int port;
    private final GantnerTcpVendingDevice device;
    private int vendingMachineKey;
    private GantnerVendingEventHandler gantnerVendingEventHandler;

    /**
     * NIL until initialize and INIT after it; STARTING while Start tasks try to connect, STARTED
     * once connected, STOPPING after stopInternal.
     */
    enum State {NIL, INIT, STARTING, STARTED, STOPPING}
    /**
     * Read and written from the caller, the connect thread and Netty callbacks, hence the
     * AtomicReference and the compareAndSet in Start.
     */
    AtomicReference<State> state = new AtomicReference<State>(State.NIL);
    private Timer timer;
    private ExecutorService executionService;

    public Client(GantnerTcpVendingDevice device, int vendingMachineKey) {
        this.device = device;
        this.vendingMachineKey = vendingMachineKey;
        gantnerVendingEventHandler = new GantnerVendingEventHandler(device, vendingMachineKey);
    }

    public void initialize(final String host, final int port) {
        this.host = host;
        this.port = port;
        state.set(State.INIT);
    }


    /**
     * Synchronized so two clients starting at once cannot both see null and build two factories;
     * the daemon threads do not keep the JVM alive.
     */
    private synchronized static ChannelFactory getChannelFactory() {
        if (channelFactory.get() == null) {
            channelFactory.set(new NioClientSocketChannelFactory(
                    Executors.newCachedThreadPool(new DaemonThreadFactory()),
                    Executors.newCachedThreadPool(new DaemonThreadFactory()))
            );
        }
        return channelFactory.get();
    }

    public boolean start(){

        // One-second ticks on a 32-slot wheel; the timer goes to the pipeline factory and is
        // stopped only in stop().
        timer = new HashedWheelTimer(new DaemonThreadFactory(), 1, TimeUnit.SECONDS, 32);
        bootstrap = new ClientBootstrap(getChannelFactory());
        bootstrap.setPipelineFactory(new PipelineFactory(gantnerVendingEventHandler, timer, new IdleConnectionChecker()));
        bootstrap.setOption("tcpNoDelay", true);
        bootstrap.setOption("keepAlive", true);
        // Channel buffers default to little-endian byte order.
        bootstrap.setOption("bufferFactory", new HeapChannelBufferFactory(ByteOrder.LITTLE_ENDIAN));
        bootstrap.setOption("connectTimeoutMillis", TIMEOUT_MILLIS);

        // One thread runs every Start in turn, so connect attempts never overlap; start() returns
        // once the first is queued, before any connection exists.
        executionService = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        state.set(State.STARTING);
        executionService.execute(new Start());
        return true;
    }

    /**
     * Registered once per successful connection. On close, unless the device is stopping, a
     * STARTED client tidies up, returns to STARTING and queues a fresh Start; in other states the
     * close is only logged.
     */
    public void registerReconnectHander(Channel channel){

        ChannelFuture closeFuture = channel.getCloseFuture();
        closeFuture.addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                if( device.getState() != DeviceState.STOPPING){
                    device.logInfo("Disconnected from device at:"+host+" port:"+port+" beginning reconnect");
                    if (state.get() == State.STARTED) {
                        // stopInternal sets STOPPING, so the state is moved back to STARTING
                        // afterwards; otherwise the new Start would exit at its state check.
                        stopInternal();
                        state.set(State.STARTING);
                        executionService.execute(new Start());
                    }
                }
            }
        });
    }

    /**
     * shutdownNow interrupts the connect thread and drops any Start tasks still queued.
     */
    public void stop(){
        stopInternal();
        timer.stop();
        executionService.shutdownNow();
    }

    /**
     * Setting STOPPING first makes the next Start and the close listener stand down; the close is
     * awaited for up to 20 seconds and a timeout only logs a warning.
     */
    private void stopInternal() {
        state.set(State.STOPPING);
        if(clientChannel != null && clientChannel.isConnected()){

            boolean closeResult = clientChannel.close().awaitUninterruptibly(20, TimeUnit.SECONDS);
            if(!closeResult) {
                device.logWarn("Unable to properly close channel to device, when shutting down.");
            }
        }
    }

    public boolean isConnected(){
        // True only while a channel exists, is open and the state is STARTED, so it reads false
        // throughout a reconnect.
        return this.clientChannel != null && clientChannel.isOpen() && state.get() == State.STARTED;
    }

    /**
     * One connect attempt. A failed or unconnected result waits one second and queues another
     * Start, and an exception waits ten seconds instead; retries run on the same single thread.
     */
    private class Start implements Runnable{
        @Override
        public void run() {
            // Only STARTING proceeds, so a stop() ends the retry chain at the next attempt.
            if(state.get() != State.STARTING) {
                return;
            }
            device.logInfo("Connecting to device...host:"+host+" port:"+port);

            try {
                ChannelFuture connectFuture = bootstrap.connect(new InetSocketAddress(host, port));
                connectFuture.awaitUninterruptibly();
                if (!connectFuture.isSuccess()) {
                    connectFuture.cancel();
                    Thread.sleep(1000); //Sleep a while to avoid flooding of reconnects.
                    executionService.execute(new Start()); //Retry to connect.
                    return;
                }
                clientChannel = connectFuture.getChannel();
                if (!clientChannel.isConnected()) {
                    Thread.sleep(1000); //Sleep a while to avoid flooding of reconnects.
                    executionService.execute(new Start()); //Retry to connect.
                    return;
                }
            } catch (Exception ex){
                device.logError("Unable to connect to device.", ex);
                try{ Thread.sleep(10000); }catch (InterruptedException e){ /*ignore*/ }
                executionService.execute(new Start());
                return;
            }
            // STARTED is set before the close listener is registered, so a disconnect that already
            // happened is still handled; a stop() during the connect keeps STOPPING.
            if (!state.compareAndSet(State.STARTING, State.STARTED)) {
                // The new channel is closed without the reconnect listener being registered, so
                // this close starts no reconnect.
                clientChannel.close();
                return;
            }
            registerReconnectHander(clientChannel);
            device.logInfo("Connected");
        }
    }

    /**
     * Added to the pipeline by start(); closing on any idle event lets the close listener
     * reconnect a connection that has gone silent.
     */
    public class IdleConnectionChecker extends IdleStateAwareChannelHandler {
        @Override
        public void channelIdle(ChannelHandlerContext ctx, IdleStateEvent e) {
            // close idle channel
            if (e.getState() == IdleState.READER_IDLE || e.getState() == IdleState.WRITER_IDLE ||  e.getState() == IdleState.ALL_IDLE) {
                ctx.getChannel().close();
            }
        }
    }

    /**
     * Wraps identifier, credit and age in HostControlDetails and queues them on the event handler;
     * the connection state is not checked here.
     */
    public void notifyActionVendingRequestStateMachine(final String personIdentifier, final BigDecimal availableCredit, final int memberAge) {
        gantnerVendingEventHandler.queueRemoteVending(new HostControlDetails(personIdentifier, availableCredit, memberAge));
    }
}
