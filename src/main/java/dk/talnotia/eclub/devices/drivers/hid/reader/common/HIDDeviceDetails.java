package dk.talnotia.eclub.devices.drivers.hid.reader.common;

import java.util.Objects;

/**
 * A HID device attached to this machine, named for the user by product, maker and an id in
 * brackets. The id ("[vendor:product:serial]", ids in hex) is what a stored setting is parsed by,
 * so it ends the name.
 */
public final class HIDDeviceDetails implements Comparable<HIDDeviceDetails> {

  private final String productName;
  private final int productId;
  private final String manufacturerName;
  private final int vendorId;
  private final String serialNumber;

  public HIDDeviceDetails(String productName, int productId, String manufacturerName, int vendorId, String serialNumber) {
    this.productName = productName;
    this.productId = productId;
    this.manufacturerName = manufacturerName;
    this.vendorId = vendorId;
    this.serialNumber = serialNumber;
  }

  /**
   * Ids are lower-case hex padded to four digits, e.g. vendor 0x046d, product 0xc52b and serial
   * "A1" give "[046d:c52b:A1]". A null serial gives "[046d:c52b:]", the same id as an empty one.
   */
  public String getId() {
    return String.format("[%04x:%04x:%s]", vendorId, productId, serialNumber == null ? "" : serialNumber);
  }

  public String getName() {
    return productName + " (" + manufacturerName + ") " + getId();
  }

  public String getProductName() {
    return productName;
  }

  public int getProductId() {
    return productId;
  }

  public String getManufacturerName() {
    return manufacturerName;
  }

  public int getVendorId() {
    return vendorId;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Only a device with a serial number can be told apart from others of its kind.
   */
  public boolean hasSerialNumber() {
    return serialNumber != null && !serialNumber.isEmpty();
  }

  @Override
  public int compareTo(HIDDeviceDetails other) {
    // Sorting is by the full name, so a list reads by product, while equality and hash use only
    // the id. Two devices with the same id but different names are equal yet compare non-zero.
    return getName().compareTo(other.getName());
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof HIDDeviceDetails && getId().equals(((HIDDeviceDetails) obj).getId());
  }

  @Override
  public int hashCode() {
    return Objects.hash(getId());
  }

  @Override
  public String toString() {
    return getName();
  }
}
