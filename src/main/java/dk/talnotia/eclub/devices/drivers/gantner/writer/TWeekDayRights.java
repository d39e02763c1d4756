package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComRecord;

/**
 * The week-day rights record of a user segment. It is passed to COM by value inside
 * {@link TGATSegUser}; no caller reads or writes its fields.
 */
public class TWeekDayRights extends JComRecord
{
	/**
	 * Loading this class loads the JGATWriter5250 native library; if it is missing,
	 * UnsatisfiedLinkError is thrown.
	 */
	public TWeekDayRights() {}

    static { System.loadLibrary("JGATWriter5250"); }
}
