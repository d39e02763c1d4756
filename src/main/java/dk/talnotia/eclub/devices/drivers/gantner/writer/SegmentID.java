/*
 * Names segment codes that are not in declaration order: User 1, Cash1 2, Locker 3, Cash2 5.
 * intToEnumeratedValue(5) returns Cash2, while an unknown code such as 4 returns a new instance on
 * each call, so compare with equals, which checks only the integer value.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComEnumeration;

public class SegmentID extends JComEnumeration
{
	public static SegmentID Locker = new SegmentID(3);
	public static SegmentID Cash1 = new SegmentID(2);
	public static SegmentID Cash2 = new SegmentID(5);
	public static SegmentID User = new SegmentID(1);
	
	protected SegmentID(int value) 
	{ 
	    super();
		__Ezj_value = value;
	}
	
	public boolean equals(Object object)
	{
	    if( !(object instanceof SegmentID) || (object == null) ) return false;
	    SegmentID enumVal = (SegmentID)object;
		return (enumVal.getEnumeratedIntValue() == __Ezj_value);
	}
	
	public static SegmentID intToEnumeratedValue(int value) 
	{ 
		switch(value)
	    {
			case 3: return Locker;
			case 2: return Cash1;
			case 5: return Cash2;
			case 1: return User;
			default: return new SegmentID(value);
	    } 		
	}
}
