/*
 * Gives access to one MinimumOrderQuantity element in the UBL common basic components namespace,
 * backed by the XmlBeans store of this object. Each method holds the monitor() lock and calls
 * check_orphaned() before any store call. Get and set address only the first matching child.
 * addNewMinimumOrderQuantity always appends, so after two appends get and set still see only the
 * first child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumOrderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumOrderQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumOrderQuantityDocument {
        private static final long serialVersionUID = 1L;
        
    public MinimumOrderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for all element lookups and inserts here; a mismatch would
     * make get return null and set append a new child.
     */
    private static final QName MINIMUMORDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumOrderQuantity");
    
    
    /**
     * Gets the "MinimumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType getMinimumOrderQuantity()
    {
        synchronized (monitor())
        {
            // Checked under the lock so an orphaned object fails before any store access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType target = null;
            // Position 0 is the first matching child; null comes back when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType)get_store().find_element_user(MINIMUMORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumOrderQuantity" element
     */
    public void setMinimumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType minimumOrderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType)get_store().find_element_user(MINIMUMORDERQUANTITY$0, 0);
            // Find-then-add keeps at most one child created by this setter: the first call adds
            // it, later calls overwrite it.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType)get_store().add_element_user(MINIMUMORDERQUANTITY$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself.
            target.set(minimumOrderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType addNewMinimumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType target = null;
            // Appends without looking for an existing child and returns the new, empty element as
            // a live view into this document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType)get_store().add_element_user(MINIMUMORDERQUANTITY$0);
            return target;
        }
    }
}
