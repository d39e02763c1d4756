/*
 * Receives decoded device messages, passes each to its command's InHandler and writes back any
 * response that handler returns. It also sends display text, LED and relay commands to the device.
 * It keeps the channel that last delivered a message and the time of that delivery. Every outgoing
 * command is written to that remembered channel. Client.isConnected compares the time against 60
 * seconds to detect a silent device. Open channels are kept in the shared group so Client.stop can
 * close them. After a card answer, a daemon timer puts the default text back on the display.
 */
package dk.talnotia.eclub.devices.drivers.biomax2.client;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

import dk.talnotia.eclub.devices.drivers.biomax2.BiomaxTcpDevice;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Command;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Data;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.DataBuilder;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.ResponseData;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang.StringUtils;
import org.jboss.netty.channel.Channel;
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
 * One instance may serve several pipelines, so responseChannel and lastReceive hold whichever
 * channel and time came last.
 */
@ChannelPipelineCoverage("all")
public class InChannelHandler extends SimpleChannelHandler {

    private final static Logger log = LoggerFactory.getLogger(InChannelHandler.class);

    private final ChannelGroup channelGroup;

    private final BiomaxTcpDevice device;

    /**
     * Null until the first message arrives. respondCardIdentCommand checks for null, but open,
     * switchOpen, close and showDefaultMessage write to it directly, so they need a message to
     * have arrived first.
     */
    private Channel responseChannel;

    /**
     * Written when a channel opens and on each message. Client.isConnected reads it through
     * getLastReceive.
     */
    private long lastReceive;
    /**
     * The daemon flag lets the JVM exit while reset tasks are still pending.
     */
    private Timer defaultSettingsTimer = new Timer(true);
    private static final long TIMER_MILISECONDS = 3000;

    public InChannelHandler(final ChannelGroup channelGroup, final BiomaxTcpDevice device) {
        this.channelGroup = channelGroup;
        this.device = device;
    }

    @Override
    public void channelOpen(final ChannelHandlerContext ctx, final ChannelStateEvent e) throws Exception {
        super.channelOpen(ctx, e);
        log.debug("Channel Open");
        // Opening a channel counts as a receipt, so isConnected does not report a timeout right
        // after connecting, before the device has sent anything.
        lastReceive = ServerTimeSource.getMillis();
        if (channelGroup != null) {
            channelGroup.add(e.getChannel());
        }
    }

    @Override
    public void channelClosed(final ChannelHandlerContext ctx, final ChannelStateEvent e) throws Exception {
        if (channelGroup != null) {
            channelGroup.remove(e.getChannel());
        }
    }

    @Override
    public void messageReceived(final ChannelHandlerContext ctx, final MessageEvent e) throws Exception {
        responseChannel = e.getChannel();
        lastReceive = ServerTimeSource.getMillis();
        // The cast assumes an earlier pipeline stage, such as DataDecoder, has already turned the
        // raw bytes into Biomax2Data.
        final Biomax2Data data = (Biomax2Data) e.getMessage();
        if (data.getCommand() == Biomax2Command.READ_CARD || data.getCommand() == Biomax2Command.TYPE_IN) {
            log.info("Got message: \"" + data + "\"");
        }

        // DataDecoder fires messages only for commands that have an InHandler, so this handler is
        // not null for data that comes from it.
        final InHandler handler = data.getCommand().getInHandler();
        final ResponseData response = handler.handle(data, this);
        if (response != null) {
            e.getChannel().write(response);
        }
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final ExceptionEvent e) throws Exception {
        log.error(e.getCause().toString(), e.getCause());
    }

    public void notifyIdListeners(String refId) {
        device.notifyIdListeners(refId);
    }

    public void notifyPinListeners(String pin) {
        device.notifyPinListeners(pin);
    }

    public void respondCardIdentCommand(final String subId, final GateCommand result) {
        //No channel has received anything yet, so there is nothing to respond to
        if(responseChannel == null) {
            return;
        }
        // The display holds 40 characters as two 20-character halves. On opening, the welcome line
        // and the first name are each padded to 20. On denial, the details are padded to 40, so
        // "Expired" becomes 7 letters plus 33 spaces. rightPad never shortens, so longer text is
        // cut at 254.
        String displayText;
        if(result.shouldOpen()) {
            displayText = this.getWelcomeMessage(result.getName().getFirst());
        } else {
            displayText = result.getDetails();
            displayText = StringUtils.rightPad(displayText, 40, ' ');
        }

        if(displayText.length() > 40) {
            displayText = displayText.substring(0, 40);
        }


        final byte[] textMessage = DataBuilder.buildPrintMessage(displayText);
        responseChannel.write(DataBuilder.fillChannelBuffer(textMessage));
        // subId must be a decimal number, or parseInt throws NumberFormatException. This happens
        // after the text has already been written.
        final int gateId = Integer.parseInt(subId);
        if(result.shouldOpen()) {
            open(gateId);
        } else {
            // This extra LED command is sent only when the card is denied.
            responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildMessage(Biomax2Command.LED, new byte[] { 3, 10 })));
        }

        //Show status
        final byte ledDisplay = (byte) (result.shouldOpen() ? 0 : 1);
        responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildMessage(Biomax2Command.LED, new byte[] {ledDisplay, 30})));

        //Schedule resetting of the default display message
        defaultSettingsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildPrintMessage(getDefaultMessage())));
            }
        }, TIMER_MILISECONDS);
    }

    public void open(int gateId) {
        if (gateId > 0) {
            // Gate 1 maps to relay 0 and gate 2 to relay 1. Gate 0 and negative numbers are not
            // decremented.
            gateId--; //Relays are numbered from 0
        }
        // Opening uses CLOSE_RELAY with a second byte of 40. switchOpen and close instead send
        // SWITCH_RELAY with 1 or 0.
        responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildMessage(Biomax2Command.CLOSE_RELAY, new byte[]{(byte) gateId, 40})));
    }

    public void switchOpen(int gateId) {
        if (gateId > 0) {
            gateId--; //Relays are numbered from 0
        }
        responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildMessage(Biomax2Command.SWITCH_RELAY, new byte[]{(byte) gateId, 1})));
    }

    public void close(int gateId) {
        if (gateId > 0) {
            gateId--; //Relays are numbered from 0
        }
        responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildMessage(Biomax2Command.SWITCH_RELAY, new byte[]{(byte) gateId, 0})));
    }

    public void showDefaultMessage() {
        responseChannel.write(DataBuilder.fillChannelBuffer(DataBuilder.buildPrintMessage(getDefaultMessage())));
    }

    /**
     * Null lines become empty. Each line is padded to 20, so two short lines give exactly 40
     * characters. A line longer than 20 is not cut here.
     */
    public String getDefaultMessage() {
        String defaultMessageLine1 = device.getDefaultMessageLine1();
        defaultMessageLine1 = defaultMessageLine1 == null ? "" : defaultMessageLine1;
        defaultMessageLine1 = StringUtils.rightPad(defaultMessageLine1, 20, ' ');

        String defaultMessageLine2 = device.getDefaultMessageLine2();
        defaultMessageLine2 = defaultMessageLine2 == null ? "" : defaultMessageLine2;
        defaultMessageLine2 = StringUtils.rightPad(defaultMessageLine2, 20, ' ');

        return defaultMessageLine1 + defaultMessageLine2;
    }

    /**
     * arg is padded but not checked for null. The caller cuts the combined text to 40.
     */
    protected String getWelcomeMessage(String arg) {
        String welcomeMessage = device.getWelcomMessageLine1();
        welcomeMessage = welcomeMessage == null ? "" : welcomeMessage;
        welcomeMessage = StringUtils.rightPad(welcomeMessage, 20, ' ');
        return welcomeMessage + StringUtils.rightPad(arg, 20, ' ');
    }

    public long getLastReceive() {
        return lastReceive;
    }

    public void notifyCustomListeners() {
        device.notifyCustomListeners();
    }
}
