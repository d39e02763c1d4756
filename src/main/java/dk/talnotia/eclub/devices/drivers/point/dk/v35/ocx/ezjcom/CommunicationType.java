/*
 * Lists the kinds of link to the terminal as int-valued JComEnumeration instances, looked up by
 * number with intToEnumeratedValue and compared by number with equals.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CommunicationType extends JComEnumeration
{

  public static CommunicationType RS232comm = new CommunicationType(1);
  public static CommunicationType EthernetComm = new CommunicationType(2);
  public static CommunicationType USBcomm = new CommunicationType(3);

  protected CommunicationType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof CommunicationType &&
      __obj != null &&
      (
        ((CommunicationType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * The numbering starts at 1. A value of 0 or above 3 is not rejected but returns a new wrapper
   * with no named constant.
   */
  public static CommunicationType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 1:return RS232comm;
      case 2:return EthernetComm;
      case 3:return USBcomm;
      default:return new CommunicationType(__n); 
    }
  }

}
