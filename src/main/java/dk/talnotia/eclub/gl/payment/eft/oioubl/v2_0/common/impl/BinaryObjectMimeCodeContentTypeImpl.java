/*
 * Holds a string value restricted to an enumeration of MIME codes, with storage and enumeration
 * handling inherited from the XmlBeans enumeration holder; this class only binds the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BinaryObjectMimeCodeContentType.
 *
 * This is an atomic string enumeration type.
 */
public class BinaryObjectMimeCodeContentTypeImpl extends JavaStringEnumerationHolderEx implements BinaryObjectMimeCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryObjectMimeCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight through to the superclass; the public constructor fixes it to
     * false.
     */
    protected BinaryObjectMimeCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
