/*
 * Reader device that shows configured idle text and a welcome message on the terminal's two-line
 * screen. initializeInternal normalizes the configured texts once. printDefaultMessage then
 * redraws idle text only when the inherited "just printed" flag is clear. callback, run after an
 * ID is read, shows the welcome text and the person's name, then clears that flag so the next idle
 * redraw happens. Screen commands go straight to the reader as control codes when no card is
 * present, and through the card otherwise.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.hardware.device.idreader.IdReaderCallbackDevice;
import com.dorviren.clublead.hardware.device.idreader.IdReaderCallbackResult;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.acr.command.ACRBeepCommand;
import dk.talnotia.eclub.devices.drivers.acr.command.ACRCleanScreenCommand;
import dk.talnotia.eclub.devices.drivers.acr.command.ACRPrintScreenCommandBuilder;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCReaderDevice;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import javax.smartcardio.CardException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACRReaderDevice extends PCSCReaderDevice implements IdReaderCallbackDevice {

    private static final Logger log = LoggerFactory.getLogger(ACRReaderDevice.class);
    private String defaultMessage1st;
    private String defaultMessage2nd;

    private String welcomUserMessage;

    @Override
    protected boolean initializeInternal(final PropertyConfiguration configuration)
            throws PropertyParseException {
        // The message fields are filled only when the superclass accepted the configuration; on
        // failure they stay null and false is returned unchanged.
        boolean superInitialized = super.initializeInternal(configuration);
        if (superInitialized) {
            defaultMessage1st = configuration
                    .getValue(ACRDriver.DEFAULT_MESSAGE_FIRST_LINE_PROPERTY);
            defaultMessage2nd = configuration
                    .getValue(ACRDriver.DEFAULT_MESSAGE_SECOND_LINE_PROPERTY);

            welcomUserMessage = configuration.getValue(ACRDriver.WELCOME_USER_MESSAGE_PROPERTY);

            // Shifts a lone second line up. Example: first "" and second "Hello" become first
            // "Hello" and second null, so printDefaultMessage, which prints the second line only
            // after a first one, still shows it.
            if (StringUtils.isBlank(defaultMessage1st) && !StringUtils.isBlank(defaultMessage2nd)) {
                defaultMessage1st = defaultMessage2nd;
                defaultMessage2nd = null;
            }

            if (StringUtils.isBlank(welcomUserMessage)) {
                welcomUserMessage = "Welcome";
            }


        }
        return superInitialized;
    }

    /**
     * Picks the transport by card presence: with no card there is nothing to send through, so the
     * command goes to the reader itself.
     */
    protected void cleanTerminalDisplay() throws CardException {
        //clean screen
        if (!getTerminal().isCardPresent()) {
            sendCommandControlCode(new ACRCleanScreenCommand());

        } else {
            sendCommand(getCard(), new ACRCleanScreenCommand());
        }
    }

    @Override
    protected boolean beep() throws CardException {
        // A null status and a non-OK status both count as a failed beep.
        PCSCStatus status = sendCommandControlCode(new ACRBeepCommand(60));
        if (status != null && status.isStatusOK()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Driver getDriver() {
        return new ACRReaderDriver();
    }


    @Override
    protected void printDefaultMessage() {
        try {
            // Skips the redraw when idle text is already on screen, which avoids clearing and
            // rewriting it on every call.
            if (isJustDefaultMessagePrinted()) {
                return;
            }

            cleanTerminalDisplay();
            // If both lines are blank the screen is only cleared and the flag stays false, so
            // every call clears it again.
            if (!StringUtils.isBlank(defaultMessage1st)) {
                sendCommandControlCode(ACRPrintScreenCommandBuilder.getDefaults().
                        setInfo(defaultMessage1st).create());

                if (!StringUtils.isBlank(defaultMessage2nd)) {
                    sendCommandControlCode(ACRPrintScreenCommandBuilder.getDefaults()
                            .setPosition(ACRPrintScreenCommandBuilder.ScreenPosition.SECOND).
                                    setInfo(defaultMessage2nd).create());
                }
                // Set only after the first line was sent; any CardException before this point
                // leaves the flag unset so the next call retries.
                setJustDefaultMessagePrinted(true);

            }
        } catch (CardException e) {
            // Failures are only logged; callers are never told the screen was not updated.
            log.warn("Exception when printing default message", e);
        }
    }

    @Override
    public void callback(IdReaderCallbackResult result) {
        try {
            // Without a present card and an active read there is no card to send through, so
            // nothing is shown.
            if (!getTerminal().isCardPresent() || !isReading()) {
                return;
            }
            sendCommand(getCard(), new ACRCleanScreenCommand());
            sendCommand(getCard(), ACRPrintScreenCommandBuilder.getDefaults().
                    setInfo(welcomUserMessage).create());

            //ToDO: CONFIGURE Fullname may be to long
            sendCommand(getCard(), ACRPrintScreenCommandBuilder.getDefaults().
                    setPosition(ACRPrintScreenCommandBuilder.ScreenPosition.SECOND).
                    setInfo(result.getPersonName().getFull()).create());
        } catch (Exception e) {
            log.error("Error on the callback", e);
        } finally {
            // Runs even after an error, so the next printDefaultMessage replaces whatever partial
            // text the callback left.
            setJustDefaultMessagePrinted(false);
        }

    }
}
