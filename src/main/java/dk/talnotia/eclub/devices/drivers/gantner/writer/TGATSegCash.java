/*
 * Record passed to the GATSegCash and GATSegPoints read and write calls of ICardReader. It holds
 * configuration numbers, a float Value, three raw block strings, one status int per block and one
 * status int for the value.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TGATSegCash extends JComRecord
{
	public int FID_SUB;
	public int Currency;
	public int MaxCash;
	public int MaxCredit;
	public int Reserved;
	/**
	 * Value is a float, so amounts that are not exact binary fractions, such as 0.10, are stored
	 * approximately.
	 */
	public float Value;
	public String Block1Raw;
	public String Block2Raw;
	public String Block3Raw;
	public int StatusB1;
	public int StatusB2;
	public int StatusB3;
	public int StatusValue;
	  	  
	public TGATSegCash() {}
	
	public TGATSegCash( int FID_SUB, int Currency, int MaxCash, int MaxCredit, int Reserved, float Value, String Block1Raw, 
		 String Block2Raw, String Block3Raw, int StatusB1, 
		 int StatusB2, int StatusB3, int StatusValue)
	{
		this.FID_SUB = FID_SUB;
		this.Currency = Currency;
		this.MaxCash = MaxCash;
		this.MaxCredit = MaxCredit;
		this.Reserved = Reserved;
		this.Value = Value;
		this.Block1Raw = Block1Raw;
		this.Block2Raw = Block2Raw;
		this.Block3Raw = Block3Raw;
		this.StatusB1 = StatusB1;
		this.StatusB2 = StatusB2;
		this.StatusB3 = StatusB3;
		this.StatusValue = StatusValue;
	}

    static { System.loadLibrary("JGATWriter5250"); }
}
