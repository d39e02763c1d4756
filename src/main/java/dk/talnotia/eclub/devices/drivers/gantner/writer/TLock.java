/*
 * Pairs a number with a used flag as a JComRecord, and loads the JGATWriter5250 native library on
 * class initialization.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TLock extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public int Number;
  public boolean Used;
  public TLock() {
  }

  public TLock(int Number, boolean Used) {
    this.Number = Number;
    this.Used = Used;
  }

}
