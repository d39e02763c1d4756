/*
 * Record passed to ICardReader.GATSegLockRead and GATSegLockWrite, grouping a validity Date, two
 * TLock entries, a battery number and two raw blocks with their status ints.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

import java.util.Date;

public class TGATSegLock extends JComRecord
{
	public int FID_SUB;
	public Date ValidUntil;
	public TLock Locker1;
	public TLock Locker2;
	public int Battery;
	public String Block1Raw;
	public String Block2Raw;
	public int StatusB1;
	public int StatusB2;
	  	  
	public TGATSegLock() {}
	
	/**
	 * Stores the Date and TLock references as given, so changing those objects afterwards changes
	 * this record too.
	 */
	public TGATSegLock( int FID_SUB, Date ValidUntil, TLock Locker1, TLock Locker2, int Battery, String Block1Raw, 
		 String Block2Raw, int StatusB1, int StatusB2)
	{
		this.FID_SUB = FID_SUB;
		this.ValidUntil = ValidUntil;
		this.Locker1 = Locker1;
		this.Locker2 = Locker2;
		this.Battery = Battery;
		this.Block1Raw = Block1Raw;
		this.Block2Raw = Block2Raw;
		this.StatusB1 = StatusB1;
		this.StatusB2 = StatusB2;
	}

    static { System.loadLibrary("JGATWriter5250"); }
}
