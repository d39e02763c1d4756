/*
 * Holds two change flags, UserChanged and VIPChanged, as a JComRecord, and loads the
 * JGATWriter5250 native library on class initialization.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TVIPStatus extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public boolean UserChanged;
  public boolean VIPChanged;
  public TVIPStatus() {
  }

  public TVIPStatus(boolean UserChanged, boolean VIPChanged) {
    this.UserChanged = UserChanged;
    this.VIPChanged = VIPChanged;
  }

}
