/*
 * Holds a Priority2Code value as an XMLBeans string enumeration whose allowed values come from the
 * given SchemaType. The public constructor passes false to JavaStringEnumerationHolderEx, and the
 * protected one lets a subclass choose that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type that is a string enumeration.
 */
public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Priority2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
