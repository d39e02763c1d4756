package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in;

import com.dorviren.clublead.hardware.device.gantner.EmergencyEventLogLine;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventType;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.GantnerTcpDevice;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.ResponseData;

import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for in data relating to read_event messages.
 */
public class ReadEventInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(ReadEventInHandler.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "Device sent booking log from emergency mode";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseData handle(GantnerData data, InChannelHandler inChannelHandler) {
        GantnerTcpDevice device = inChannelHandler.getDevice();

        byte[] eventData = data.getData();
        // A non-zero first byte means no event was present, and no response is sent.
        if (eventData[0] != 0) {
            // No more events
            log.info("Device read event response did not contain any event.");
            return null;
        }

        if (eventData[2] == 0x55) {
            // Event not timed out or out of storage space
            byte readerType = eventData[9];

            // The line stays null for any reader type other than a PIN. That null is still passed
            // to addLine.
            EmergencyEventLogLine line = null;
            if (readerType == 0x20) {
                // PIN code event
                String accessPin = extractAccessPin(data);
                long timestamp = extractTimestamp(data);
                // A null octocopler is treated as false, which gives SWIPED.
                Boolean octocopler = device.getOctocopler();
                IDReadEvent event = new ExtendedIDReadEvent(device, IdentityMethod.PIN, null, accessPin, timestamp, null, null,
                        Boolean.TRUE.equals(octocopler) ? IDReadEventType.SWIPED_NO_TIMESTAMP : IDReadEventType.SWIPED);
                line = new EmergencyEventLogLine(event);
            }

            device.getEmergencyEventLog().addLine(line);
        }

        return null;
    }

    /**
     * Extracts a timestamp, and converts it from the gantner-internal format to the java millisecond format.
     *
     * @param data the raw data.
     * @return the timestamp in java format.
     */
    private long extractTimestamp(GantnerData data) {
        byte[] eventData = data.getData();

        // We have 4 bytes of minutes, followed by 1 byte of seconds
        int minutesStartPosition = 4;
        int minutesEndPosition = minutesStartPosition + 4;
        int secondsPosition = minutesEndPosition + 1;

        // Millisecond timestamp of 01.01.1997 - 00:00 CET
        long millis1997 = 852073200000L;

        // The 4 minute bytes go into the low half of an 8-byte buffer, so the long is positive and
        // the reversal loop below always runs while bits remain.
        byte[] extractMinutes = new byte[8];
        System.arraycopy(eventData, minutesStartPosition, extractMinutes, 4, 4);

        long minutesSince1997 = 0L; // Build time from the 4 bytes
        ByteBuffer bb = ByteBuffer.wrap(extractMinutes, 0, 8);
        // This reverses byte order, so the minutes are stored little-endian. For example, bytes 3C
        // 00 00 00 become 60 minutes. All four minute bytes are read, including zero bytes.
        long reversedMinute = bb.getLong();
        for (int i = 0; i < 4; i++, reversedMinute >>= 8) {
            minutesSince1997 = (minutesSince1997 << 8) + (reversedMinute & 0xFF);
        }

        // secondsPosition - 1 is index 8, the byte right after the four minute bytes at 4..7.
        long seconds = eventData[secondsPosition - 1] & 0xFF;
        // For example, 60 minutes and 5 seconds add 3,605,000 ms to the base.
        long timestamp = millis1997 + minutesSince1997 * 60 * 1000 + seconds * 1000;
        return timestamp;
    }

    private String extractAccessPin(GantnerData data) {
        byte[] eventData = data.getData();
        StringBuilder pinBuilder = new StringBuilder();

        // The PIN is taken from the last 4 bytes, not from a fixed offset as in
        // ClientIdentInHandler. Each byte is written as two hex digits.
        for (int pos = eventData.length - 4; pos < eventData.length; pos++) {
            String part = Integer.toHexString(data.getData()[pos] & 0xff);
            if (part.length() == 1) {
                pinBuilder.append("0");
            }
            pinBuilder.append(part);
        }

        return pinBuilder.toString();
    }

}
