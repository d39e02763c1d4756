/*
 * Wraps a document whose content is a single namespaced HolderName element. Get and set work on
 * the first element with that name, and addNew always appends a new one. Each method locks the
 * store's monitor and checks that the object is still attached first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HolderName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HolderNameDocumentImpl extends XmlComplexContentImpl implements HolderNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public HolderNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced QName, so an unqualified HolderName element does not match.
     */
    private static final QName HOLDERNAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HolderName");
    
    
    /**
     * Gets the "HolderName" element
     */
    public HolderNameType getHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolderNameType target = null;
            // Index 0 selects the first HolderName element; null if there is none.
            target = (HolderNameType)get_store().find_element_user(HOLDERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HolderName" element
     */
    public void setHolderName(HolderNameType holderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolderNameType target = null;
            target = (HolderNameType)get_store().find_element_user(HOLDERNAME$0, 0);
            if (target == null)
            {
                // Added only when no element exists yet, so set never leaves a second element.
                target = (HolderNameType)get_store().add_element_user(HOLDERNAME$0);
            }
            // Copies the argument's content into the stored element.
            target.set(holderName);
        }
    }
    
    /**
     * Appends and returns a new empty "HolderName" element
     */
    public HolderNameType addNewHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolderNameType target = null;
            // Always appends, so after an earlier set there are two HolderName elements, and
            // getHolderName still returns the first one.
            target = (HolderNameType)get_store().add_element_user(HOLDERNAME$0);
            return target;
        }
    }
}
