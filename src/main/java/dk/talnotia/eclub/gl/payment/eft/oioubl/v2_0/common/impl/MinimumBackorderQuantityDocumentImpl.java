/*
 * Wraps one MinimumBackorderQuantity element from the UBL common basic components namespace and
 * lets callers read, replace or append it through the XmlBeans store behind this object. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store. The
 * getter and setter only reach the first matching child, at index 0. The append method always adds
 * a new child, so mixing the two can leave extra elements that get and set never see.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumBackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumBackorderQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumBackorderQuantityDocument {
        private static final long serialVersionUID = 1L;
        
    public MinimumBackorderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert in this class; both the namespace URI and
     * the local part must match for find_element_user to see an existing child.
     */
    private static final QName MINIMUMBACKORDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumBackorderQuantity");
    
    
    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType getMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the orphan check and the store access that follows act on
            // the same state.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType target = null;
            // Index 0 picks the first MinimumBackorderQuantity child; the store gives null when
            // none exists, and the getter returns that null unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    public void setMinimumBackorderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType minimumBackorderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY$0, 0);
            // Creates the child only when it is absent, so a second set call overwrites the same
            // element instead of appending another one.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not attached to this document.
            target.set(minimumBackorderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType addNewMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType target = null;
            // Appends unconditionally, even when a child already exists; the returned object is a
            // live view, so changes to it appear in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY$0);
            return target;
        }
    }
}
