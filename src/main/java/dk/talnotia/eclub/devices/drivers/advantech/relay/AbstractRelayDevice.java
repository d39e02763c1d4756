/*
 * Drives a digital-output relay card as a gate device. Initialization reads the port and open time
 * from configuration and binds a BDaq InstantDoCtrl to the board that the subclass describes. Each
 * card-ident command that should open starts a thread that sets the gate's relay bit, waits the
 * open time and then clears that bit. Start and stop do nothing, so initialization has to succeed
 * before commands arrive.
 */
package dk.talnotia.eclub.devices.drivers.advantech.relay;

import Automation.BDaq.ByteByRef;
import Automation.BDaq.DeviceInformation;
import Automation.BDaq.ErrorCode;
import Automation.BDaq.InstantDoCtrl;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;

import dk.talnotia.eclub.devices.drivers.advantech.relay.client.data.RelayData;
import dk.talnotia.eclub.devices.drivers.advantech.relay.client.data.RelayStatus;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public abstract class AbstractRelayDevice extends BaseDevice implements GateDevice {

    /**
     * Output port index on the card, read from PortProperty during initialization.
     */
    int port;
    /**
     * Milliseconds a relay stays switched on before it is turned off again.
     */
    int openTime;

    private InstantDoCtrl instantDoCtrl;

    @Override
    public void sendCardIdentCommand(String subId, GateCommand result) {
        // Every gate command is reported to listeners, denials included, before any relay is
        // touched.
        signalEventListeners(
                new DeviceEvent(
                        DeviceEventSeverity.INFO,
                        "Gate command",
                        (result.shouldOpen() ? "open" : "deny")
                )
        );

        if (result.shouldOpen()) {
            // subId must be a decimal gate number, or NumberFormatException is thrown here.
            // Numbers outside 1 to 8 map to a zero mask, so both writes leave the port unchanged.
            int gateId = Integer.parseInt(subId);
            operateRelay(gateId);
        }
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        port = configuration.getValue(new PortProperty());
        openTime = configuration.getValue(new OpenTimeDriverProperty());
        boolean connected = false;

        try{
            // A missing native driver shows up as a linkage Error rather than an Exception, which
            // is why Errors are caught here.
            instantDoCtrl = new InstantDoCtrl();
        } catch(NoClassDefFoundError | UnsatisfiedLinkError e){
            log.error("Could not instantiate device. Advantech DAQNavi Driver software might not be not installed", e);
            signalEventListeners(
                    new DeviceEvent(
                            DeviceEventSeverity.ERROR,
                            "Could not instantiate device. Advantech DAQNavi Driver software might not be not installed. Error: " + e.getMessage()
                    )
            );
        }

        try {
            // Any failure here, including a control left uncreated above, is reported to listeners
            // and makes the method return false.
            instantDoCtrl.setSelectedDevice(new DeviceInformation(getDeviceDescription()));
            connected = true;
        } catch (Exception e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
        }

        return connected;
    }

    @Override
    protected boolean startInternal() {
        return true;
    }

    @Override
    protected boolean stopInternal() {
        return true;
    }

    /**
     * Operate the relay for the gate <code>gateId</code>
     *
     * @param gateId the gate to operate.
     */
    private void operateRelay(final int gateId) {
        // Each open runs on its own thread, so the caller is not blocked for the open time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RelayStatus status = RelayStatus.getForGate(gateId);

                ByteByRef currentState = new ByteByRef();
                // The port is read before each write so that only this gate's bit changes. For
                // example, state 0x05 with gate 2 writes 0x07 to open, then 0x07 & ~0x02 = 0x05 to
                // close.
                instantDoCtrl.Read(port, currentState);
                write(new RelayData(currentState.value, status, true));
                try {
                    Thread.sleep(openTime);
                } catch (InterruptedException ignored) {
                }
                // An interrupted sleep ends the wait early, but the relay is still switched off.
                instantDoCtrl.Read(port, currentState);
                write(new RelayData(currentState.value, status, false));
            }
        }).start();
    }

    /**
     * Send relay data to the device
     *
     * @param data the relay data to send
     */
    private void write(RelayData data) {
        ErrorCode errorCode = this.instantDoCtrl.Write(this.port, data.getByteMask());
        // Depends on ErrorCode declaration order: any code declared at or after
        // ErrorHandleNotValid is reported as a failure.
        if (errorCode.compareTo(ErrorCode.ErrorHandleNotValid) >= 0) {
            this.signalEventListeners(
                    new DeviceEvent(
                            DeviceEventSeverity.ERROR,
                            "Error sending command to the relay: " + errorCode.name()
                    )
            );
        }
    }

    /**
     * Returns the description of the device
     *
     * @return the description of the device
     */
    protected abstract String getDeviceDescription();

}
