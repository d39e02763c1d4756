/*
 * Describes a tag's chip as a JComRecord: two name strings, integer IDs, a block count and size,
 * and one boolean option flag. The JGATWriter5250 native library loads when the class initializes.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TISOTagType extends JComRecord {
  static {
    System.loadLibrary("JGATWriter5250");
  }

  public String IC_ManufacturerName;
  public String IC_TypeName;
  public int IC_ManufacturerID;
  public int IC_TypeID;
  public int IC_BlockCount;
  public int IC_BlockSitze;
  /**
   * Declared as a boolean, so it holds a single true or false value.
   */
  public boolean IC_OptionFlags;
  public TISOTagType() {
  }

  public TISOTagType(String IC_ManufacturerName, String IC_TypeName, int IC_ManufacturerID, int IC_TypeID, int IC_BlockCount, int IC_BlockSitze, boolean IC_OptionFlags) {
    this.IC_ManufacturerName = IC_ManufacturerName;
    this.IC_TypeName = IC_TypeName;
    this.IC_ManufacturerID = IC_ManufacturerID;
    this.IC_TypeID = IC_TypeID;
    this.IC_BlockCount = IC_BlockCount;
    this.IC_BlockSitze = IC_BlockSitze;
    this.IC_OptionFlags = IC_OptionFlags;
  }

}
