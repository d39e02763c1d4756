/*
 * Models two integer-coded modes as JComEnumeration instances, with shared constants for 0 and 1.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComEnumeration;

public class TxDragMode extends JComEnumeration {
  public static TxDragMode dmManual = new TxDragMode(0);
  public static TxDragMode dmAutomatic = new TxDragMode(1);
  protected TxDragMode(int n) {
    __Ezj_value = n;
  }

  public boolean equals(Object obj) {
    return obj instanceof TxDragMode && obj != null && ((TxDragMode)obj).getEnumeratedIntValue() == __Ezj_value;
  }

  /**
   * Returns the shared constant for 0 or 1. Any other int is wrapped in a new instance, so 5
   * yields an object equal to neither constant.
   */
  public static TxDragMode intToEnumeratedValue(int n) {
    switch (n) {
    case 0:
      return dmManual;
    case 1:
      return dmAutomatic;
    default:
      return new TxDragMode(n);
    }
  }

}
