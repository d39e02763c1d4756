/*
 * Represents the ExpiryDate value as a date holder, with all parsing and storage inherited from
 * JavaGDateHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ExpiryDateType.
 *
 * This is an atomic date type.
 */
public class ExpiryDateTypeImpl extends JavaGDateHolderEx implements ExpiryDateType
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryDateTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second argument, while the protected
        // one lets a subclass choose that value.
        super(sType, true);
    }
    
    protected ExpiryDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
