/*
 * Holds the decimal value of a PackSizeNumericType by extending the XMLBeans decimal holder, so
 * storage and parsing of the value come from JavaDecimalHolderEx under the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType;

/**
 * An XML PackSizeNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type holding a decimal value.
 */
public class PackSizeNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PackSizeNumericType
{
    private static final long serialVersionUID = 1L;

    public PackSizeNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag passed to the holder; the public constructor always passes
     * true.
     */
    protected PackSizeNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
