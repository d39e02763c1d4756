/*
 * Boolean schema type for the on-carriage indicator, relying wholly on the XmlBeans boolean holder
 * it extends for storage and parsing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OnCarriageIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML OnCarriageIndicatorType.
 *
 * This is a complex type.
 */
public class OnCarriageIndicatorTypeImpl extends JavaBooleanHolderEx implements OnCarriageIndicatorType {
    private static final long serialVersionUID = 1L;

    public OnCarriageIndicatorTypeImpl(SchemaType sType)
    {
        // Public creation always passes true; a subclass can pass its own flag through the
        // protected constructor.
        super(sType, true);
    }

    protected OnCarriageIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
