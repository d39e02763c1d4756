/*
 * Wraps the single RequestedClassificationScheme element of the UBL aggregate-components namespace
 * as a ClassificationSchemeType child in the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned before reaching get_store(), so reads and edits happen under the shared lock on
 * an attached object. The getter yields the first matching child or null. The setter writes into
 * that first child, adding it only when none exists, by copying the argument. addNew appends a new
 * empty child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType;

/**
 * An XML RequestedClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestedClassificationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedClassificationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key pairs the aggregate-components namespace with the local name; a same-named
     * element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName REQUESTEDCLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedClassificationScheme");
    
    
    /**
     * Gets the "RequestedClassificationScheme" element
     */
    public ClassificationSchemeType getRequestedClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(REQUESTEDCLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedClassificationScheme" element
     */
    public void setRequestedClassificationScheme(ClassificationSchemeType requestedClassificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(REQUESTEDCLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                // Added only when absent, so set never produces a second scheme; the following
                // line copies the argument into whichever child is now first.
                target = (ClassificationSchemeType)get_store().add_element_user(REQUESTEDCLASSIFICATIONSCHEME$0);
            }
            target.set(requestedClassificationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedClassificationScheme" element
     */
    public ClassificationSchemeType addNewRequestedClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Appends unconditionally, so two calls leave two schemes, while
            // getRequestedClassificationScheme keeps returning index 0.
            target = (ClassificationSchemeType)get_store().add_element_user(REQUESTEDCLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}
