package dk.talnotia.eclub.devices.drivers.biomax2.client;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

import dk.talnotia.eclub.devices.drivers.biomax2.BiomaxTcpDevice;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.DataBuilder;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Netty client for one Biomax device: connects to a single host and port and forwards gate, LED
 * and display commands through the shared InChannelHandler.
 */
public class Client {

	private final static Logger log = LoggerFactory.getLogger(Client.class);
	
	public static final int TIMEOUT_MILLIS = 60000;

	private Channel clientChannel;

	private ChannelFactory channelFactory;

	private ChannelGroup serverChannels;

	private ClientBootstrap bootstrap;

	private String host;

	private int port;

	private final BiomaxTcpDevice device;
	
	private InChannelHandler channelHandler;
	

	/**
	 * Created new client, but without attempting to connect to a host.
	 */
	public Client(final BiomaxTcpDevice device) {
		this.device = device;
	}
	
	/**
	 * Initializes the client parameters.
	 * 
	 * @param host Host
	 * @param port Port
	 */
	public void initialize(String host, int port) {
		// initialize() must run before start(); start() reads host, port and bootstrap, and the
		// other methods use channelHandler, so calling them earlier throws NullPointerException.
		this.host = host;
		this.port = port;
		
		// Every channel opened through this client is added to this group, so stop() can close
		// them all at once.
		serverChannels = new DefaultChannelGroup();
		channelHandler = new InChannelHandler(serverChannels, device);
		createBootstrap();
	}

	private void createBootstrap() {
		channelFactory = new NioClientSocketChannelFactory(
				Executors.newCachedThreadPool(), Executors.newCachedThreadPool());
		bootstrap = new ClientBootstrap(channelFactory);
		bootstrap.setPipelineFactory(new PipelineFactory(channelHandler));
		bootstrap.setOption("tcpNoDelay", true);
		bootstrap.setOption("keepAlive", true);
	}

	/**
	 * Starts the connection to the defined host:port<br>
	 * If you call this method without first calling the initialize() method, an exception will be thrown.
	 * 
	 * @return true if connection was made successful
	 */
	public boolean start() {
		if (channelFactory == null) {
			createBootstrap();
		}
		// The connect timeout is set only after connect() has been called, so it does not apply to
		// this first attempt. It applies to later start() calls on the same bootstrap.
		ChannelFuture connectFuture = bootstrap.connect(new InetSocketAddress(
				host, port));

		//Set a connection timeout of 60 seconds
		bootstrap.setOption("connectTimeoutMillis", TIMEOUT_MILLIS);

		// Wait until the connection attempt succeeds or fails.
		connectFuture.awaitUninterruptibly();
		if (!connectFuture.isSuccess()) {
			// A failed attempt is cancelled and reported as false. clientChannel keeps its
			// previous value.
			connectFuture.cancel();
			return false;
		}

		clientChannel = connectFuture.getChannel();
		if (!clientChannel.isConnected()) {
			return false;
		}

		return true;
	}

	/**
	 * Blocks until the channels have closed. It is safe to call before start(), because both
	 * fields are null-checked.
	 */
	public void stop() {
		if (clientChannel != null) {
			clientChannel.close().awaitUninterruptibly();
		}
		if (serverChannels != null) {
			serverChannels.close().awaitUninterruptibly();
		}
		if (channelFactory != null) {
			channelFactory.releaseExternalResources();
			channelFactory = null;
		}
	}


	public void respondCardIdentCommand(final String subId, final GateCommand result) {
		channelHandler.respondCardIdentCommand(subId, result);
	}

	public void printDefaultMessage() {
		byte[] messageTrz = DataBuilder.buildPrintMessage(channelHandler.getDefaultMessage());
		// The message is written to clientChannel, not to the channel that last sent data, so
		// start() must have succeeded first.
		Channels.write(clientChannel, DataBuilder.fillChannelBuffer(messageTrz));
	}
	
	public void open(int no) {
		channelHandler.switchOpen(no);
	}
	
	public void close(int no) {
		channelHandler.close(no);
	}

	public boolean isConnected() {
		// Liveness is based on received data, not on socket state. If nothing has arrived for 60 s
		// the device counts as disconnected, even when the TCP channel is still open.
		boolean isTimeout = ServerTimeSource.getMillis() - channelHandler.getLastReceive() > 60000;
		if(isTimeout && clientChannel != null && clientChannel.isOpen()) { //Has timeout, but still have open channel, so close anyway
			stop();
		}
		return !isTimeout;
	}
}
