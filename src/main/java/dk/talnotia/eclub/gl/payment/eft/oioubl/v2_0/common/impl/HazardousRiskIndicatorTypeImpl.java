/*
 * Holds a boolean value as element content and lets it carry attributes, through the XMLBeans
 * boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML HazardousRiskIndicatorType.
 *
 * This is a complex type.
 */
public class HazardousRiskIndicatorTypeImpl extends JavaBooleanHolderEx implements HazardousRiskIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public HazardousRiskIndicatorTypeImpl(SchemaType sType)
    {
        // The true flag tells the boolean holder that this is a complex type that may carry
        // attributes.
        super(sType, true);
    }

    protected HazardousRiskIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-type flag itself.
        super(sType, b);
    }
}
