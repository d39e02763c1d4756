/*
 * Manages a TCP connection to the terminal through Netty. initialize must run first: it stores the
 * host, port and timeout and builds the bootstrap around a single ChannelHandler. sendRequest
 * reconnects before each send, then hands the request and the current result listener to that
 * handler. The listener field works as a busy marker, so callers must call clearResponseListener
 * before changeResponseListener will accept a new one. stop closes the channels and releases the
 * thread pools, and a later connect rebuilds them.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;

import dk.talnotia.eclub.devices.drivers.verifone.VeriFoneCommunicationException;
import dk.talnotia.eclub.devices.drivers.verifone.payware.VeriFoneDevice;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;

public class Client {

    private Channel channel;
    /**
     * Collects each channel opened by connect so stop can close them together.
     */
    private ChannelGroup channelGroup;
    private ChannelFactory channelFactory;
    private ClientBootstrap bootstrap;

    private String host;
    private int port;

    private ChannelHandler channelHandler;

    private VeriFoneResultListener resultListener;

    private final VeriFoneDevice device;

    private int timeoutMillis;

    public Client(VeriFoneDevice device) {
        this.device = device;
    }

    public void initialize(String host, int port, int timeoutMillis) {
        this.host = host;
        this.port = port;
        this.timeoutMillis = timeoutMillis;

        channelGroup = new DefaultChannelGroup();
        channelHandler = new ChannelHandler();
        createBootstrap();
    }

    private void createBootstrap() {
        // The Netty 3 NIO client factory takes a boss executor and a worker executor. Both are
        // unbounded cached pools, and stop releases them.
        channelFactory = new NioClientSocketChannelFactory(
                Executors.newCachedThreadPool(),
                Executors.newCachedThreadPool());
        bootstrap = new ClientBootstrap(channelFactory);
        bootstrap.getPipeline().addLast("handler", channelHandler);

        // Disables Nagle's algorithm so short requests are sent at once, and turns on TCP
        // keep-alive for the socket.
        bootstrap.setOption("tcpNoDelay", true);
        bootstrap.setOption("keepAlive", true);
    }

    public boolean connect() {
        // Each call opens a new connection; the previous channel is closed first.
        if (channel != null) {
            // Waiting for the close ensures the old connection is gone before the new one is
            // attempted.
            channel.close().awaitUninterruptibly();
        }
        // channelFactory is null after stop, so the bootstrap and pools are rebuilt here. This
        // still relies on initialize having created the handler.
        if (channelFactory == null) {
            createBootstrap();
        }
        ChannelFuture connectFuture = bootstrap.connect(new InetSocketAddress(host, port));

        long start = System.currentTimeMillis();
        // Waits up to timeoutMillis. If the connect is still pending after that, isSuccess is
        // false and the attempt is cancelled below.
        connectFuture.awaitUninterruptibly(timeoutMillis, TimeUnit.MILLISECONDS);
        // Elapsed time is truncated to whole seconds; for example, 1999 ms is logged as 1s.
        long waitSeconds = (System.currentTimeMillis() - start) / 1000;
        if (!connectFuture.isSuccess()) {
            device.addDeviceLog(
                    new DeviceEvent(DeviceEventSeverity.ERROR,
                            "Failure after " + waitSeconds + "s. Check terminal and restart client: " + connectFuture.getCause()));
            connectFuture.cancel();
            return false;
        } else {
            device.addDeviceLog(
                    new DeviceEvent(DeviceEventSeverity.INFO,
                            "Connection successed after " + waitSeconds + "s"));
        }
        channel = connectFuture.getChannel();
        // The handler gets the channel here, since its connected event may still be on its way.
        channelHandler.setChannel(channel);
        channelGroup.add(channel);
        if (!channel.isConnected()) {
            return false;
        }
        return true;
    }

    public void stop() {
        if (channelGroup != null) {
            channelGroup.close().awaitUninterruptibly();
        }
        if (channelFactory != null) {
            channelFactory.releaseExternalResources();
            channelFactory = null;
        }
    }

    /**
     * A failed connect is logged inside connect itself. A send exception is logged here as a
     * warning, and both cases return false.
     */
    public boolean sendRequest(VeriFoneRequest request) {
        if (!connect()) {
            return false;
        }
        try {
            channelHandler.send(request, resultListener);
            return true;
        } catch (VeriFoneCommunicationException e) {
            device.addDeviceLog(
                    new DeviceEvent(DeviceEventSeverity.WARN,
                            "Communication exception when sending request to device. " + e.getMessage(), e));
            return false;
        }
    }

    public VeriFoneResultListener getResultListener() {
        return resultListener;
    }

    /**
     * Throws while a listener is still set, so a second caller cannot take over the replies until
     * clearResponseListener is called.
     */
    public void changeResponseListener(VeriFoneResultListener resultListener) {
        if (this.resultListener != null) {
            throw new RuntimeException("Credit card terminal is not ready");
        }
        this.resultListener = resultListener;
    }

    public boolean isConnected() {
        return (channel != null) && channel.isConnected();
    }

    public void printReceiptAsync(final VeriFoneResult result) {
        device.printReceiptAsync(result);
    }

    public void clearResponseListener() {
        resultListener = null;
    }
}
