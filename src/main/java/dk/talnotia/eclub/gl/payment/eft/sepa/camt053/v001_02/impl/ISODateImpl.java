/*
 * Holds one schema-typed Gregorian date value for ISODate in a JavaGDateHolderEx; the public
 * constructor passes false as the base flag, the protected one passes it through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
