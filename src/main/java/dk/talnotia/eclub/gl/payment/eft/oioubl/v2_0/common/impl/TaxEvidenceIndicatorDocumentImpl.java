/*
 * Wraps a document whose root element is TaxEvidenceIndicator in the CommonBasicComponents-2
 * namespace, with read, replace and append access to that element. Each method locks the store's
 * monitor and calls check_orphaned, then finds or adds the child by TAXEVIDENCEINDICATOR$0. The
 * getter yields the first match or null, the setter reuses or creates one element, and addNew
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxEvidenceIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxEvidenceIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxEvidenceIndicatorDocumentImpl extends XmlComplexContentImpl implements TaxEvidenceIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxEvidenceIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for all lookups here. Only a TaxEvidenceIndicator in the
     * CommonBasicComponents-2 namespace matches.
     */
    private static final QName TAXEVIDENCEINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEvidenceIndicator");
    
    
    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    @Override
    public TaxEvidenceIndicatorType getTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEvidenceIndicatorType target = null;
            // Index 0 selects the first TaxEvidenceIndicator child, and null means the document
            // holds none.
            target = (TaxEvidenceIndicatorType)get_store().find_element_user(TAXEVIDENCEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    @Override
    public void setTaxEvidenceIndicator(TaxEvidenceIndicatorType taxEvidenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEvidenceIndicatorType target = null;
            target = (TaxEvidenceIndicatorType)get_store().find_element_user(TAXEVIDENCEINDICATOR$0, 0);
            if (target == null)
            {
                // Adds the element when absent so set below always has a target. An existing
                // element is overwritten, not duplicated.
                target = (TaxEvidenceIndicatorType)get_store().add_element_user(TAXEVIDENCEINDICATOR$0);
            }
            // Copies the argument's value into the stored element; the passed object itself is not
            // attached.
            target.set(taxEvidenceIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    @Override
    public TaxEvidenceIndicatorType addNewTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEvidenceIndicatorType target = null;
            // Appends unconditionally, so calling this when an element already exists gives a
            // second TaxEvidenceIndicator. The returned object is live in the document.
            target = (TaxEvidenceIndicatorType)get_store().add_element_user(TAXEVIDENCEINDICATOR$0);
            return target;
        }
    }
}
