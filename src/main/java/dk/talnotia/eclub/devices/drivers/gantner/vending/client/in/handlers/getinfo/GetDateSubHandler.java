/*
 * Answers a date request with the JVM's current local time taken from Calendar. The reply is the
 * byte 0x02, the same value as GET_DATE's sub-command code, followed by year, month, day, hour,
 * minute and second, each packed as one BCD byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.getinfo;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers with the current date and time, each field BCD encoded.
 */
public class GetDateSubHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(GetDateSubHandler.class);

    public GetDateSubHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage, GantnerVendingEventHandler eventHandler) {

        // The formatter serves only the log line; the reply bytes are built separately from the
        // same Calendar instant.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
        final Calendar calendar = Calendar.getInstance();

        // Keeping only the last two digits makes every field fit in two BCD nibbles.
        int year = calendar.get(Calendar.YEAR) % 100;
        // In BCD the tens digit goes in the high nibble and the units digit in the low nibble, for
        // example 47 becomes (4 << 4) + 7 = 0x47.
        year = ((year / 10) << 4) + (year % 10);

        // Calendar.MONTH counts from zero, so December is 11 + 1 = 12, which is sent as 0x12.
        int month = calendar.get(Calendar.MONTH) + 1;
        month = ((month / 10) << 4) + (month % 10);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        day = ((day / 10) << 4) + (day % 10);

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        hour = ((hour / 10) << 4) + (hour % 10);

        int minute = calendar.get(Calendar.MINUTE);
        minute = ((minute / 10) << 4) + (minute % 10);

        int second = calendar.get(Calendar.SECOND);
        second = ((second / 10) << 4) + (second % 10);

        log.info("Setting date on Vending Machine (" + sdf.format(calendar.getTime()) + ")");

        return new MessageData(inMessage.getCommand(), new byte[] {0x02, (byte)year, (byte)month,
                (byte)day, (byte)hour, (byte)minute, (byte)second});
    }
}
