/*
 * Holds the schema-typed date value of a RequestedDespatchDate element, using the XMLBeans
 * date-holder superclass for parsing, checking and storing it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RequestedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class RequestedDespatchDateTypeImpl extends JavaGDateHolderEx implements RequestedDespatchDateType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchDateTypeImpl(SchemaType sType)
    {
        // Passes true as the superclass flag, while the protected constructor lets subtypes choose
        // that flag themselves.
        super(sType, true);
    }
    
    protected RequestedDespatchDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
