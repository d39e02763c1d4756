/*
 * Wraps a document whose root element is TaxCurrencyCode in the CommonBasicComponents-2 namespace,
 * with read, replace and append access to that element. Each method takes the store's monitor and
 * calls check_orphaned before it looks the child up by TAXCURRENCYCODE$0. The getter returns the
 * first match or null, the setter reuses that match or creates one, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements TaxCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below. Because it carries the
     * CommonBasicComponents-2 namespace, an element with the same local name in another namespace
     * is not matched.
     */
    private static final QName TAXCURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    @Override
    public TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Index 0 picks the first TaxCurrencyCode child, and null means none exists yet.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    @Override
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$0, 0);
            if (target == null)
            {
                // When no element exists, one is added first so the copy below always has a
                // target. If one already exists, set overwrites its content instead of adding a
                // second.
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$0);
            }
            target.set(taxCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    @Override
    public TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Appends without checking for an existing element, so on a document that already
            // holds one this makes a second child. The returned object is live, and edits through
            // it change the document.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$0);
            return target;
        }
    }
}
