/*
 * Holds a sector number and read and write key-set numbers as a JComRecord, and loads the
 * JGATWriter5250 native library on class initialization.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TSectorInfoMifare extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public int SectorNumber;
  public int KeySetRead;
  public int KeySetWrite;
  public TSectorInfoMifare() {
  }

  public TSectorInfoMifare(int SectorNumber, int KeySetRead, int KeySetWrite) {
    this.SectorNumber = SectorNumber;
    this.KeySetRead = KeySetRead;
    this.KeySetWrite = KeySetWrite;
  }

}
