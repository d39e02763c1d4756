/*
 * Wraps a document whose root is one Percent element from the CommonBasicComponents-2 namespace,
 * holding a decimal PercentType. getPercent returns the first such element or null, setPercent
 * overwrites it or creates it when missing, and addNewPercent adds an empty one without checking.
 * Each call holds monitor() and calls check_orphaned() before reaching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Percent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PercentDocumentImpl extends XmlComplexContentImpl implements PercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERCENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
    
    
    /**
     * Gets the "Percent" element
     */
    @Override
    public PercentType getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Reads index 0, so only the first Percent element is visible here.
            target = (PercentType)get_store().find_element_user(PERCENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Percent" element
     */
    @Override
    public void setPercent(PercentType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            target = (PercentType)get_store().find_element_user(PERCENT_QNAME, 0);
            if (target == null)
            {
                // Runs only when the document has no Percent yet, so repeated setPercent calls
                // keep one element.
                target = (PercentType)get_store().add_element_user(PERCENT_QNAME);
            }
            target.set(percent);
        }
    }
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    @Override
    public PercentType addNewPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Adds unconditionally; after setPercent plus this call the document has two Percent
            // elements.
            target = (PercentType)get_store().add_element_user(PERCENT_QNAME);
            return target;
        }
    }
}
