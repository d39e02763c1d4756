/*
 * Wraps a document whose root is a single CoordinateSystemCode element. Each method works on the
 * store under the document's monitor after checking that the object is still attached. get returns
 * the first such element or null, set copies a code value into the existing element or adds one
 * first, and addNew adds a fresh empty element and returns it so the caller can fill in the code.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType;

/**
 * A document containing one CoordinateSystemCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CoordinateSystemCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CoordinateSystemCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateSystemCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COORDINATESYSTEMCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CoordinateSystemCode");
    

    /**
     * Gets the "CoordinateSystemCode" element
     */
    public CoordinateSystemCodeType getCoordinateSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemCodeType target = null;
            // Returns null for a document with no CoordinateSystemCode root yet.
            target = (CoordinateSystemCodeType)get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSystemCode" element
     */
    public void setCoordinateSystemCode(CoordinateSystemCodeType coordinateSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemCodeType target = null;
            // Find-or-add keeps a single root: repeated calls overwrite the same element with a
            // copy of the argument.
            target = (CoordinateSystemCodeType)get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            if (target == null)
            {
                target = (CoordinateSystemCodeType)get_store().add_element_user(COORDINATESYSTEMCODE$0);
            }
            target.set(coordinateSystemCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateSystemCode" element
     */
    public CoordinateSystemCodeType addNewCoordinateSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemCodeType target = null;
            // Adds without checking, so calling it on a document that already has the root leaves
            // two elements, and get still returns the first.
            target = (CoordinateSystemCodeType)get_store().add_element_user(COORDINATESYSTEMCODE$0);
            return target;
        }
    }
}
