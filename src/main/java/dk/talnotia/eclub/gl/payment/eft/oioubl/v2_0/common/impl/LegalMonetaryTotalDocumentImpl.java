/*
 * Wraps a document holding one LegalMonetaryTotal element from the CommonAggregateComponents-2
 * namespace, whose content is a MonetaryTotalType. Every method locks the store's monitor and
 * checks that the object is still attached. The getter reads the first LegalMonetaryTotal child.
 * The setter copies the given total into that child, adding the child first when it is absent.
 * addNewLegalMonetaryTotal always appends a new empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LegalMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public class LegalMonetaryTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalMonetaryTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three methods; the getter and setter look only at position 0 among children
     * with this name.
     */
    private static final javax.xml.namespace.QName LEGAL_MONETARY_TOTAL_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().find_element_user(LEGAL_MONETARY_TOTAL_QNAME, 0);
            if (target == null)
            {
                // An empty document returns null here, not an empty total.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().find_element_user(LEGAL_MONETARY_TOTAL_QNAME, 0);
            if (target == null)
            {
                // The child is added only when none exists, so calling setLegalMonetaryTotal again
                // overwrites the same child rather than adding a second.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().add_element_user(LEGAL_MONETARY_TOTAL_QNAME);
            }
            target.set(legalMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType target = null;
            // This appends without checking, so after one earlier call there are two
            // LegalMonetaryTotal children, and the getter and setter still use only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().add_element_user(LEGAL_MONETARY_TOTAL_QNAME);
            return target;
        }
    }
}
