/*
 * Builds the Netty pipeline for each vending connection. Inbound bytes pass idle tracking, then
 * GATFrameDecoder and GATMessageDecoder, then move through the execution handler onto a thread
 * pool where GATRequestHandler runs. Outbound responses pass the encoders in reverse list order,
 * from Response to frame to buffer.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.util.concurrent.Executors;

import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.handler.execution.ExecutionHandler;
import org.jboss.netty.handler.timeout.IdleStateAwareChannelHandler;
import org.jboss.netty.handler.timeout.IdleStateHandler;
import org.jboss.netty.util.Timer;

public class PipelineFactory implements ChannelPipelineFactory {
    /**
     * Created once and added to every pipeline, so all connections share one cached thread pool.
     */
    ExecutionHandler executionHandler;
    private GantnerVendingEventHandler gantnerVendingEventHandler;
    private Timer timer;
    private IdleStateAwareChannelHandler idleConnectionChecker;

    public PipelineFactory(GantnerVendingEventHandler gantnerVendingEventHandler, Timer timer, IdleStateAwareChannelHandler idleConnectionChecker) {
        this.gantnerVendingEventHandler = gantnerVendingEventHandler;
        this.executionHandler = new ExecutionHandler(Executors.newCachedThreadPool());
        this.timer = timer;
        this.idleConnectionChecker = idleConnectionChecker;
    }

    @Override
    public ChannelPipeline getPipeline() throws Exception {
        ChannelPipeline pipeline = Channels.pipeline();

        // Netty counts these in seconds: idle events fire after 9 s without reads or without
        // writes, and after 10 s without either.
        pipeline.addLast("IdleStateHandler", new IdleStateHandler(timer, 9, 9, 10));
        pipeline.addLast("IdleConnectionChecker", idleConnectionChecker);
        // Listed before the response encoder because downstream events run from last to first, so
        // a Response becomes a frame before it is wrapped in a buffer.
        pipeline.addLast("gatFrameEncoder", new GATFrameEncoder());
        pipeline.addLast("gatMessageEncoder", new GATResponseEncoder());
        pipeline.addLast("gatFrameDecoder", new GATFrameDecoder(0xFF, 0, 1));
        pipeline.addLast("gatMesaageDecoder", new GATMessageDecoder());
        pipeline.addLast("executionHandler", executionHandler);
        pipeline.addLast("commandHandler", new GATRequestHandler(gantnerVendingEventHandler));
        return pipeline;
    }
}
