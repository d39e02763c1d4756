/*
 * Represents the PreCarriageIndicator content as an XML boolean value, with parsing and storage
 * handled by the inherited XMLBeans boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PreCarriageIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic boolean type.
 */
public class PreCarriageIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType
{
    private static final long serialVersionUID = 1L;

    public PreCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes true; subclasses can choose the flag through the
        // protected constructor.
        super(sType, true);
    }

    protected PreCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
