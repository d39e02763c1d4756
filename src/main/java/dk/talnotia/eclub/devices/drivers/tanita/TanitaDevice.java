/*
 * Reads one line of comma-separated body measurements from a serial port and turns it into a list
 * of typed values. initializeInternal builds the port driver from the configured port name.
 * startInternal opens the port and registers this object as its listener. Each received string
 * then replaces the stored list through dataReceived. Callers fetch the list with getBodyData and
 * clear it with reset, so the serial callback and the caller share that list.
 */
package dk.talnotia.eclub.devices.drivers.tanita;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.bodyanalyzer.BodyAnalyzerDevice;
import com.dorviren.clublead.hardware.device.bodyanalyzer.BodyDataDTO;
import com.dorviren.clublead.hardware.device.bodyanalyzer.BodyDataType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.LinkedList;

public class TanitaDevice extends BaseDevice implements BodyAnalyzerDevice, ComPortStringListener {

    /**
     * Created in initializeInternal; startInternal, stopInternal and close use it without a null
     * check, so initialization must have succeeded first.
     */
    private ComPortDriver comDriver;
    private ComPortDriverFactory portDriverFactory;
    /**
     * Null until the first reading and again after reset; each reading replaces it with a new list
     * rather than appending to the old one.
     */
    private LinkedList<BodyDataDTO> bodyDataDTOs = null;

    public TanitaDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

    @Override
    public Driver getDriver() {
        return new TanitaDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        String portName = configuration.getValue(new ComPortDriverProperty());
        try {
            // The four numeric arguments are fixed custom port settings, and only the port name
            // comes from configuration; the port is opened later, in startInternal. A failure is
            // reported to event listeners and turned into a false return instead of an exception.
            comDriver = portDriverFactory.newDriverWithCustomSettings(portName, 2400, 7, 1, 2);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
    }


    @Override
    public boolean startInternal() {
        try {
            comDriver.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }
        // Registered only after start succeeds, so a failed start leaves no callback attached to
        // the port.
        comDriver.addListener(this);
        return true;
    }

    @Override
    public boolean stopInternal() {
        comDriver.stop();
        return true;
    }

    @Override
    public void dataReceived(String data) {
        //
        // For Tanita the order must be defined, the reading depends  upon the order
        //
        BodyDataType[] bodyDataTypes = new BodyDataType[12];
        bodyDataTypes[0] = null;        // Gender is not read
        bodyDataTypes[1] = null;        // Age is not read
        bodyDataTypes[2] = BodyDataType.HEIGHT;
        bodyDataTypes[3] = BodyDataType.WEIGHT;
        bodyDataTypes[4] = BodyDataType.IMPED;
        bodyDataTypes[5] = BodyDataType.FAT_PROCENT;
        bodyDataTypes[6] = BodyDataType.FAT_MASS;
        bodyDataTypes[7] = BodyDataType.FAT_FREE_MASS;
        bodyDataTypes[8] = BodyDataType.TBM;
        bodyDataTypes[9] = null;        // Muscle mass not supported
        bodyDataTypes[10] = BodyDataType.BMI;
        bodyDataTypes[11] = BodyDataType.BMR;


        // A fresh list per message, so getBodyData sees only the latest reading, while a caller
        // still holding the previous list keeps it unchanged.
        bodyDataDTOs = new LinkedList<BodyDataDTO>();
        //
        // We assume the order:
        // 0.gender, 1.age, 2.height, 3.weight, 4.impedance, 5.fat percentage, 6.fat mass, 7.fat free mass, 8.total body water, 9.muscle mass, 10. Body Mass Index, 11.BMR
        // To read only some of them set the unused entries to null. Remember to keep the order!
        // if we define something as NULL that data is ignored;
        //
        String strs[] = data.split(",");
        // Field i is stored only when slot i of the table is non-null; for a message
        // "1,35,180,75.3,...", fields 0 and 1 are skipped, 180 becomes HEIGHT and 75.3 becomes
        // WEIGHT.
        for (int i = 0; i < strs.length; i++) {
            if (bodyDataTypes[i] != null) {
                // A field that is not a plain decimal number makes the BigDecimal constructor
                // throw NumberFormatException, leaving only the values added before it in the
                // list.
                BigDecimal value = new BigDecimal(strs[i]);
                // setScale(2) without a rounding mode pads to two decimals, so 75.3 becomes 75.30;
                // a value with more nonzero decimals would throw ArithmeticException instead of
                // rounding.
                BodyDataDTO bodyDataDTO = new BodyDataDTO(bodyDataTypes[i], value.setScale(2));
                bodyDataDTOs.add(bodyDataDTO);
                log.debug("Driver: Adding new Object to LinkedList");
            }
        }
        log.debug("Driver: Object LinkedList size == " + bodyDataDTOs.size());

    }

    @Override
    public void close() {
        comDriver.stop();
    }

    @Override
    public LinkedList<BodyDataDTO> getBodyData() {
        // Returns the live list, or null before any reading and after reset.
        return bodyDataDTOs;
    }

    @Override
    public String getWaitingMessage() {
        return "Waiting for Tanita Body Analyzer";
    }

    @Override
    public void reset() {
        // After this, getBodyData returns null until the next message arrives.
        bodyDataDTOs = null;
    }

}
