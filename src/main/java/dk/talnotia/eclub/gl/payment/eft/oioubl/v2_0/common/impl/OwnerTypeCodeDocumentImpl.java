/*
 * Wraps a single OwnerTypeCode element from the basic-components namespace in an XMLBeans document
 * object, giving read, replace and append access. Every method locks on monitor() and calls
 * check_orphaned before touching the store. The child is then located by the name in
 * OWNERTYPECODE$0. Reading and setting target the first child at index 0, and only
 * addNewOwnerTypeCode adds a child unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OwnerTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public class OwnerTypeCodeDocumentImpl extends XmlComplexContentImpl implements OwnerTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name. A different namespace or local name would
     * make the lookups miss the element.
     */
    private static final javax.xml.namespace.QName OWNERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OwnerTypeCode");
    
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType getOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$0, 0);
            // No OwnerTypeCode child yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    public void setOwnerTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType ownerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$0, 0);
            // If the element is absent, it is appended before the value is assigned. If present,
            // the first occurrence is overwritten in place.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$0);
            }
            target.set(ownerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType addNewOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType target = null;
            // This appends even when a child already exists, so two calls leave two OwnerTypeCode
            // elements, while the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$0);
            return target;
        }
    }
}
