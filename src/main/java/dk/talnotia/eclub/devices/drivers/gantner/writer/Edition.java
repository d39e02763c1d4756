/*
 * Names the edition codes 0 and 1 as shared constants; intToEnumeratedValue turns an int, such as
 * the one from ICardReader.getGetEdition, into a constant, builds a new instance for any other
 * code, and equals compares only the integer value.
 */
package dk.talnotia.eclub.devices.drivers.gantner.writer;

import ezjcom.JComEnumeration;

public class Edition extends JComEnumeration
{
	public static Edition EditionUnlimited = new Edition(0);
	public static Edition EditionLimited = new Edition(1);
	
	protected Edition(int value) 
	{ 
	    super();
		__Ezj_value = value;
	}
	
	public boolean equals(Object object)
	{
	    if( !(object instanceof Edition) || (object == null) ) return false;
	    Edition enumVal = (Edition)object;
		return (enumVal.getEnumeratedIntValue() == __Ezj_value);
	}
	
	public static Edition intToEnumeratedValue(int value) 
	{ 
		switch(value)
	    {
			case 0: return EditionUnlimited;
			case 1: return EditionLimited;
			default: return new Edition(value);
	    } 		
	}
}
