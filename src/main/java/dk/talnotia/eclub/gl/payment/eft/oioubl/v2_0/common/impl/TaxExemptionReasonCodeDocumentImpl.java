/*
 * Exposes one TaxExemptionReasonCode element, typed as TaxExemptionReasonCodeType, held in an
 * XMLBeans store. Every accessor takes the monitor, confirms the object is not orphaned, and then
 * uses the qualified name in TAXEXEMPTIONREASONCODE$0 to reach the store. Reading returns the
 * first such child or null. Writing finds or creates that child and sets its value. Appending adds
 * a new empty child every time, and later reads and writes still target index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one TaxExemptionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxExemptionReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExemptionReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Basic-components namespace plus the local element name, used as the key for all find and add
     * calls here.
     */
    private static final javax.xml.namespace.QName TAXEXEMPTIONREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReasonCode");
    
    
    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType getTaxExemptionReasonCode()
    {
        // Locking first, then checking attachment, ensures the store is never used by a detached
        // object or by two threads at once.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType)get_store().find_element_user(TAXEXEMPTIONREASONCODE$0, 0);
            // Null means no TaxExemptionReasonCode child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    public void setTaxExemptionReasonCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType taxExemptionReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType)get_store().find_element_user(TAXEXEMPTIONREASONCODE$0, 0);
            // The missing case is handled by adding the element here, so the later set call always
            // has a target.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType)get_store().add_element_user(TAXEXEMPTIONREASONCODE$0);
            }
            // Copies the given code's value into the stored element, replacing whatever the first
            // child held.
            target.set(taxExemptionReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType addNewTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType target = null;
            // Appends without a lookup; a second call produces a second child, which get and set
            // never reach.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType)get_store().add_element_user(TAXEXEMPTIONREASONCODE$0);
            return target;
        }
    }
}
