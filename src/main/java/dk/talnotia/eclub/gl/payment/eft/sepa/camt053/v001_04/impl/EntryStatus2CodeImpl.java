/*
 * Holds an EntryStatus2Code value as a string enumeration, so only the schema's enumerated values
 * are accepted.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code;

/**
 * An XML EntryStatus2Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a string enumeration type.
 */
public class EntryStatus2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntryStatus2Code
{
    /**
     * A fixed value keeps the serialized stream identifier stable.
     */
    private static final long serialVersionUID = 1L;
    
    public EntryStatus2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base holder's flag, which the public constructor
     * fixes at false.
     */
    protected EntryStatus2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
