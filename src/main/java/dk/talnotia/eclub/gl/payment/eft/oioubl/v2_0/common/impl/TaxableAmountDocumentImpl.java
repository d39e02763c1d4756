/*
 * An XML document type.
 * Localname: TaxableAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TaxableAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxableAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is kept by the base class and governs which children this document
     * allows.
     */
    public TaxableAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name used by every accessor; both namespace and local name must match, so a
     * TaxableAmount element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TAXABLEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxableAmount");
    
    
    /**
     * Gets the "TaxableAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType getTaxableAmount()
    {
        // Locks the store's monitor so the lookup cannot interleave with other threads changing
        // the tree, and check_orphaned fails if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType target = null;
            // Index 0 selects the first TaxableAmount child; when there is none the store returns
            // null and that null is passed on.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType)get_store().find_element_user(TAXABLEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxableAmount" element
     */
    public void setTaxableAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType taxableAmount)
    {
        // The singleton helper writes into the element at index 0, creating it first when absent,
        // so repeated calls keep a single TaxableAmount.
        generatedSetterHelperImpl(taxableAmount, TAXABLEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType addNewTaxableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType target = null;
            // Always appends, so calling this when a TaxableAmount exists gives two children while
            // getTaxableAmount still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType)get_store().add_element_user(TAXABLEAMOUNT$0);
            return target;
        }
    }
}
