/*
 * Holds an ISODateTime value, such as the group header's creation time, in the base class's
 * Gregorian date holder for the schema type supplied.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;
    
    /**
     * false marks simple content only; subclasses can choose otherwise through the protected
     * constructor.
     */
    public ISODateTimeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
