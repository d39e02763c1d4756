/*
 * Last upstream handler in the pipeline. It looks up the decoded request's command byte in
 * RequestMapping and lets that mapping's handler process the request with the shared vending event
 * handler. Any response it returns is written back on the same channel, where the encoders turn it
 * into bytes. Unknown commands, and mappings without a handler, are skipped without a reply.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.RequestMapping;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Request;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.util.Arrays;

import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GATRequestHandler extends SimpleChannelUpstreamHandler {
    private static final Logger log = LoggerFactory.getLogger(GATRequestHandler.class);
    private GantnerVendingEventHandler gantnerVendingEventHandler;

    public GATRequestHandler(GantnerVendingEventHandler gantnerVendingEventHandler) {
        this.gantnerVendingEventHandler = gantnerVendingEventHandler;
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) throws Exception {
        if (e.getMessage() instanceof Request) {
            Request cmd = (Request)e.getMessage();
            RequestMapping event = RequestMapping.getEventFromByte(cmd.getCommand());
            if (event != null && event.getRequestHandler() != null) {
                Response response = event.getRequestHandler().process(cmd, gantnerVendingEventHandler);
                if (response != null) {
                    e.getChannel().write(response);
                }
            }
        }
        // Runs for every message, handled or not, and passes the event on along the pipeline.
        super.messageReceived(ctx, e);
    }

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) throws Exception {
		if (e != null) {
            // This logs the stack of the thread running this method, not the exception's own
            // trace; the event line carries the cause. The event is not passed on, and nothing
            // here closes the channel.
            log.error("StackTrace: {}", Arrays.toString(Thread.currentThread().getStackTrace()));
            log.error("ExceptionEvent: {}",e);
        }
	}
}
