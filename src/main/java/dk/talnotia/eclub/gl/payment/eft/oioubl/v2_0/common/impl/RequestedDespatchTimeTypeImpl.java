/*
 * Holds the schema-typed date or time value of a RequestedDespatchTime element, relying on the
 * XMLBeans date-holder superclass for storage and validation.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RequestedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class RequestedDespatchTimeTypeImpl extends JavaGDateHolderEx implements RequestedDespatchTimeType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchTimeTypeImpl(SchemaType sType)
    {
        // Supplies true for the superclass flag; subclasses use the protected constructor to pass
        // their own value.
        super(sType, true);
    }
    
    protected RequestedDespatchTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
