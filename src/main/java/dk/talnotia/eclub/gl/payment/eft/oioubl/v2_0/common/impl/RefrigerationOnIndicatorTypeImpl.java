/*
 * Carries the boolean value of a RefrigerationOnIndicator by way of the XmlBeans boolean holder,
 * with no members of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RefrigerationOnIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML RefrigerationOnIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class RefrigerationOnIndicatorTypeImpl extends JavaBooleanHolderEx implements RefrigerationOnIndicatorType
{
    private static final long serialVersionUID = 1L;

    public RefrigerationOnIndicatorTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's second flag to true, while the protected one
        // lets subclasses choose it.
        super(sType, true);
    }

    protected RefrigerationOnIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
