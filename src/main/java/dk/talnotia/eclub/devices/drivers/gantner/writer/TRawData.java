/*
 * Pairs a data string with a validity flag as a JComRecord, and loads the JGATWriter5250 native
 * library on class initialization.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TRawData extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public String Data;
  public boolean Valid;
  public TRawData() {
  }

  public TRawData(String Data, boolean Valid) {
    this.Data = Data;
    this.Valid = Valid;
  }

}
