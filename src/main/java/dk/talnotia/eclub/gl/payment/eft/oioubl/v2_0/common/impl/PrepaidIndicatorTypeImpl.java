/*
 * Holds the PrepaidIndicator value as a schema-typed boolean, with storage and checking inherited
 * from the XmlBeans boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class PrepaidIndicatorTypeImpl extends JavaBooleanHolderEx implements PrepaidIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public PrepaidIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes true.
     */
    protected PrepaidIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
