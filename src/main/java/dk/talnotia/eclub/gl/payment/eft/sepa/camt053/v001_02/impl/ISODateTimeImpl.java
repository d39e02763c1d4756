/*
 * Holds one schema-typed Gregorian date value for ISODateTime in the same JavaGDateHolderEx base
 * as ISODate, so the given SchemaType sets the fields that differ.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
