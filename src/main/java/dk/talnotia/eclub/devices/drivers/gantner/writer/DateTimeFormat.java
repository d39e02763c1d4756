/*
 * Maps the integer format codes 0 to 2 to shared constants, which serve as the format argument of
 * ICardReader's date conversion methods; any other code yields a fresh instance, so compare with
 * equals, which checks only the integer value, not with ==.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComEnumeration;

public class DateTimeFormat extends JComEnumeration
{
	public static DateTimeFormat FDateTime = new DateTimeFormat(0);
	public static DateTimeFormat FDate = new DateTimeFormat(1);
	public static DateTimeFormat FTime = new DateTimeFormat(2);
	
	protected DateTimeFormat(int value) 
	{ 
	    super();
		__Ezj_value = value;
	}
	
	public boolean equals(Object object)
	{
	    if( !(object instanceof DateTimeFormat) || (object == null) ) return false;
	    DateTimeFormat enumVal = (DateTimeFormat)object;
		return (enumVal.getEnumeratedIntValue() == __Ezj_value);
	}
	
	public static DateTimeFormat intToEnumeratedValue(int value) 
	{ 
		switch(value)
	    {
			case 0: return FDateTime;
			case 1: return FDate;
			case 2: return FTime;
			default: return new DateTimeFormat(value);
	    } 		
	}
}
