/*
 * Runs a TCP server that exchanges protocol lines with connected clients. start registers four
 * inbound handlers that call back into this server's listener, then builds the Netty NIO pipeline
 * and binds. miss and read broadcast lines to every client in the group. start must run before
 * stop, miss or read, which use the fields it sets.
 */
package dk.talnotia.eclub.devices.drivers.barionet.server;

import dk.talnotia.eclub.devices.drivers.barionet.common.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.InHandlerFactory;
import dk.talnotia.eclub.devices.drivers.barionet.common.PipelineFactory;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;
import dk.talnotia.eclub.devices.drivers.barionet.server.in.OpenInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.server.in.PingInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.server.in.TimeInHandler;
import dk.talnotia.eclub.devices.drivers.barionet.server.in.VersionInHandler;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Server {
    private static final Logger log = LoggerFactory.getLogger(Server.class);

    private ServerListener listener;
    private Channel serverChannel;
    private ChannelGroup clientChannelGroup;
    private NioServerSocketChannelFactory channelFactory;

    public void start(final InetAddress bindAddress, final int port) {
        final InHandlerFactory handlerFactory = new InHandlerFactory();
        handlerFactory.register(new OpenInHandler(this));
        handlerFactory.register(new TimeInHandler(this));
        handlerFactory.register(new VersionInHandler(this));
        handlerFactory.register(new PingInHandler(this));

        // The same group is given to the channel handler, and write and stop both walk over it.
        clientChannelGroup = new DefaultChannelGroup();
        final InChannelHandler channelHandler = new InChannelHandler(handlerFactory, null, clientChannelGroup);

        // Two cached pools, one for accepting connections and one for socket I/O;
        // releaseExternalResources in stop shuts them down.
        channelFactory = new NioServerSocketChannelFactory(Executors.newCachedThreadPool(), Executors.newCachedThreadPool());
        final ServerBootstrap bootstrap = new ServerBootstrap(channelFactory);
        bootstrap.setPipelineFactory(new PipelineFactory(channelHandler));
        bootstrap.setOption("tcpNoDelay", true);
        bootstrap.setOption("keepAlive", true);

        serverChannel = bootstrap.bind(new InetSocketAddress(bindAddress, port));
    }

    /**
     * The listening channel is closed first so no new clients join while the existing ones are
     * closed and awaited; the thread pools are released last.
     */
    public void stop() {
        serverChannel.close();
        clientChannelGroup.close().awaitUninterruptibly();
        channelFactory.releaseExternalResources();
    }

    public ServerListener getListener() {
        return listener;
    }

    public void setListener(final ServerListener listener) {
        this.listener = listener;
    }

    public void miss(final int no, final String id, final long time) {
        // time is divided by 1000 and truncated. For example, no 2, id "ab" and time 1234567 send
        // "Miss:2,ab,1234".
        final Data data = new Data("Miss", new String[] { Integer.toString(no), id, Long.toString(time / 1000) });
        write(data);
    }

    public void read(final int no, final String id) {
        final Data data = new Data("Read", new String[] { Integer.toString(no), id });
        write(data);
    }

    /**
     * Each write is awaited before the next, so the caller blocks until every client has been
     * written to in turn.
     */
    private void write(final Data data) {
        for (final Channel clientChannel : clientChannelGroup) {
            clientChannel.write(data).awaitUninterruptibly();
        }
    }
}
