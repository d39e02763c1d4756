/*
 * Wraps the single ExtendedID child of the common basic components namespace, letting callers
 * read, overwrite or append it inside the XmlBeans store. Under the store monitor, each accessor
 * first checks that the object is still attached and then looks up or inserts children named by
 * EXTENDEDID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtendedIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtendedIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ExtendedIDDocumentImpl extends XmlComplexContentImpl implements ExtendedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENDEDID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExtendedID");
    
    
    /**
     * Gets the "ExtendedID" element
     */
    @Override
    public ExtendedIDType getExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedIDType target = null;
            // Only the first ExtendedID child is consulted; with none present the result is null.
            target = (ExtendedIDType)get_store().find_element_user(EXTENDEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedID" element
     */
    @Override
    public void setExtendedID(ExtendedIDType extendedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedIDType target = null;
            // The first existing ExtendedID child is reused and overwritten with the argument's
            // content, and a child is appended only if none is found, so setting twice does not
            // create duplicates.
            target = (ExtendedIDType)get_store().find_element_user(EXTENDEDID$0, 0);
            if (target == null)
            {
                target = (ExtendedIDType)get_store().add_element_user(EXTENDEDID$0);
            }
            target.set(extendedID);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    @Override
    public ExtendedIDType addNewExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedIDType target = null;
            // This always appends, even beside an existing ExtendedID, so calling it after
            // setExtendedID yields two children, and getExtendedID continues to return the first
            // one.
            target = (ExtendedIDType)get_store().add_element_user(EXTENDEDID$0);
            return target;
        }
    }
}
