/*
 * Receives decoded GantnerData frames from the terminal and routes each one through the device's
 * state machines before handing it to the InHandler for its command. Every received message
 * records the receive time, the channel and the message itself. The outbound methods
 * (respondCardIdentCommand, reply, notifyRelay, sendCommand) write to that stored channel and
 * address their replies with the stored message's address. Routing runs in a fixed order: the
 * always-open machine, then the command state machine, then the remote action machine, then the
 * response status check, and finally the command handler. The class is marked as shared by all
 * pipelines, so these fields always reflect the latest message on any channel.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.AlwaysOpenActionControlState;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.GantnerTcpDevice;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.RemoteActionControlState;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.SwitchOnRelayNumber;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DataBuilder;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DirectCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DirectCommandData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.ResponseData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageComposer;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageFormatter;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.nio.charset.StandardCharsets;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.jboss.netty.channel.group.ChannelGroup;

@Slf4j
@ChannelPipelineCoverage(value = "all")
public class InChannelHandler extends SimpleChannelHandler {
    /**
     * Minimum gap between availability refreshes, measured between receive times.
     */
    private static final int ONE_MINUTE_IN_MILLISECONDS = 60 * 1000;
    private final ChannelGroup channelGroup;
    private final GantnerTcpDevice device;
    /**
     * Overwritten on each message together with requestedData, so the two always come from the
     * same frame.
     */
    private Channel responseChannel;
    private GantnerData requestedData;
    /**
     * Time of the latest message or channel open, read by Client.isConnected.
     */
    private long lastReceive;
    /**
     * Zero means not yet set; the first message sets it.
     */
    private long lastAvailabilityRefresh;
    private final MessageComposer messageComposer;
    /**
     * Turns composed lines into one display string encoded as ISO-8859-1 for card ident responses.
     */
    private final MessageFormatter messageFormatter = new MessageFormatter(StandardCharsets.ISO_8859_1, 13, 2, ';');
    /**
     * True only between the handling of a CARD_IDENT_REQUEST and the next respondCardIdentCommand.
     * It decides whether a gate result answers the terminal or starts a remote action.
     */
    private boolean needToSendCardIdentResponse = false;

    public InChannelHandler(final ChannelGroup channelGroup, final GantnerTcpDevice device,
                          final MessageComposer messageComposer) {
        this.channelGroup = channelGroup;
        this.device = device;
        this.messageComposer = messageComposer;
    }

    @Override
    public void channelOpen(final ChannelHandlerContext ctx,
                            final ChannelStateEvent e) throws Exception {
        super.channelOpen(ctx, e);
        log.debug("Channel Open");

        // Treats opening the channel as activity, so isConnected gives a fresh channel the full
        // timeout before any message arrives.
        this.lastReceive = ServerTimeSource.getMillis();

        // The group lets Client.stop close every channel at once.
        if (channelGroup != null) {
            channelGroup.add(e.getChannel());
        }
    }

    @Override
    public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        if (channelGroup != null) {
            channelGroup.remove(e.getChannel());
        }
    }

    @Override
    public void messageReceived(final ChannelHandlerContext ctx,
                                final MessageEvent e) throws Exception {
        this.lastReceive = ServerTimeSource.getMillis();
        GantnerData data = (GantnerData) e.getMessage();

        // PASS_MASTER_REQUEST frames are kept out of the info log, and so are PASS_MASTER_RESPONSE
        // replies further down.
        if (data.getCommand() != GantnerCommand.PASS_MASTER_REQUEST) {
            log.info("Got message: '{}'", data);
        }
        // The reply target is stored before processing, so any state machine or handler that
        // writes through this class answers the channel this frame came on.
        responseChannel = e.getChannel();
        requestedData = data;
        // The mode flag must be updated before the state machine check, because that check reads
        // isInAlwaysOpenMode.
        updateAlwaysOpenModeStatus(data);
        refreshAvailabilityEveryMinute();
        initiateAlwaysOpenActionControlStateMachineIfNecessary();
        processDataUsingCorrectProtocol(e, data);

    }

    private void refreshAvailabilityEveryMinute() {
        // Example: the first message at 5000 sets the mark to 5000. A message at 65000 gives a gap
        // of 60000, which is not greater than 60000, so nothing is fetched. A message at 65001
        // fetches and moves the mark to 65001. The check runs only on receive, so nothing is
        // refreshed while the terminal is silent.
        if(lastAvailabilityRefresh == 0) {
            lastAvailabilityRefresh = lastReceive;
        }
        if(lastReceive - lastAvailabilityRefresh > ONE_MINUTE_IN_MILLISECONDS) {
            getDevice().fetchAvailabilityFromServer();
            lastAvailabilityRefresh = lastReceive;
        }
    }

    private void updateAlwaysOpenModeStatus(final GantnerData data) {
        // Only PASS_MASTER_REQUEST carries the mode. The length check guards the read of index 1,
        // and a payload shorter than two bytes counts as not in always-open mode.
        if(data.getCommand() == GantnerCommand.PASS_MASTER_REQUEST){
            getDevice().setInAlwaysOpenMode(
                data.getData().length > 1 && deviceIsInAlwaysOpenMode(data)
            );
        }
    }

    private boolean deviceIsInAlwaysOpenMode(final GantnerData data) {
        byte actualData = data.getData()[1];
        // Tests bit 0x02 of the second byte: 0x03 gives true and 0x01 gives false. The mask yields
        // 0 or 2 even for negative bytes.
        return (actualData & 0x02) > 0;
    }

    private void initiateAlwaysOpenActionControlStateMachineIfNecessary() {
        // Starts the machine only when it is idle; while it runs, mismatches are not checked
        // again.
        if(getDevice().getAlwaysOpenActionControlState() == AlwaysOpenActionControlState.NOT_INITIATED) {
            boolean shouldDeviceBeInAlwaysOpenMode =
                getDevice().getAlwaysOpenAvailabilityPeriod().availableAt(ServerTimeSource.getMillis());
            // Fires when the actual mode differs from the mode the availability period wants right
            // now; when the two match, nothing happens.
            if((!getDevice().isInAlwaysOpenMode() && shouldDeviceBeInAlwaysOpenMode) ||
                (getDevice().isInAlwaysOpenMode() && !shouldDeviceBeInAlwaysOpenMode)) {
                getDevice().setAlwaysOpenActionControlState(AlwaysOpenActionControlState.INITIATED);
            }
        }
    }

    private void processDataUsingCorrectProtocol(final MessageEvent e, final GantnerData data) {
        // The active always-open machine sees the message first. If it is still active afterwards,
        // the message is consumed; if it has returned to NOT_INITIATED, normal processing goes on.
        if(getDevice().getAlwaysOpenActionControlState() != AlwaysOpenActionControlState.NOT_INITIATED) {
            notifyAlwaysOpenActionControlStateMachine(data);
            if(getDevice().getAlwaysOpenActionControlState() != AlwaysOpenActionControlState.NOT_INITIATED) {
                return;
            }
        }

        if(getDevice().getCommandStateMachine().isInitialized()) {
            // Read before the update, because the update may change the machine's state. The
            // message stops here only when the machine took it and was not meant to pass data on.
            boolean shouldProcessData = getDevice().getCommandStateMachine().shouldProcessData();
            // If a response is processed in the command state machine return here
            boolean updated = updateSendCommandStateMachine(data);
            if(updated && !shouldProcessData) {
                log.trace("Request consumed by send command state machine");
                return;
            }
        }

        // While the remote action machine is active, it consumes every message that reaches this
        // point.
        if(getDevice().getRemoteActionState() != RemoteActionControlState.NOT_INITIATED) {
            notifyActionControlStateMachine(data);
            return;
        }

        // A response with a non-OK status is dropped with a warning, and no handler runs.
        if (data instanceof ResponseData) {
            if(((ResponseData) data).getStatus() != GantnerStatus.OK) {
                log.warn("Error from terminal: {}", ((ResponseData) data).getStatus());
                return;
            }
        }

        InHandler handler = data.getCommand().getInHandler();

        if (handler == null) {
            log.warn("No handler found for: {}", data.getCommand());
        } else {
            // Marks that the next gate result must answer this request through
            // respondCardIdentCommand.
            if(data.getCommand() == GantnerCommand.CARD_IDENT_REQUEST) {
                // Only set this when a card ident request comes.
                needToSendCardIdentResponse = true;
                responseChannel = e.getChannel();
                requestedData = data;
            }
            // A non-null response is written at once; null writes nothing here.
            final ResponseData response = handler.handle(data, this);
            if (response != null) {
                if(response.getCommand() != GantnerCommand.PASS_MASTER_RESPONSE) {
                    log.info("Sending messageReceived response: '{}'", response);
                }
                e.getChannel().write(response);
            }
        }
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx,
                                final ExceptionEvent e) {
        // Only logs the cause; this handler does not close the channel.
        log.error("{}", e.getCause(), e.getCause());
    }

    /**
     * This method is sending the id to all listeners if any.
     */
    public void notifyIdListeners(final long id) {
        // Ids reach the listeners as decimal strings.
        getDevice().notifyIdListeners(Long.toString(id));
    }

    /**
     * This method is sending the pin to all listeners if any.
     */
    public void notifyPinListeners(String pincode) {
        getDevice().notifyPinListeners(pincode);
    }

    /**
     * This method is sending the barcode to all listeners.
     */
    public void notifyBarcodeListeners(final String barcode) {
        getDevice().notifyBarcodeListeners(barcode);
    }

    /**
     * With no card ident request pending, an open result starts the remote action machine and a
     * reject does nothing. With one pending, the flag is cleared first so a second result cannot
     * answer the same request twice. The terminal then gets OK or CARD_IDENT_REJECTED with
     * composed display text.
     */
    public void respondCardIdentCommand(final GateCommand result) {
        boolean shouldOpen = result.shouldOpen();

        if(!needToSendCardIdentResponse) {
            if(shouldOpen) {
                getDevice().setRemoteActionState(RemoteActionControlState.INITIATED);
            }
        } else {
            needToSendCardIdentResponse = false;
            // The flag is already cleared, so a later result is treated as having no request
            // pending.
            if (responseChannel == null) {
                return;
            }

            GantnerStatus status = shouldOpen ? GantnerStatus.OK : GantnerStatus.CARD_IDENT_REJECTED;
            GantnerCommand command = GantnerCommand.CARD_IDENT_RESPONSE;

            List<String> messageLines = messageComposer.compose(result);

            String displayText = messageFormatter.format(messageLines);

            log.debug("Display text: {}", displayText);

            writeToChannel(status, displayText.getBytes(StandardCharsets.ISO_8859_1), command);
        }
    }

    /**
     * Passes the status, data and command through unchanged, addressed to the last received
     * message.
     */
    public void reply(final CommandResponse response) {
        writeToChannel(response.getStatus(), response.getData(), response.getCommand());
    }

    public void sendCommand(final DirectCommand command) {
        // responseChannel is set only by received messages, so at least one message must have
        // arrived before this is called.
        final DirectCommandData commandData = DataBuilder.buildCommandData((byte) command.getAddress(),
            command.getCommand());

        log.info("Sending command: '{}'", commandData);
        responseChannel.write(commandData);
    }

    private void writeToChannel(final GantnerStatus status, final byte[] displayText, final GantnerCommand command) {
        final ResponseData response = buildResponseData(status, displayText, command);

        log.info("Sending CardIdent response: '{}'", response);
        responseChannel.write(response);
    }

    public long getLastReceive() {
        return lastReceive;
    }

    public void notifyCustomListeners() {
        getDevice().notifyCustomListeners();
    }

    /**
     * Answers as a CARD_IDENT_RESPONSE whose status is the relay code, with a short wait text.
     */
    public void notifyRelay(final SwitchOnRelayNumber switchOnRelayNumber) {
        if (responseChannel == null) {
            return;
        }
        final GantnerStatus status = switchOnRelayNumber.getCode();
        String displayText = "Please wait";
        displayText = limitDisplayText(displayText);

        final ResponseData response = buildResponseData(
            status,
            displayText.getBytes(StandardCharsets.ISO_8859_1),
            GantnerCommand.CARD_IDENT_RESPONSE
        );

        log.info("Sending relay response: '{}'", response);
        responseChannel.write(response);
    }

    private ResponseData buildResponseData(final GantnerStatus status, final byte[] data, final GantnerCommand command) {
        // The address comes from the last received message; it is stored together with
        // responseChannel, so it is set whenever a reply channel exists.
        return DataBuilder.buildResponseData(requestedData.getAddress(), command, status, data);
    }

    /**
     * Cuts the text to 19 characters and adds ';'. "Please wait" (11 characters) becomes "Please
     * wait;", and a 25-character text becomes 19 characters plus ';', 20 in all.
     */
    private String limitDisplayText(final String displayText) {
        String result = displayText;
        if (displayText.length() > 19) {
            result = displayText.substring(0, 19);
        }
        result = result + ";";
        return result;
    }

    public void notifyActionControlStateMachine(final GantnerData data) {
        getDevice().notifyActionControlStateMachine(data);
    }

    /**
     * processDataUsingCorrectProtocol reads the result as whether the command state machine took
     * the message.
     */
    public boolean updateSendCommandStateMachine(final GantnerData data) {
        return getDevice().updateSendCommandStateMachine(data);
    }

    public void notifyAlwaysOpenActionControlStateMachine(final GantnerData data) {
        getDevice().notifyAlwaysOpenActionControlStateMachine(data);
    }

    public GantnerTcpDevice getDevice() {
        return device;
    }
}
