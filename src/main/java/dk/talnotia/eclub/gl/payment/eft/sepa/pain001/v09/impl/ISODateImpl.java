/*
 * Java binding for the ISODate simple type of pain.001.001.09, holding its value through the
 * XMLBeans date holder base class; the public constructor passes false as the flag, and the
 * protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09) simple type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
