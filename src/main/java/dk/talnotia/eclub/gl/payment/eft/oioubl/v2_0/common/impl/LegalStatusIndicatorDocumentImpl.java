/*
 * Wraps a document with one LegalStatusIndicator element in the CommonBasicComponents-2 namespace.
 * Each method locks the store's monitor and checks that the object is still attached before
 * reaching the store. getLegalStatusIndicator returns the first matching child or null.
 * setLegalStatusIndicator copies a given indicator into that child, adding it first if it is
 * missing. addNewLegalStatusIndicator appends an empty child whether or not one already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LegalStatusIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public class LegalStatusIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalStatusIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name; the lookups pass index 0, so only the first LegalStatusIndicator child
     * is read or replaced.
     */
    private static final javax.xml.namespace.QName LEGAL_STATUS_INDICATOR_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType getLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType)get_store().find_element_user(LEGAL_STATUS_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // A document without the element yields null, not an indicator set to false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType legalStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType)get_store().find_element_user(LEGAL_STATUS_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps the setter to one child: repeated calls
                // copy into the element created by the first.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType)get_store().add_element_user(LEGAL_STATUS_INDICATOR_QNAME);
            }
            target.set(legalStatusIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType addNewLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType target = null;
            // Unlike the setter, this skips the lookup, so two calls leave two children, and the
            // getter still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType)get_store().add_element_user(LEGAL_STATUS_INDICATOR_QNAME);
            return target;
        }
    }
}
