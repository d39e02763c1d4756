/*
 * Splits a message such as "R12:;1234?" into type 'R', reader id "12" and data "1234": the leading
 * ';' and the text from the first '?' on are dropped only when both occur.
 */
package dk.talnotia.eclub.devices.drivers.nortech.in;

public class NortechInMessage {
  private final char typeId;
  private final String readerId;
  private String data;
  
  public NortechInMessage(String message) {
    int i = 0;
    typeId = message.charAt(i++);
    StringBuffer readerIdBuffer = new StringBuffer(Character.toString(message.charAt(i++)));
    // The id is one or two characters, and the separator after it is skipped without being
    // checked.
    if(message.charAt(i) != ':') readerIdBuffer.append(message.charAt(i++));
    readerId = readerIdBuffer.toString();
    ++i;
    data = message.substring(i);
    if(data.startsWith(";") && data.contains("?"))data = data.substring(1, data.indexOf("?"));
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
    return "NortechInMessage [typeId=" + typeId + ", readerId=" + readerId + ", data=" + data + "]";
  }
}
