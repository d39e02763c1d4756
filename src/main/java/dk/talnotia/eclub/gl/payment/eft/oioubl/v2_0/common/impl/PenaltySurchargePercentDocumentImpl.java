/*
 * Wraps a document whose root is one PenaltySurchargePercent element from the
 * CommonBasicComponents-2 namespace, holding a decimal PenaltySurchargePercentType value. Reads
 * take the first matching element and give null when there is none. setPenaltySurchargePercent
 * writes into that element or creates it first, while addNewPenaltySurchargePercent adds an empty
 * one without checking. Every call holds monitor() and calls check_orphaned() before the store is
 * used.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PenaltySurchargePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PenaltySurchargePercentDocumentImpl extends XmlComplexContentImpl implements PenaltySurchargePercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltySurchargePercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName PENALTYSURCHARGEPERCENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PenaltySurchargePercent");
    
    
    /**
     * Gets the "PenaltySurchargePercent" element
     */
    @Override
    public PenaltySurchargePercentType getPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Index 0 picks the first element, so a second one added by addNew is never seen
            // through this getter.
            target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT_QNAME, 0);
            if (target == null)
            {
                // Null here means the document is still empty; no default percentage is supplied.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltySurchargePercent" element
     */
    @Override
    public void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Looking the element up before adding makes this setter replace the value instead of
            // adding a second element.
            target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT_QNAME, 0);
            if (target == null)
            {
                target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT_QNAME);
            }
            // Writes the decimal held by the argument into the element found or just created.
            target.set(penaltySurchargePercent);
        }
    }
    
    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    @Override
    public PenaltySurchargePercentType addNewPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Returns an element with no value yet; the caller must fill in the decimal through
            // the returned object.
            target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT_QNAME);
            return target;
        }
    }
}
