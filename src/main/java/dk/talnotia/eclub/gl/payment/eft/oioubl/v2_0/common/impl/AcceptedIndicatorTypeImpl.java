/*
 * Implements AcceptedIndicatorType on the XmlBeans boolean value holder, adding no behaviour
 * beyond forwarding the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcceptedIndicator type, holding a boolean value.
 */
public class AcceptedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements AcceptedIndicatorType
{  
	private static final long serialVersionUID = 1L;

	public AcceptedIndicatorTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag; the protected one lets
        // subclasses choose it.
        super(sType, true);
    }
 
    protected AcceptedIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
