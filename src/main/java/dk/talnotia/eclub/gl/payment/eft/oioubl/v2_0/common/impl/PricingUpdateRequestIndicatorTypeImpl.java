/*
 * Represents the boolean PricingUpdateRequestIndicatorType schema value, with storage and parsing
 * left entirely to XmlBeans' JavaBooleanHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML PricingUpdateRequestIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a boolean value type.
 */
public class PricingUpdateRequestIndicatorTypeImpl extends JavaBooleanHolderEx implements PricingUpdateRequestIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public PricingUpdateRequestIndicatorTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag, while the protected
        // one below lets subclasses choose it.
        super(sType, true);
    }
    
    protected PricingUpdateRequestIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
