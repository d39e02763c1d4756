/*
 * Holds an EntryStatus2Code value as a string restricted to an enumeration, with the allowed
 * values taken from the SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code;

public class EntryStatus2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntryStatus2Code {
	private static final long serialVersionUID = 1L;

	public EntryStatus2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the boolean flag that the public constructor fixes to false.
     */
    protected EntryStatus2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
