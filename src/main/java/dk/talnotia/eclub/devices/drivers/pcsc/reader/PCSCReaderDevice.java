/*
 * Polls a configured PC/SC terminal on a background thread and turns each newly presented card
 * into an id event for the registered listeners. initializeInternal reads the terminal name, card
 * type and prompt flag; startInternal calls beep and then starts ReaderThread, which on every pass
 * calls read and then releases the connection held in the card field. readCardId connects, sends a
 * PCSCReadIdCommand through sendCommand and converts the returned bytes to an id, and lastIdRead
 * keeps a card left on the reader from firing twice. Subclasses can override beep and
 * printDefaultMessage and can use sendCommandControlCode for reader commands.
 */
package dk.talnotia.eclub.devices.drivers.pcsc.reader;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.UserInterfaceCallback;
import com.dorviren.clublead.hardware.device.common.IdCardType;
import com.dorviren.clublead.hardware.device.common.IdCardTypeProperty;
import com.dorviren.clublead.hardware.device.common.PromptForADWCardProperty;
import com.dorviren.clublead.hardware.device.common.SmartCardTerminalProperty;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IdReaderCallbackDevice;
import com.dorviren.clublead.hardware.device.idreader.IdReaderCallbackResult;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.util.LoggingUncaughtExceptionHandler;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.command.PCSCCommand;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.command.PCSCReadIdCommand;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.BytesToHex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.ResponseAPDU;
import javax.smartcardio.TerminalFactory;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PC smart-card reader: polls the terminal for id cards and notifies the registered listeners.
 */
public class PCSCReaderDevice extends BaseDevice
    implements IdReaderCallbackDevice, CallbackAwareDevice<UserInterfaceCallback> {

    private static final Logger log = LoggerFactory.getLogger(PCSCReaderDevice.class);
    private final Set<IDDeviceListener> listeners = new HashSet<>();
    private CardTerminal terminal;
    private Card card;
    private ReaderThread readerThread;
    /**
     * Passed unchanged to transmitControlCommand in sendCommandControlCode.
     */
    protected static final int CONTROL_CODE = 3225264;
    /**
     * This field is static, so allowIdReaderScan on any instance turns scanning on or off for
     * every PCSCReaderDevice; while it is false the reader thread keeps looping but skips read.
     */
    private static boolean allowRead = true;
    /**
     * Holds the id from the latest read, or null once no card turns up within a wait; read
     * compares against it.
     */
    private String lastIdRead;
    private IdCardType cardType = IdCardType.UID;
    /**
     * When true, setCallback must have been called before a card is read, because chooseEventType
     * uses the callback without a null check.
     */
    private Boolean shouldPromptForADWCard = false;
    private UserInterfaceCallback userInterfaceCallback;

    @Override
    protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
        // A blank terminal name fails initialization before the card type and prompt settings are
        // read.
        String terminalName = configuration.getValue(new SmartCardTerminalProperty());
        if (StringUtils.isBlank(terminalName)) {
            return false;
        }
        setupTerminal(terminalName);
        setupCardType(configuration);
        setupPromptForADWCard(configuration);
        return true;
    }

    private void setupTerminal(final String terminalName) {
        terminal = TerminalFactory.getDefault().terminals().getTerminal(terminalName);
    }

    private void setupCardType(final PropertyConfiguration configuration) throws PropertyParseException {
        cardType = configuration.getValue(new IdCardTypeProperty());
        // A configuration without a card type falls back to UID.
        if (cardType == null) {
            cardType = IdCardType.UID;
        }
    }

    private void setupPromptForADWCard(final PropertyConfiguration configuration) throws PropertyParseException { 
        Boolean shouldPromptForADWCardProperty = configuration.getValue(new PromptForADWCardProperty());
        // Only a configured value replaces the flag; otherwise the earlier setting stays, which is
        // false by default.
        if (shouldPromptForADWCardProperty != null) {
            setShouldPromptForADWCard(shouldPromptForADWCardProperty);
        }
    }

    @Override
    public boolean startInternal() {
        try {
            // If beep returns false, start fails without creating the reader thread.
            boolean success = beep();
            if (!success) {
                return false;
            }

            readerThread = new ReaderThread();
            readerThread.start();
            printDefaultMessage();
            return true;
        } catch (CardException e) {
            // A CardException from beep is reported as an ERROR device event and start fails.
            log.warn("Exception ", e);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start terminal reader on stand-by", e));
            return false;
        }
    }

    protected final String readCardId() throws CardException {
        // Each read opens a new connection using protocol T=1; it is released in the reader loop
        // after each pass.
        card = terminal.connect("T=1");
        // A null status, or one that is not SUCCESS, leaves id null, which read treats as no new
        // card.
        PCSCStatus status = sendCommand(card, new PCSCReadIdCommand());
        String id = null;
        if (status != null && status.isStatusOK()) {
            byte[] dataBytes = status.getData();
            // The raw bytes become a hex string, and the configured card type's converter turns
            // that into the id given to listeners.
            id = BytesToHex.get(dataBytes).get();
            id = cardType.getConverter().convertUniqueNumber(id);
            if (log.isTraceEnabled()) {
                log.trace("New card id: " + id);
                log.trace("Status " + status.getStatus() + " for data: " + status.getData());
            }
        }
        // Set even when null, so after a failed read the next pass can raise an event for the same
        // card.
        lastIdRead = id;
        return id;
    }

    private void read() throws CardException {
        // Waits at most 100 ms. Trace: card A is read (event, lastIdRead A); the next pass reads A
        // again (no event); the card is removed (the wait times out, lastIdRead null); A is
        // presented again (event).
        if (terminal.waitForCardPresent(100)) {
            if (log.isTraceEnabled()) {
                log.trace("New card.");
            }
            // Taken before readCardId overwrites lastIdRead.
            String previousId = lastIdRead;
            String id = readCardId();
            if (id != null && !id.equals(previousId)) {
                // Device event listeners hear of each new id before chooseEventType runs, so they
                // get it even when choosing the type throws.
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));
                IDReadEvent event = chooseEventType(id);
                for (IDDeviceListener listener : listeners) {
                    listener.eventOccurred(event);
                }
            }
        } else {
            lastIdRead = null;
        }
    }

    private IDReadEvent chooseEventType(final String cardId) {
        IDReadEvent event;
        // With prompting on, the user picks from two choices: index 0 gives ANTIDROWN and any
        // other single index gives RFCARD, so a selection of [1] yields an RFCARD event.
        if (shouldPromptForADWCard) {
            List<String> choices = new ArrayList<>();
            choices.add("AntiDrowningWristband");
            choices.add("NormalMemberCard");
            List<Integer> selected = userInterfaceCallback.userChoice(cardId, "CardType", "SelectCardType", choices);
            // Zero or several selections throw; the reader loop logs this, and because lastIdRead
            // already holds the id, ID listeners get nothing until the card is removed and
            // presented again.
            if (selected.size() != 1) {
                throw new EJBException("You must choose a member card type!");
            }
            Integer index = selected.get(0);
            if (index == 0) {
                event = new IDReadEvent(this, IdentityMethod.ANTIDROWN, null, cardId);
            } else {
                event = new IDReadEvent(this, IdentityMethod.RFCARD, null, cardId);
            }
        } else {
            event = new IDReadEvent(this, IdentityMethod.RFCARD, null, cardId);
        }
        return event;
    }

    /**
     * No beep function in generic driver. Should be overridden if supported.
     *
     * @return true if successful
     * @throws CardException
     *             unsupported
     */
    protected boolean beep() throws CardException {
        // The default succeeds so startInternal goes on; an override that returns false or throws
        // stops the start.
        return true;
    }

    @Override
    public boolean stopInternal() {
        // Only sets the stop flag, so the thread ends after its current pass and sleep;
        // startInternal must have run first, or readerThread is null.
        readerThread.requestStop();
        return true;
    }

    @Override
    public void addIDListener(final IDDeviceListener devicelistener) {
        listeners.add(devicelistener);
    }

    @Override
    public void removeIDListener(final IDDeviceListener devicelistener) {
        listeners.remove(devicelistener);
    }

    @Override
    public Driver getDriver() {
        // Creates a new driver on each call; the reader loop uses it only for the device name in
        // its warning log.
        return new PCSCGenericDriver();
    }

    public Card getCard() {
        return card;
    }

    public CardTerminal getTerminal() {
        return terminal;
    }

    /**
     * Called when device is listening for cards.
     */
    protected void printDefaultMessage() {
    }

    /**
     * In this class the reader loop only resets the flag, and only while a card stays present;
     * subclasses can set and read it through the protected accessors.
     */
    private boolean justDefaultMessagePrinted = false;

    protected boolean isJustDefaultMessagePrinted() {
        return justDefaultMessagePrinted;
    }

    protected void setJustDefaultMessagePrinted(boolean justDefaultMessagePrinted) {
        this.justDefaultMessagePrinted = justDefaultMessagePrinted;
    }

    /**
     * @param command
     *            {@link PCSCCommand} payload
     * @param card
     *            card should be connected prior to this call
     * @return {@link PCSCStatus}
     * @throws CardException
     *             when card error occurs
     */
    protected PCSCStatus sendCommand(Card card, PCSCCommand command) throws CardException {
        if (log.isTraceEnabled()) {
            log.trace("Sending command: " + command.getClass().getSimpleName());
        }
        // The card must already be connected; the command supplies its own APDU and turns the
        // response into a status.
        ResponseAPDU response = card.getBasicChannel().transmit(command.getCommandAPDU());
        return command.generateStatus(response);
    }

    /**
     * Sends the command directly to the reader as a control command.
     *
     * @param command
     *            {@link PCSCCommand} payload
     * @return successful {@link PCSCStatus} with the bytes received from the reader
     * @throws CardException
     *             when card error occurs
     */
    protected PCSCStatus sendCommandControlCode(PCSCCommand command) throws CardException {
        // Opens a DIRECT connection into the shared card field, and the disconnect after the
        // transmit releases and clears it.
        card = terminal.connect("DIRECT");
        if (log.isTraceEnabled()) {
            log.trace("Sending command: " + command.getClass().getSimpleName());
        }
        byte[] receivedBytes = card.transmitControlCommand(CONTROL_CODE, command.getCommandAPDU().getBytes());
        disconnect();
        // Reports SUCCESS whenever transmitControlCommand returns, without examining the received
        // bytes.
        return new PCSCStatus(PCSCStatus.Status.SUCCESS, receivedBytes);
    }

    private class ReaderThread extends Thread {

        /**
         * Volatile so that the write from requestStop on another thread is seen by the loop.
         */
        private volatile boolean stop = false;

        public ReaderThread() {
            this.setUncaughtExceptionHandler(new LoggingUncaughtExceptionHandler(log));
        }

        public void run() {
            while (!stop) {
                try {
                    if (isReading()) {
                        read();
                        // When the card is still present the connection is released so the next
                        // pass can connect again; when it is gone, it is released and the default
                        // message is shown.
                        if (terminal.isCardPresent()) {
                            disconnect();
                            setJustDefaultMessagePrinted(false);
                        } else {
                            disconnect();
                            printDefaultMessage();
                        }
                    }
                } catch (Exception e) {
                    // Any failure is logged and the connection released, so the loop keeps running
                    // and the next pass connects afresh.
                    log.warn("Exception when reading card on " + getDriver().getDriverInfo().getDeviceName(), e);
                    disconnect();
                }
                try {
                    // An interruption is swallowed; only requestStop ends the loop.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // nothing
                }
            }
        }

        public void requestStop() {
            stop = true;

        }
    }

    @Override
    public void callback(IdReaderCallbackResult result) {
    }

    protected void disconnect() {
        if (getCard() == null) {
            return;
        }
        try {
            getCard().disconnect(false);
        } catch (CardException e) {
            log.debug("Exception when disconnecting card", e);
        } finally {
            // Cleared even when disconnect fails, so a later connect replaces it rather than
            // reusing it.
            card = null;
        }
    }

    protected void allowIdReaderScan(boolean allowRead) {
        PCSCReaderDevice.allowRead = allowRead;
    }

    protected boolean isReading() {
        return allowRead;
    }

    public Boolean getShouldPromptForADWCard() {
        return shouldPromptForADWCard;
    }

    public void setShouldPromptForADWCard(Boolean shouldPromptForADWCard) {
        this.shouldPromptForADWCard = shouldPromptForADWCard;
    }

    @Override
    public void setCallback(UserInterfaceCallback callback) {
        userInterfaceCallback = callback;
    }

    @Override
    public Class<UserInterfaceCallback> getCallbackClass() {
        return UserInterfaceCallback.class;
    }
}
