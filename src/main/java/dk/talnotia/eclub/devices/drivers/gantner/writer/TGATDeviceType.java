/*
 * Record returned by ICardReader.GETDeviceType, holding a name, one int field and seven boolean
 * fields; the no-argument constructor leaves Name null, UID_F zero and the booleans false.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TGATDeviceType extends JComRecord
{
	public String Name;
	public boolean UID_B;
	public boolean UID_BA;
	public boolean UID_ISO;
	/**
	 * UID_F is an int, unlike its boolean neighbours, so it cannot be treated as a plain flag.
	 */
	public int UID_F;
	public boolean DATA_B;
	public boolean DATA_BA;
	public boolean DATA_ISO;
	public boolean DATA_F;
	  	  
	public TGATDeviceType() {}
	
	public TGATDeviceType( String Name, boolean UID_B, boolean UID_BA, boolean UID_ISO, int UID_F, boolean DATA_B, boolean DATA_BA, 
		 boolean DATA_ISO, boolean DATA_F)
	{
		this.Name = Name;
		this.UID_B = UID_B;
		this.UID_BA = UID_BA;
		this.UID_ISO = UID_ISO;
		this.UID_F = UID_F;
		this.DATA_B = DATA_B;
		this.DATA_BA = DATA_BA;
		this.DATA_ISO = DATA_ISO;
		this.DATA_F = DATA_F;
	}

    static { System.loadLibrary("JGATWriter5250"); }
}
