/*
 * Parses one text message from a Paxton device: the first character is the type id, then a reader
 * id of one or two characters, then the data after the separator.
 */
package dk.talnotia.eclub.devices.drivers.paxton.in;

/**
 * Represents 3-part message from Paxton access device.
 */
public class PaxtonInMessage {

  private final char typeId;
  private final String readerId;
  private String data;


  /**
   * Construct message.
   *
   * @param message
   *     from Paxton device to server
   */
  public PaxtonInMessage(String message) {
    int index = 0;
    typeId = message.charAt(index++);
    StringBuffer buffer = new StringBuffer(Character.toString(message.charAt(index++)));
    // Example: "R12:ABC" gives type R, reader "12" and data "ABC", while "R1:ABC" stops at the
    // colon and gives reader "1"; input shorter than three characters throws from charAt.
    if (message.charAt(index) != ':') {
      buffer.append(message.charAt(index++));
    }
    readerId = buffer.toString();
    index++; // skip ':'
    data = message.substring(index);
  }


  public char getTypeId() {
    return typeId;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public String getReaderId() {
    return readerId;
  }

  @Override
  public String toString() {
    return "PaxtonInMessage [typeId=" + typeId + ", readerId=" + readerId + ", data=" + data + "]";
  }
}
