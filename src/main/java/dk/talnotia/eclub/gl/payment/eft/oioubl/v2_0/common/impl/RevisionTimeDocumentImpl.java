/*
 * Gives typed access to a document whose root is a single RevisionTime element in the UBL
 * basic-components namespace, held in the inherited XMLBeans store. Every accessor takes the store
 * monitor and calls check_orphaned, so a detached object fails before the store is used. Get and
 * set work on the first element matching the QName constant, yielding null or creating the element
 * when absent. addNew always appends a fresh empty element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RevisionTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching, so a change to either breaks lookups of
     * existing elements.
     */
    private static final javax.xml.namespace.QName REVISIONTIME$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    
    
    /**
     * Gets the "RevisionTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType target = null;
            // Returns the first RevisionTime only, or null when the document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType)get_store().find_element_user(REVISIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType revisionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType)get_store().find_element_user(REVISIONTIME$0, 0);
            // The element is created only when missing, so repeated sets keep a single element and
            // overwrite its value.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType)get_store().add_element_user(REVISIONTIME$0);
            }
            target.set(revisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType target = null;
            // Appends unconditionally. After a set, this leaves a second element that the getter
            // does not see.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType)get_store().add_element_user(REVISIONTIME$0);
            return target;
        }
    }
}
