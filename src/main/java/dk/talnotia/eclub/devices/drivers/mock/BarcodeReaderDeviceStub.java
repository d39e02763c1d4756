/*
 * Stands in for a barcode reader that opens no port, so start and stop always succeed. Data
 * reaches listeners only when simulateDataRead or dataReceived is called, and initialization
 * copies the driver's configured values into the device.
 */
package dk.talnotia.eclub.devices.drivers.mock;

import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.barcode.BaseBarcodeReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public class BarcodeReaderDeviceStub extends BaseBarcodeReaderDevice implements ComPortStringListener {

   /**
    * Set by initializeInternal and null until then.
    */
   private String simulateIdRead;

   @Override
   public Driver getDriver() {
      // Builds a new driver object on each call rather than returning a shared one.
      return new BarcodeReaderDeviceDriverStub();
   }

   @Override
   protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
      simulateIdRead = configuration.getValue(BarcodeReaderDeviceDriverStub.SIMULATE_ID_READ_PROPERTY);
      setCheckForPersonalDataCard(configuration
            .getValue(BarcodeReaderDeviceDriverStub.CHECK_FOR_PERSONAL_DATA_CARD_PROPERTY));

      return true;
   }

   @Override
   public boolean startInternal() {
      return true;
   }

   @Override
   public boolean stopInternal() {
      return true;
   }

   @Override
   public void dataReceived(final String data) {
      super.notifyListeners(data);
   }

   /**
    * Passes the configured value to the listeners as if it had been scanned.
    */
   public void simulateDataRead() {
      // String.valueOf turns a null value into the text "null", so calling this before
      // initialization sends "null" to listeners, while an empty configured value sends an empty
      // string.
      dataReceived(String.valueOf(simulateIdRead));
   }
}
