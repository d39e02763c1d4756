/*
 * Holds a document whose root element is StatementDocumentReference in the UBL
 * aggregate-components namespace, typed as the general document-reference type. The getter returns
 * the first such child or null, the setter copies a given reference into that child after creating
 * it when absent, and addNewStatementDocumentReference appends a blank child without looking for
 * an existing one. All three lock the shared monitor and check attachment before touching the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StatementDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches on; all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName STATEMENTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementDocumentReference");
    
    
    /**
     * Gets the "StatementDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getStatementDocumentReference()
    {
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // A document with no such reference yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementDocumentReference" element
     */
    public void setStatementDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType statementDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Only created when missing; when present, the first existing element is
                // overwritten.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE$0);
            }
            target.set(statementDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewStatementDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Hands back the newly appended, empty reference for the caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
