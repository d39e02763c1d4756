/*
 * Gives typed access to a document whose root is a single RevisionDate element in the UBL
 * basic-components namespace, stored in the inherited XMLBeans store. Each method locks the store
 * monitor and calls check_orphaned before touching the store. The getter and setter use the first
 * element that matches the QName constant, returning null or creating one when absent. The add
 * method appends a new empty element every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one RevisionDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RevisionDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are found by namespace and local name together, so both strings must match the
     * schema.
     */
    private static final javax.xml.namespace.QName REVISIONDATE$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    
    
    /**
     * Gets the "RevisionDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType getRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType target = null;
            // Index 0 only. A document with no RevisionDate yields null, so callers must test for
            // it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType)get_store().find_element_user(REVISIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType revisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType)get_store().find_element_user(REVISIONDATE$0, 0);
            // Creating only on a failed lookup means repeated sets replace one element's value
            // instead of adding more.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType)get_store().add_element_user(REVISIONDATE$0);
            }
            target.set(revisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType addNewRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType target = null;
            // Appends even when a RevisionDate already exists, leaving extra elements the getter
            // never reads.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType)get_store().add_element_user(REVISIONDATE$0);
            return target;
        }
    }
}
