/*
 * Holds the Number simple type as a Java long; the interface is written fully qualified so it is
 * not confused with java.lang.Number, which is imported implicitly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class NumberImpl extends JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number
{
    private static final long serialVersionUID = 1L;
    
    public NumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
