/*
 * Wraps a document whose content is the AnticipatedMonetaryTotal element, a MonetaryTotalType in
 * the UBL aggregate-components namespace. All three accessors hold the monitor() lock and call
 * check_orphaned() first. The getter and setter work on the first occurrence only, while addNew
 * appends a new, empty element each time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;

/**
 * A document containing one AnticipatedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AnticipatedMonetaryTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AnticipatedMonetaryTotalDocument {
    private static final long serialVersionUID = 1L;
    
    public AnticipatedMonetaryTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTICIPATEDMONETARYTOTAL$0 =
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType getAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$0, 0);
            // Null signals that no AnticipatedMonetaryTotal element exists yet; reading creates
            // nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    public void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                // The element is added only on a miss, so setting into an empty document creates
                // one element and later sets replace that element's contents.
                target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$0);
            }
            target.set(anticipatedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType addNewAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends unconditionally: calling this after setAnticipatedMonetaryTotal leaves two
            // elements, and the getter keeps returning the first.
            target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$0);
            return target;
        }
    }
}
