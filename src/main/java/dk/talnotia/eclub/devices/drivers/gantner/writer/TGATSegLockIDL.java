/*
 * Holds one record of integer and date fields as a JComRecord, with a static block that loads the
 * native library JGATWriter5250 when the class is first initialized.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TGATSegLockIDL extends JComRecord {
  static {
    // Runs once, on class initialization; if the library cannot be found, System.loadLibrary
    // throws UnsatisfiedLinkError and the class cannot be used.
    System.loadLibrary("JGATWriter5250");
  }

  public int FID;
  public int FID_SUB;
  public int CardType;
  public int ReservedByte;
  public int Config;
  public java.util.Date ValidFrom;
  public int ValidFromUnlimited;
  public java.util.Date ValidUntil;
  public int ValidUntilUnlimited;
  public int LockerNumber;
  public int LockerUsed;
  public int LockerLocked;
  public int Counter;
  public int Battery;
  public int Index;
  public int DataValid;
  public TGATSegLockIDL() {
  }

  /**
   * Copies each argument into the public field of the same name, with no checks, so null dates are
   * stored as given.
   */
  public TGATSegLockIDL(int FID, int FID_SUB, int CardType, int ReservedByte, int Config, java.util.Date ValidFrom, int ValidFromUnlimited, java.util.Date ValidUntil, int ValidUntilUnlimited, int LockerNumber, int LockerUsed, int LockerLocked, int Counter, int Battery, int Index, int DataValid) {
    this.FID = FID;
    this.FID_SUB = FID_SUB;
    this.CardType = CardType;
    this.ReservedByte = ReservedByte;
    this.Config = Config;
    this.ValidFrom = ValidFrom;
    this.ValidFromUnlimited = ValidFromUnlimited;
    this.ValidUntil = ValidUntil;
    this.ValidUntilUnlimited = ValidUntilUnlimited;
    this.LockerNumber = LockerNumber;
    this.LockerUsed = LockerUsed;
    this.LockerLocked = LockerLocked;
    this.Counter = Counter;
    this.Battery = Battery;
    this.Index = Index;
    this.DataValid = DataValid;
  }

}
