/*
 * Carries one user record of member, contract, time-window, flag and status fields as a
 * JComRecord, and loads the native library JGATWriter5250 when the class initializes. The
 * TWeekDayRights and two TFlags fields hold references to the objects passed in, not copies of
 * them.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TGATSegUser extends JComRecord {
  static {
    // Several records in this package load the same library name, and later loads of it in the
    // same class loader return without loading it again.
    System.loadLibrary("JGATWriter5250");
  }

  public int FID_SUB;
  public int MemberNumber;
  public java.util.Date ContractStartingDate;
  public java.util.Date contractEndingDate;
  public TWeekDayRights WeekDayRights;
  public java.util.Date DayTimePermissionFrom;
  public java.util.Date dayTimePermissionTo;
  public int counterForeignVisits;
  public TFlags EntryGroupFlag;
  public TFlags VIPGroupFlag;
  public int CardStatus;
  public int KeyNumber;
  public int VIPStatus;
  public float CalculationFactor;
  public int StudioGroup;
  /**
   * The three user bytes are Java bytes, so each holds a value from -128 to 127.
   */
  public byte UserByte1;
  public byte UserByte2;
  public byte UserByte3;
  public String Block1Raw;
  public String Block2Raw;
  public int StatusB1;
  public int StatusB2;
  public java.util.Date VIPTimeout;
  public TGATSegUser() {
  }

  /**
   * Assigns all 23 arguments to their fields in one pass with no checks, so null dates, strings
   * and nested objects are kept as given.
   */
  public TGATSegUser(int FID_SUB, int MemberNumber, java.util.Date ContractStartingDate, java.util.Date contractEndingDate, TWeekDayRights WeekDayRights, java.util.Date DayTimePermissionFrom, java.util.Date dayTimePermissionTo, int counterForeignVisits, TFlags EntryGroupFlag, TFlags VIPGroupFlag, int CardStatus, int KeyNumber, int VIPStatus, float CalculationFactor, int StudioGroup, byte UserByte1, byte UserByte2, byte UserByte3, String Block1Raw, String Block2Raw, int StatusB1, int StatusB2, java.util.Date VIPTimeout) {
    this.FID_SUB = FID_SUB;
    this.MemberNumber = MemberNumber;
    this.ContractStartingDate = ContractStartingDate;
    this.contractEndingDate = contractEndingDate;
    this.WeekDayRights = WeekDayRights;
    this.DayTimePermissionFrom = DayTimePermissionFrom;
    this.dayTimePermissionTo = dayTimePermissionTo;
    this.counterForeignVisits = counterForeignVisits;
    this.EntryGroupFlag = EntryGroupFlag;
    this.VIPGroupFlag = VIPGroupFlag;
    this.CardStatus = CardStatus;
    this.KeyNumber = KeyNumber;
    this.VIPStatus = VIPStatus;
    this.CalculationFactor = CalculationFactor;
    this.StudioGroup = StudioGroup;
    this.UserByte1 = UserByte1;
    this.UserByte2 = UserByte2;
    this.UserByte3 = UserByte3;
    this.Block1Raw = Block1Raw;
    this.Block2Raw = Block2Raw;
    this.StatusB1 = StatusB1;
    this.StatusB2 = StatusB2;
    this.VIPTimeout = VIPTimeout;
  }

}
