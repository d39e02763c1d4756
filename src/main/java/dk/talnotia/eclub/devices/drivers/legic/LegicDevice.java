/*
 * Drives a contactless card reader over a serial port and reports each newly seen card UID to ID
 * listeners. initializeInternal creates the port driver; startInternal starts it, registers this
 * object for incoming bytes, queries the reader, turns the LED on, beeps and launches a thread
 * that polls with a 500 ms pause between passes. Every command goes through sendCommand, which
 * writes the frame and then blocks on an Exchanger until dataReceived, running on the port's
 * callback, has assembled and typed the matching reply.
 */
package dk.talnotia.eclub.devices.drivers.legic;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.dorviren.clublead.hardware.util.TimedByteBuffer;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegicDevice extends BaseDevice implements IDReaderDevice, ComPortDataListener
{
    private final Logger log = LoggerFactory.getLogger(LegicDevice.class);

    private static final int BAUD_RATE = 38400;

    /**
     * Receivers of read events; being a HashSet, adding one listener twice registers it once.
     */
    private final Set<IDDeviceListener> listeners = new HashSet<IDDeviceListener>();
    private final ComPortDriverFactory portDriverFactory;
    /**
     * Collects incoming bytes across callbacks until a whole reply frame is present.
     */
    private final TimedByteBuffer buffer = new TimedByteBuffer();
    /**
     * Hands each parsed reply from the port callback thread to the thread waiting in sendCommand.
     */
    private final Exchanger<Answer> exchanger = new Exchanger<Answer>();

    private ComPortDriver commdriver;
    private ReaderThread readerThread;
    /**
     * UID last reported; repeats of it are suppressed until a polling pass finds no single card.
     */
    private Long lastSerial;

    public LegicDevice(final ComPortDriverFactory portDriverFactory)
    {
        this.portDriverFactory = portDriverFactory;
    }

    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException
    {
        String portName = configuration.getValue(new ComPortDriverProperty());

        try
        {
            // The driver is only created here; startInternal starts it and needs this field set.
            commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
        }
        catch(DriverException e)
        {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
        return true;
    }

    public boolean startInternal()
    {
        // start and open comm driver
        try
        {
            commdriver.start();
        }
        catch(DriverException e)
        {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }
        // Registered before the first command is sent, so its reply reaches dataReceived.
        commdriver.addListener(this);

        // get info
        boolean success = getInfo();
        // Info, LED and beep failures each end startup before the polling thread exists.
        if(!success)
        {
            return false;
        }

        // get state
        SetStateAnswer getState = (SetStateAnswer)sendCommand(new SetStateCommand(Command.SET_STATE));
        // The cast holds because sendCommand only returns a reply that isAnswerTo pairs with the
        // command; a missing state reply is simply not logged and does not stop startup.
        if(getState != null)
        {
              log.debug("Device state is " + getState.getStateString());
        }

        // switch on LED
        success = setLED(true);
        if(!success)
        {
            return false;
        }

        // beep once
        success = beep();
        if(!success)
        {
            return false;
        }

        // start polling thread
        readerThread = new ReaderThread();
        // Polling starts only after the setup commands have been answered, so while it runs this
        // thread is the only sender of commands.
        readerThread.start();

        return true;
    }

    private void read()
    {
        // state 2 puts the reader in idle
        SetStateCommand toIdleCommand = new SetStateCommand((byte) 2);
        // One search command is reused; getData rebuilds its payload from the current RF type on
        // each send.
        GetCardCommand getCardCommand = new GetCardCommand();
        boolean cardFound = false;

        // Each pass sends eight commands, an idle switch and a search for each of the four ISO
        // types, each waiting up to 2 seconds.
        for(byte rfType : getCardCommand.getISORFTypes())
        {
            // set to idle
            sendCommand(toIdleCommand);

            // get card UID
            getCardCommand.setRFType(rfType);
            GetCardAnswer getCardAnswer = (GetCardAnswer)sendCommand(getCardCommand);

            // A pass in which no RF type finds exactly one card clears lastSerial, so the same card
            // read again is reported once more.
            if(getCardAnswer != null && !getCardAnswer.isError() && getCardAnswer.getNumberOfCards() == 1)
            {
                cardFound = true;
                Long serial = getCardAnswer.getCardRFID();

                // A UID of unsupported length returns at once, leaving lastSerial as it was and
                // skipping the remaining types.
                if(serial == null)
                {
                    return;
                }
                else if(lastSerial == null || serial.longValue() != lastSerial.longValue())
                {
                    // Example: card 0x1234 found on pass one is beeped and reported; on pass two
                    // it equals lastSerial and is ignored. If two types see the same card in one
                    // pass, only the first reports it.
                    beep();
                    fireReadCard(Long.toString(serial));
                    lastSerial = serial;
                }
            }
        }
        if(!cardFound)
        {
            lastSerial = null;
        }
    }

    private void fireReadCard(String id)
    {
        // Both the device event and the ID event carry the UID as a decimal string, and listeners
        // are called on the polling thread.
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));
        IDReadEvent event = new IDReadEvent(this, IdentityMethod.RFCARD, null, id);
        for(IDDeviceListener listener: listeners)
        {
            listener.eventOccurred(event);
        }
    }

    private boolean beep()
    {
        // Short confirmation beep used at startup and for each newly read card; 20 is sent as the
        // duration value unchanged.
        return beep(20);
    }

    private boolean beep(int duration)
    {
        BeepAnswer answer = (BeepAnswer)sendCommand(new BeepCommand(duration));

        // Null means timeout or interruption; sendCommand has already reported any timeout.
        if(answer == null)
            return false;

        if(answer.isError())
        {
            // sendCommand has already signalled this error reply once, so an error beep produces
            // two events.
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Not ok status reply from beep command", answer.getErrorString()));
            return false;
        }

        return true;
    }

    private boolean setLED(boolean on)
    {
        LEDAnswer answer = (LEDAnswer)sendCommand(new LEDCommand(on));

        // Same handling as beep: null or an error reply counts as failure.
        if(answer == null)
            return false;

        if(answer.isError())
        {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Not ok status reply from led command", answer.getErrorString()));
            return false;
        }

        return true;
    }

    private boolean getInfo()
    {
        GetInformationAnswer answer = (GetInformationAnswer)sendCommand(new GetInformationCommand());

        if(answer == null)
            return false;

        // The information is logged before the status is checked.
        log.debug(answer.getInformation());

        if(answer.isError())
        {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Not ok status reply from getInfo command", answer.getErrorString()));
            return false;
        }
        
        return true;
    }

    /**
     * The LED is switched off once polling has ended, while the port is still open to carry the command.
     */
    public boolean stopInternal()
    {
        // Join can wait out a running poll pass, up to 2 seconds per command plus the 500 ms
        // sleep, since the flag is only checked between passes.
        readerThread.requestStop();
        try
        {
            readerThread.join();
        }
        catch(InterruptedException e)
        {
            // Restores the interrupt flag and still switches the LED off and stops the port.
            Thread.currentThread().interrupt();
        }
        setLED(false);
        commdriver.stop();
        return true;
    }

    public void addIDListener(final IDDeviceListener devicelistener)
    {
        listeners.add(devicelistener);
    }

    public void removeIDListener(final IDDeviceListener devicelistener)
    {
        listeners.remove(devicelistener);
    }

    public Driver getDriver()
    {
        // A new LegicDriver on every call.
        return new LegicDriver();
    }

    @Override
    public void dataReceived(byte[] received)
    {
        // offer received data in queue
        buffer.add(received);

        byte[] data;
        // The buffer holds everything received since the last complete frame, so a reply split
        // over several calls accumulates here.
        byte fullData[] = buffer.getAll();

        DataUtil.traceData(log, "checkBuffer", fullData);

        if(fullData.length < 4) // too short for the smallest possible response
        {
            return;
        }
        else
        {
            // Byte 0 counts the bytes after itself, as Command.getData writes it: a first byte of
            // 4 means a 5-byte frame.
            byte length = (byte) (fullData[0] + 1);
            if(fullData.length < length)
            {
                return;
            }

            data = new byte[length];
            System.arraycopy(fullData, 0, data, 0, data.length);
            // Only this first frame is taken; any bytes after it stay buffered until the next
            // callback.
            buffer.removeFromStart(length);
        }

        Answer answer;

        // The reply type is chosen from the echoed command code; an unknown code becomes a plain
        // Answer, which isAnswerTo never matches.
        byte commandCode = data[1];

        switch (commandCode)
        {
            case Command.SET_STATE:
                answer = new SetStateAnswer(data);
                break;
            case Command.SEARCH_TXP:
                answer = new GetCardAnswer(data);
                break;
            case Command.GET_IDB:
                answer = new GetInformationAnswer(data);
                break;
            case Command.SET_PORT:
                answer = new LEDAnswer(data);
                break;
            case Command.SET_BUZZER:
                answer = new BeepAnswer(data);
                break;
            default:
                log.warn("EVODevice.dataReceived: unexpected response: " + DataUtil.dataToString(data));
                answer = new Answer(data);
        }
        // exchange blocks the port callback until sendCommand is waiting; an unsolicited reply
        // is dropped after two seconds.
        try
        {
            exchanger.exchange(answer, 2, TimeUnit.SECONDS);
        }
        catch(InterruptedException e)
        {
        }
        catch(TimeoutException e)
        {
            log.warn("No command waiting for response: " + DataUtil.dataToString(data));
        }
    }

    private Answer sendCommand(Command command)
    {
        if(log.isTraceEnabled()) log.trace("Sending command: " + command.getClass().getSimpleName());
        try
        {
            // A failed write is only printed; the wait below still runs.
            commdriver.sendData(command.getData());
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }

        try
        {
            // One 2-second deadline covers the first wait and every skipped reply.
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(2);
            Answer answer = exchanger.exchange(null, 2, TimeUnit.SECONDS);
            // Replies to earlier commands that timed out are skipped until this command's reply arrives.
            while(answer != null && !isAnswerTo(command, answer))
            {
                // Example: a stale beep reply arrives after 0.5 s and is skipped, leaving about
                // 1.5 s to wait for this command's reply; a deadline already passed ends in
                // TimeoutException unless a reply is offered at that moment.
                answer = exchanger.exchange(null, deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
            }
            if(answer == null)
            {
                return null;
            }
            else if(answer.isError())
            {
                // Error replies are reported here but still returned, so callers check isError
                // themselves.
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error response from " + command.getClass().getSimpleName() + " command: " + answer.getErrorString(), DataUtil.dataToString(answer.getData())));
            }
            return answer;
        }
        catch(InterruptedException e)
        {
            // Interruption returns null without any event.
            return null;
        }
        catch(TimeoutException e)
        {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "No response from device after 2 seconds"));
            return null;
        }
    }

    private boolean isAnswerTo(Command command, Answer answer)
    {
        // Pairs by class only, so any reply of the matching type is accepted, whichever send it
        // answers; GetStateCommand matches through SetStateCommand.
        return (command instanceof SetStateCommand && answer instanceof SetStateAnswer)
            || (command instanceof GetCardCommand && answer instanceof GetCardAnswer)
            || (command instanceof GetInformationCommand && answer instanceof GetInformationAnswer)
            || (command instanceof LEDCommand && answer instanceof LEDAnswer)
            || (command instanceof BeepCommand && answer instanceof BeepAnswer);
    }

    // R e a d e r T h r e a d
    // -----------------------------------------------------------------------------------------------------------------

    private class ReaderThread extends Thread
    {
        /**
         * Volatile so a requestStop from the stopping thread is seen by the loop.
         */
        private volatile boolean stop = false;

        public void run()
        {

            // repeat the following:
            while (stop == false)
            {
                // A pass plus the sleep sets the polling period, so it is at least 500 ms.
                read();
                // sleep a while, to avoid hammering the reader with too many requests
                try
                {
                    // An interrupt only cuts the sleep short; the loop ends only through
                    // requestStop.
                    Thread.sleep(500);
                }
                catch (InterruptedException e)
                {
                }
            }
        }

        public void requestStop()
        {
            this.stop = true;
        }
    }
}
