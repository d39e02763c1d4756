/*
 * Record used by the extended lock segment and locker coding calls of ICardReader. It carries
 * identifiers, card type and config numbers, a validity window as two TValidDate values, locker
 * state and counters, and four raw data slots. A second window is held as two java.util.Date
 * timestamps.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

import java.util.Date;

public class TGATSegLockExtended extends JComRecord
{
	public int FID;
	public int FID_SUB;
	public int CardType;
	public int ReservedByte;
	public int Config;
	public TValidDate ValidFrom;
	public TValidDate ValidUntil;
	public int LockerNumber;
	public boolean LockerUsed;
	public boolean LockerLocked;
	public int Counter;
	public int Battery;
	public int Index;
	/**
	 * The four raw data slots are separate fields rather than an array, so code must address
	 * _RawData0 to _RawData3 by name.
	 */
	public TRawData _RawData0;
	public TRawData _RawData1;
	public TRawData _RawData2;
	public TRawData _RawData3;
	public Date TimeStampFrom;
	public Date TimeStampTo;
	  	  
	public TGATSegLockExtended() {}
	
	/**
	 * Object arguments are stored by reference, not copied; with the no-argument constructor they
	 * stay null and the numbers stay zero.
	 */
	public TGATSegLockExtended( int FID, int FID_SUB, int CardType, int ReservedByte, int Config, TValidDate ValidFrom, 
		 TValidDate ValidUntil, int LockerNumber, boolean LockerUsed, boolean LockerLocked, int Counter, int Battery, 
		 int Index, TRawData _RawData0, TRawData _RawData1, TRawData _RawData2, 
		 TRawData _RawData3, Date TimeStampFrom, Date TimeStampTo)
	{
		this.FID = FID;
		this.FID_SUB = FID_SUB;
		this.CardType = CardType;
		this.ReservedByte = ReservedByte;
		this.Config = Config;
		this.ValidFrom = ValidFrom;
		this.ValidUntil = ValidUntil;
		this.LockerNumber = LockerNumber;
		this.LockerUsed = LockerUsed;
		this.LockerLocked = LockerLocked;
		this.Counter = Counter;
		this.Battery = Battery;
		this.Index = Index;
		this._RawData0 = _RawData0;
		this._RawData1 = _RawData1;
		this._RawData2 = _RawData2;
		this._RawData3 = _RawData3;
		this.TimeStampFrom = TimeStampFrom;
		this.TimeStampTo = TimeStampTo;
	}

    static { System.loadLibrary("JGATWriter5250"); }
}
