/*
 * Holds an ISODate value in the base class's Gregorian date holder, which parses the text against
 * the schema type supplied.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;
    
    /**
     * false marks simple content only; subclasses can choose otherwise through the protected
     * constructor.
     */
    public ISODateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
