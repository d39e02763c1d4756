/*
 * Java binding for the ISODateTime simple type of pain.001.001.09, holding its value through the
 * XMLBeans date holder base class; the public constructor passes false as the flag, and the
 * protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09) simple type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
