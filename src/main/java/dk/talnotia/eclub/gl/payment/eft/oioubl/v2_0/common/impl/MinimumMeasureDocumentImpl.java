/*
 * Wraps one MinimumMeasure element from the UBL common basic components namespace and gives read,
 * replace and append access to it. Every method locks monitor() and checks for orphaning before
 * using the store. Reading and replacing act only on the first matching child. Appending always
 * creates a new child, so repeated appends leave children beyond the first that the getter and
 * setter never reach.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumMeasureDocumentImpl extends XmlComplexContentImpl implements MinimumMeasureDocument {
        private static final long serialVersionUID = 1L;
        
    public MinimumMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the element's namespace and local name exactly, or lookups return null and set
     * calls create a fresh child.
     */
    private static final QName MINIMUMMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumMeasure");
    
    
    /**
     * Gets the "MinimumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType getMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType target = null;
            // Looks up position 0 only; later MinimumMeasure children are ignored here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumMeasure" element
     */
    public void setMinimumMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType minimumMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$0, 0);
            // The child is created only on the first set; later calls reuse it.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(minimumMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType addNewMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType target = null;
            // No existence check, so each call grows the list of MinimumMeasure children by one
            // and returns the new, empty element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$0);
            return target;
        }
    }
}
