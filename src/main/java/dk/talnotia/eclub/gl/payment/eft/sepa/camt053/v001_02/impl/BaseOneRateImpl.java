/*
 * Holds a single decimal value for the BaseOneRate schema type. It inherits all decimal storage
 * and validation from the XMLBeans decimal holder. The public constructor fixes the holder flag to
 * false, while the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic decimal type.
 */
public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
