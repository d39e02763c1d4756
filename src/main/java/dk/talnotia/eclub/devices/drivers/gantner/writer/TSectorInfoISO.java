/*
 * Holds three integer block numbers as a JComRecord, and loads the JGATWriter5250 native library
 * on class initialization.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TSectorInfoISO extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public int BlockNumber_FID;
  public int BlockNumber_Locker;
  public int BlockNumber_Certificate;
  public TSectorInfoISO() {
  }

  /**
   * Stores the three block numbers in argument order, without range checks.
   */
  public TSectorInfoISO(int BlockNumber_FID, int BlockNumber_Locker, int BlockNumber_Certificate) {
    this.BlockNumber_FID = BlockNumber_FID;
    this.BlockNumber_Locker = BlockNumber_Locker;
    this.BlockNumber_Certificate = BlockNumber_Certificate;
  }

}
