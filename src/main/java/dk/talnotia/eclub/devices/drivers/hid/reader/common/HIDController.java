/*
 * Lists the attached HID devices through HIDManager and caches that list, then opens one chosen
 * device and reads its reports on a background thread. Each report passes through a fixed pipeline
 * (skip leading bytes, cut at end bytes, render as hex or ASCII, limit length, then optionally
 * reverse byte pairs and convert hex to decimal), and the resulting text goes to an
 * HIDReaderListener. The state field is shared between the caller and the reader thread:
 * startReading sets it to a running value and stopReading sets STOPPING and closes the device,
 * which ends the loop. main is a standalone diagnostic that prints raw reports.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.common;

import com.codeminders.hidapi.ClassPathLibraryLoader;
import com.codeminders.hidapi.HIDDevice;
import com.codeminders.hidapi.HIDDeviceInfo;
import com.codeminders.hidapi.HIDManager;
import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.device.DeviceState;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HIDController {
  private static final Logger log = LoggerFactory.getLogger(HIDController.class);

  static {
    // Loads the native library on Windows only, once when the class is first used and before any
    // HIDManager call made here.
    if (SystemInfoUtil.isWindows()) {
      ClassPathLibraryLoader.loadNativeHIDLibrary();
    }
  }

  /**
   * Written by startReading and stopReading and read by the reader thread's loop condition.
   */
  private DeviceState state;
  private HIDDevice device;

  /**
   * Filled at the first successful scan; later calls return this same list, so they see the
   * devices present at that scan.
   */
  private static List<HIDDeviceDetails> devices;

  /**
   * Synchronized so two first calls cannot both build the list.
   */
  public static synchronized Collection<HIDDeviceDetails> getDevices() {
    if (devices != null) {
      return devices;
    }

    HIDManager hidManager = null;
    try {
      hidManager = HIDManager.getInstance();
      HIDDeviceInfo[] deviceInfos = hidManager.listDevices();
      // A null list returns empty without setting the cache, so the next call scans again.
      if (deviceInfos == null) {
        return Collections.emptyList();
      }

      devices = new ArrayList<HIDDeviceDetails>();
      for (HIDDeviceInfo deviceInfo : deviceInfos) {
        String productName = deviceInfo.getProduct_string();
        int productId = deviceInfo.getProduct_id();
        String manufacturerName = deviceInfo.getManufacturer_string();
        int vendorId = deviceInfo.getVendor_id();
        String serialNumber = deviceInfo.getSerial_number();

        devices.add(new HIDDeviceDetails(productName, productId, manufacturerName, vendorId, serialNumber));
      }
      // Uses the natural ordering of HIDDeviceDetails, so the devices offered as choices come in a
      // stable order.
      Collections.sort(devices);

      return devices;

    } catch (IOException e) {
      log.error("Error retrieving list of HID Devices", e);
      return Collections.emptyList();

    } finally {
      // Releases the manager on every path, including the early returns above.
      if (hidManager != null) {
        hidManager.release();
      }
    }
  }

  /**
   * Compares against each device's getId(); id must not be null, and null is returned when nothing
   * matches.
   */
  public static HIDDeviceDetails getDeviceById(String id) {
    for (HIDDeviceDetails device : getDevices()) {
      if (id.equals(device.getId())) {
        return device;
      }
    }
    return null;
  }

  /**
   * HIDReaderDevice calls this with (0, null, true, false, 0, false): nothing is skipped, there is
   * no end marker, bytes become ASCII characters, length is unlimited, and the reverse and hex
   * steps leave the text unchanged. endBytes is a comma-separated list of decimal byte values.
   */
  public boolean startReading(HIDDeviceDetails deviceDetails, final HIDReaderListener listenerNotifier, final Integer skipLeadingBytes, final String endBytes, final Boolean asciiBytes, final Boolean reverseBytes, final Integer readLength, final boolean useHex) throws IOException {

    // Without details nothing is opened and false is returned.
    if (deviceDetails == null) {
      log.error("HID device was not found");
      return false;
    }

    HIDManager hidManager = HIDManager.getInstance();
    try {
      // Opens by vendor id, product id and serial; the field keeps the handle so stopReading can
      // close it.
      device = hidManager.openById(deviceDetails.getVendorId(), deviceDetails.getProductId(), deviceDetails.getSerialNumber());
    } finally {
      if (hidManager != null) {
        hidManager.release();
      }
    }
    if (device == null) {
      log.error("HID device not opened: " + deviceDetails);
      return false;
    }

    // Blocking mode makes each read wait for the next report, so the loop waits for a swipe
    // instead of polling.
    device.enableBlocking();


    log.info("Starting HID device: " + deviceDetails);
    // STARTING is set before the thread starts so its loop condition holds; STARTED follows once
    // the thread is running.
    this.state = DeviceState.STARTING;

    Thread thread = new Thread() {

      @Override
      public void run() {
        // Each pass blocks for one report, builds its text, notifies the listener, then sleeps 50
        // ms; the loop runs while the state is STARTING or STARTED.
        do {
          try {
            List<Integer> data = read();
            data = skipLeadingBytes(data, skipLeadingBytes);
            data = truncateAtEndBytes(endBytes, data);

            String id = convertData(data, asciiBytes);
            id = truncateCharactersLength(id, readLength);
            if (!useHex) {
              id = reverseBytes(id, reverseBytes);
              id = convertFromHex(id, asciiBytes);
            }

            listenerNotifier.cardRead(id.toString());

            Thread.sleep(50);

          } catch (InterruptedException e) {
            // Stopping sets STOPPING, so the loop condition ends the thread after this pass.
            stopReading();

          } catch (IOException e) {
            log.error("Error on HID device", e);
            // The listener gets the error text before reading stops.
            listenerNotifier.signalError(e.getMessage());
            stopReading();
          }
        } while (state == DeviceState.STARTING || state == DeviceState.STARTED);

      }

      // Only when bytes were rendered as hex: the text is read in base 16 and returned in decimal,
      // e.g. "01A4" becomes "420".
      private String convertFromHex(String id, Boolean asciiBytes) {
        if (asciiBytes) {
          return id;
        }
        BigInteger from = new BigInteger(id, 16);
        return from.toString(10);
      }

      // Reverses the order of two-character pairs, e.g. "A1B2C3" gives "C3B2A1" (i=6 takes "C3",
      // i=4 "B2", i=2 "A1"); the text must have even length.
      private String reverseBytes(String id, Boolean reverseBytes) {
        if (!reverseBytes) {
          return id;
        }
        StringBuffer reversed = new StringBuffer();
        for (int i = id.length(); i > 0; i -= 2) {
          reversed.append(id.charAt(i - 2));
          reversed.append(id.charAt(i - 1));
        }
        return reversed.toString();

      }

      // null or 0 means no limit; otherwise the first readLength characters are kept, so the text
      // must be at least that long.
      private String truncateCharactersLength(String id, Integer readLength) {
        if (readLength == null || readLength == 0) {
          return id;
        }
        return id.substring(0, readLength);
      }

      // Hex mode emits two uppercase digits per byte, e.g. 10 becomes "0A"; ASCII mode emits one
      // character per byte.
      private String convertData(List<Integer> datas, Boolean asciiBytes) {
        StringBuffer id = new StringBuffer();
        for (Integer data : datas) {
          int byteValue = data;
          // read() keeps Java's signed bytes, so -1 becomes 255 here.
          if (byteValue < 0) {
            byteValue += 256;
          }
          if (!asciiBytes) {
            String hex = Integer.toHexString(byteValue);
            if (hex.length() < 2) {
              hex = "0" + hex;
            }
            id.append(hex.toUpperCase());

          } else {
            id.append((char) byteValue);
          }
        }
        return id.toString();
      }

      // E.g. "13,10" becomes [13, 10], and [65, 66, 13, 10] is cut to [65, 66] before the first
      // match; a report without the sequence throws.
      private List<Integer> truncateAtEndBytes(String endBytesString, List<Integer> data) {
        if (StringUtils.isBlank(endBytesString)) {
          return data;
        }

        String[] endByteArray = endBytesString.split(",");
        List<Integer> endBytes = new ArrayList<Integer>();
        for (String endByte : endByteArray) {
          endBytes.add(Integer.parseInt(endByte.trim()));
        }

        int indexOfEndBytes = Collections.indexOfSubList(data, endBytes);
        if (indexOfEndBytes < 0) {
          throw new RuntimeException("Did not read expected end bytes:" + endBytesString);
        }
        return data.subList(0, indexOfEndBytes);
      }

      // Skipping happens only when the report has at least that many bytes: skipping 2 from [1, 2,
      // 3] gives [3], while skipping 5 keeps all three.
      private List<Integer> skipLeadingBytes(List<Integer> data, Integer skipLeadingBytes) {
        if (skipLeadingBytes != null) {
          if (data.size() >= skipLeadingBytes) {
            data = data.subList(skipLeadingBytes, data.size());
          }
        }
        return data;
      }

      // Copies the n bytes of one report, up to 2048, as signed ints; convertData turns them into
      // unsigned values.
      private List<Integer> read() throws IOException {
        byte[] buf = new byte[2048];
        int n = device.read(buf);

        List<Integer> data = new ArrayList<Integer>();
        for (int i = 0; i < n; ++i) {
          int v = buf[i];
          data.add(v);
        }
        return data;
      }
    };
    thread.start();
    this.state = DeviceState.STARTED;
    return true;
  }

  public void stopReading() {
    try {
      // STOPPING is set before closing so the reader loop ends after its current pass.
      this.state = DeviceState.STOPPING;
      if (device != null) {
        device.close();
      }
    } catch (IOException e) {
      log.error("Not able to stop ID device");
    }
  }

  /**
   * Diagnostic entry point: lists every device, then for about 10 seconds prints each report from
   * one fixed vendor and product as hex bytes.
   */
  public static void main(String[] args) {
    readDevice();
  }

  private static void readDevice() {
    HIDManager hidManager = null;
    try {
      hidManager = HIDManager.getInstance();
      HIDDeviceInfo[] devs = hidManager.listDevices();

      System.err.println("Devices:\n\n");
      String[] paths = new String[3];
      int x = 0;
      for (int i = 0; i < devs.length; ++i) {
        System.err.println("" + i + ".\t" + devs[i]);
        if (devs[i].getProduct_id() == 791) {
          paths[x++] = devs[i].getPath();
        }
        System.err.println("---------------------------------------------\n");
      }

      HIDDevice dev = hidManager.openById(0x0e6a, 0x317, null);
      try {
        byte[] buf = new byte[2048];

        dev.enableBlocking();
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 10000) {

          System.err.println("**START READING:");
          int n = dev.read(buf);
          System.err.println("**DONE READING:");


          for (int i = 0; i < n; ++i) {
            int v = buf[i];
            if (v < 0) {
              v += 256; // turn into unsigned
            }

            String hs = Integer.toHexString(v);
            // Pads single-digit values with a leading zero so each byte prints as two digits.
            if (v < 16) {
              System.err.print("0");
            }
            System.err.print(hs + " ");

          }
          System.err.println("");
          try {
            Thread.sleep(50);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      } finally {
        if (dev != null) {
          dev.close();
        }
      }

    } catch (IOException e) {
      e.printStackTrace();

    } finally {
      if (hidManager != null) {
        hidManager.release();
      }
    }
  }

}
