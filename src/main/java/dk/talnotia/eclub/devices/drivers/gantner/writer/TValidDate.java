/*
 * Pairs a date with an Unlimited flag as a JComRecord, and loads the JGATWriter5250 native library
 * on class initialization.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TValidDate extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public java.util.Date Date;
  public boolean Unlimited;
  public TValidDate() {
  }

  public TValidDate(java.util.Date Date, boolean Unlimited) {
    this.Date = Date;
    this.Unlimited = Unlimited;
  }

}
