/*
 * Wraps a document carrying an OriginatorDocumentReference element, typed as
 * DocumentReferenceType, in the UBL common aggregate components namespace. All three accessors
 * synchronize on monitor() so they do not interleave with other access to the same store. Each
 * calls check_orphaned first so a detached object throws instead of reading stale data. Get and
 * set touch only the first matching child, while addNew creates further ones.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginatorDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginatorDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements OriginatorDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public OriginatorDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single element name every accessor uses; get and set resolve it at index 0.
     */
    private static final QName ORIGINATORDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Without this branch a set on a document lacking the element would have nothing
                // to write into; with it, repeated sets reuse the same child.
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE_QNAME);
            }
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the fresh empty child so the caller can populate its fields.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
}
