/*
 * Reads, replaces and appends MinimumQuantity elements from the UBL common basic components
 * namespace, held in this object's XmlBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned() first. Reading and replacing touch only the first child with this name. The
 * append method always adds one more, so children appended after the first are not visible to get
 * or set.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumQuantityDocument {
        private static final long serialVersionUID = 1L;
        
    public MinimumQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared name for every store call in this class; it must match both namespace and local part.
     */
    private static final QName MINIMUMQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType target = null;
            // Asks for the child at index 0; null means the element is absent, and that null is
            // returned as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            // A missing child is created here, so the following set always has a target.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$0);
            }
            // XmlObject.set copies content; the argument stays independent of this document.
            target.set(minimumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType target = null;
            // Always appends a fresh, empty element and returns it for the caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$0);
            return target;
        }
    }
}
