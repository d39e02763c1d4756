/*
 * Drives a card writer as both an ID reader and a locker device through the GantnerWriterOCX
 * wrapper. initializeInternal must run first: it creates the wrapper and sets the crypt key and
 * FID. startInternal then opens the device, picks the product from its reported name, seeds the
 * repeat-read state and registers for card callbacks. Each callback converts the card's unique
 * number, drops repeats and passes an IDReadEvent to the ID listeners, while locker numbers live
 * in block 2 of the locker segment.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.device.locker.LockerDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;

import ezjcom.JComException;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class GantnerWriterDevice extends BaseDevice implements IDReaderDevice, LockerDevice, GantnerWriterOCXListener {

    /**
     * A HashSet, so a listener added twice is registered once and gets one event per card.
     */
    private final Set<IDDeviceListener> listeners = new HashSet<IDDeviceListener>();
    private GantnerWriterOCX ocx;
    /**
     * Previous number and read time, used by cardInReader to drop repeats and seeded in
     * startInternal.
     */
    private String lastUniqueNumber;
    private long lastCIRTime = 0;
    private GantnerWriterProduct product;

    public Driver getDriver() {
        return new GantnerWriterDriver();
    }

    /**
     * Fails without reading the configuration if the wrapper's init reports false; a JComException
     * is logged, reported to event listeners as an ERROR, and also gives false.
     */
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        try {
            ocx = new GantnerWriterOCX();
            boolean initialized = ocx.init();
            if (!initialized) {
                return false;
            }

            String key = configuration.getValue(new CrypKeyDriverProperty());
            int fid = configuration.getValue(new FIDDriverProperty());

            ocx.setCrypKey(key);
            ocx.setFID(fid);
            return true;
        } catch (JComException e) {
            log.error("Error initializing Gantner Writer device " + e);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error initializing Gantner Writer device: " + e.getMessage()));
        }
        return false;
    }

    public boolean startInternal() {
        try {
            if (!ocx.openDevice()) {
                return false;
            }

            // An unknown product name closes the device again and fails the start, since
            // cardInReader needs product to convert numbers.
            String productName = ocx.getProductName();
            product = GantnerWriterProduct.getByProductName(productName);
            if (product == null) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unknown Gantner Writer device: " + productName));
                ocx.closeDevice();
                return false;
            }
            
            lastUniqueNumber = ocx.getUniqueNumber();
            lastCIRTime = ServerTimeSource.getMillis();
            
            // Auto scan and the listener come last, after product and the repeat-read state are
            // set, so callbacks find them in place.
            ocx.setAutoScanEnabled(true);
            ocx.addListener(this);

            return true;
        } catch (JComException e) {
        }
        return false;
    }

    public boolean stopInternal() {
        try {
            // The listener goes first so card callbacks stop before the device closes.
            ocx.removeListener(this);
            ocx.closeDevice();
            return true;
        } catch (JComException e) {
        }
        return false;
    }

    /**
     * Auto scan is off while the number is read and is switched back on in the finally block, also
     * after a blank number or a failed read.
     */
    public void cardInReader() {
        try {
            ocx.setAutoScanEnabled(false);

            String uniqueNumber = ocx.getUniqueNumber();
            uniqueNumber = product.convertUniqueNumber(uniqueNumber);
            
            if (StringUtils.isBlank(uniqueNumber)) {
                return;
            }
            
            // sameCard holds for two equal strings or for two nulls.
            final boolean sameCard = (lastUniqueNumber == uniqueNumber) || (lastUniqueNumber != null && lastUniqueNumber.equals(uniqueNumber));
            // lastCIRTime is refreshed on every non-blank read, not only on emitted ones, so a
            // card held in the field stays suppressed: reads of one card at 0, 1500 and 3000 ms
            // emit only at 0, since each gap is 1500 ms, while a different card emits at once.
            final long timeSinceLastCIR = ServerTimeSource.getMillis() - lastCIRTime;
            lastCIRTime = ServerTimeSource.getMillis();
            
            // ignore repeated reads of the same card within two seconds
            if (!sameCard || timeSinceLastCIR > 2000) {
                lastUniqueNumber = uniqueNumber;
                                
                //process card
                if (uniqueNumber != null) {
                    IDReadEvent idevent = new IDReadEvent(this, IdentityMethod.RFCARD, null, uniqueNumber); 
                    
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Received card number", uniqueNumber));
                    for (IDDeviceListener listener : listeners) {
                        listener.eventOccurred(idevent);
                    }
                }
            }
            
        } catch (JComException e) {
            log.error("Error processing Gantner card in reader", e);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error processing Gantner card in reader: " + e.getMessage()));
            
        } finally {
            try {
                ocx.setAutoScanEnabled(true);
            } catch (JComException e) {
                log.error("Error setAutoScanEnabled", e);
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error setAutoScanEnabled: " + e.getMessage()));
            }
        }
    }

    /**
     * Returns the raw reader number without the product conversion; on a JComException it reports
     * an ERROR and returns null.
     */
    public String getCardNumber() { 
        try {
            return ocx.getUniqueNumber();
        } catch (JComException e) {
            log.error("Error getting Gantner card number" + e);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error getting Gantner card number: " + e.getMessage()));
            return null;
        }
    }

    /**
     * Splits the first eight characters of block 2 into two four-character fields; if the read
     * fails or yields null, both entries are null.
     */
    public String[] getLockerNumbers() {
        String data = null;
        try {
            data = ocx.readSegmentBlock(GantnerWriterSegment.LOCKER, 2);
        } catch (JComException e) {
            e.printStackTrace();
        } finally {
            if (data == null) {
                return new String[] {null, null};
            }
        }
    
        String lockData1 = data.substring(0, 4);
        String lockData2 = data.substring(4, 8);
        
        String lockNumber1 = parseLockerNumber(lockData1);
        String lockNumber2 = parseLockerNumber(lockData2);

        return new String[] { lockNumber1, lockNumber2 };
    }

    private String parseLockerNumber(String lockData) {
        // Each field is read as hex, and only values above 32768 give a locker number, minus
        // 32768: "8005" is 32773 and gives "5", while "0005" and "8000" give null.
        Integer value = Integer.decode("0x" + lockData);
        if (value > 32768) {
            return Integer.toString(value - 32768);
        } else {
            return null;
        }
    }
    
    public boolean clearLockers() {
        try {
            // True only when the wrapper reports status 0; a JComException is reported as an ERROR
            // and gives false.
            return ocx.writeSegmentBlock(GantnerWriterSegment.LOCKER, 2, "000000000000");
        } catch (JComException e) {
            log.error("Error clearing lockers Gantner card" + e);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error clearing lockers Gantner card: " + e.getMessage()));
        }
        return false;
    }
    
    public void addIDListener(IDDeviceListener listener) {
        listeners.add(listener);
    }

    public void removeIDListener(IDDeviceListener listener) {
        listeners.remove(listener);
    }

    protected boolean disableTimeout() {
        return true;
    }
}
