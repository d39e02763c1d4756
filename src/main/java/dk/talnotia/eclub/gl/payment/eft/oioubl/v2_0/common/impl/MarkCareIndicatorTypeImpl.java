/*
 * Holds a boolean-valued MarkCareIndicator as an XMLBeans value object. The public constructor
 * fixes the superclass flag to true, while the protected one lets a subclass pass its own flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML MarkCareIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class MarkCareIndicatorTypeImpl extends JavaBooleanHolderEx implements MarkCareIndicatorType {
    private static final long serialVersionUID = 1L;
    
    public MarkCareIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarkCareIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
