/*
 * Holds thirty-two boolean flags as a COM record for the native library; the no-argument
 * constructor leaves every flag false, and the other constructor assigns all thirty-two by
 * position.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

public class TFlags extends JComRecord
{
	/**
	 * The flags are public and unchecked, so callers set them directly; this class records only
	 * their position, F1 to F32, not their meaning.
	 */
	public boolean F1;
	public boolean F2;
	public boolean F3;
	public boolean F4;
	public boolean F5;
	public boolean F6;
	public boolean F7;
	public boolean F8;
	public boolean F9;
	public boolean F10;
	public boolean F11;
	public boolean F12;
	public boolean F13;
	public boolean F14;
	public boolean F15;
	public boolean F16;
	public boolean F17;
	public boolean F18;
	public boolean F19;
	public boolean F20;
	public boolean F21;
	public boolean F22;
	public boolean F23;
	public boolean F24;
	public boolean F25;
	public boolean F26;
	public boolean F27;
	public boolean F28;
	public boolean F29;
	public boolean F30;
	public boolean F31;
	public boolean F32;
	  	  
	public TFlags() {}
	
	/**
	 * Arguments map one to one in order, so a shifted argument silently sets the wrong flag; for
	 * example, passing true only as the third argument sets F3 and leaves the other thirty-one
	 * false.
	 */
	public TFlags( boolean F1, boolean F2, boolean F3, boolean F4, boolean F5, boolean F6, boolean F7, boolean F8, 
		 boolean F9, boolean F10, boolean F11, boolean F12, boolean F13, boolean F14, boolean F15, boolean F16, 
		 boolean F17, boolean F18, boolean F19, boolean F20, boolean F21, boolean F22, boolean F23, boolean F24, 
		 boolean F25, boolean F26, boolean F27, boolean F28, boolean F29, boolean F30, boolean F31, boolean F32)
	{
		this.F1 = F1;
		this.F2 = F2;
		this.F3 = F3;
		this.F4 = F4;
		this.F5 = F5;
		this.F6 = F6;
		this.F7 = F7;
		this.F8 = F8;
		this.F9 = F9;
		this.F10 = F10;
		this.F11 = F11;
		this.F12 = F12;
		this.F13 = F13;
		this.F14 = F14;
		this.F15 = F15;
		this.F16 = F16;
		this.F17 = F17;
		this.F18 = F18;
		this.F19 = F19;
		this.F20 = F20;
		this.F21 = F21;
		this.F22 = F22;
		this.F23 = F23;
		this.F24 = F24;
		this.F25 = F25;
		this.F26 = F26;
		this.F27 = F27;
		this.F28 = F28;
		this.F29 = F29;
		this.F30 = F30;
		this.F31 = F31;
		this.F32 = F32;
	}

    static { System.loadLibrary("JGATWriter5250"); }
}
