/*
 * Models three integer-coded buttons as JComEnumeration instances, with shared constants for 0, 1
 * and 2.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComEnumeration;

public class TxMouseButton extends JComEnumeration {
  public static TxMouseButton mbLeft = new TxMouseButton(0);
  public static TxMouseButton mbRight = new TxMouseButton(1);
  public static TxMouseButton mbMiddle = new TxMouseButton(2);
  protected TxMouseButton(int n) {
    __Ezj_value = n;
  }

  /**
   * Compares by int value rather than by identity, so any instance of this type holding 1 equals
   * mbRight, and objects of other types give false.
   */
  public boolean equals(Object obj) {
    return obj instanceof TxMouseButton && obj != null && ((TxMouseButton)obj).getEnumeratedIntValue() == __Ezj_value;
  }

  public static TxMouseButton intToEnumeratedValue(int n) {
    switch (n) {
    case 0:
      return mbLeft;
    case 1:
      return mbRight;
    case 2:
      return mbMiddle;
    default:
      return new TxMouseButton(n);
    }
  }

}
