/*
 * Wraps a document whose root is a single QuotedMonetaryTotal aggregate and gives typed access to
 * that one child. Each method locks the shared monitor, checks that the object is still attached,
 * and then reads or writes occurrence 0 in the store, or appends a new one. There is no unset or
 * count method, so a null from the getter is the only sign that the child is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuotedMonetaryTotalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class QuotedMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements QuotedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;

    public QuotedMonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the aggregate-components namespace with this local name.
     */
    private static final javax.xml.namespace.QName QUOTEDMONETARYTOTAL_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotedMonetaryTotal");

    
    /**
     * Gets the "QuotedMonetaryTotal" element
     */
    public MonetaryTotalType getQuotedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Returns the first QuotedMonetaryTotal, or null when the document has none.
            target = (MonetaryTotalType)get_store().find_element_user(QUOTEDMONETARYTOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotedMonetaryTotal" element
     */
    public void setQuotedMonetaryTotal(MonetaryTotalType quotedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reuses the first existing total and appends one only when none exists, then copies
            // the argument's content into it.
            target = (MonetaryTotalType)get_store().find_element_user(QUOTEDMONETARYTOTAL_QNAME, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(QUOTEDMONETARYTOTAL_QNAME);
            }
            target.set(quotedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotedMonetaryTotal" element
     */
    public MonetaryTotalType addNewQuotedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends unconditionally, so calling it when a total already exists adds a second,
            // which the getter never returns.
            target = (MonetaryTotalType)get_store().add_element_user(QUOTEDMONETARYTOTAL_QNAME);
            return target;
        }
    }
}
