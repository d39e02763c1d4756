/*
 * An XML document type.
 * Localname: IssueTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one IssueTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class IssueTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeDocument
{
    /**
     * Serialization version for this value class; keep it unchanged so instances serialized
     * earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans runtime which child elements this document may
     * hold and which Java type each child is bound to.
     */
    public IssueTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insertion below; the namespace must match the basic-components
     * namespace exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName ISSUETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    
    
    /**
     * Gets the "IssueTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime()
    {
        // Holds the document's monitor so this read cannot interleave with a write to the same XML
        // tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no stale store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // Index 0 takes the first IssueTime child; the result is null when the document has no
            // such element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType issueTime)
    {
        // Singleton mode writes the value into the first IssueTime child and adds that child first
        // if it is absent, so repeated calls never create a second element.
        generatedSetterHelperImpl(issueTime, ISSUETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // Each call appends another empty element, even when one already exists; use
            // setIssueTime to replace the existing value instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().add_element_user(ISSUETIME$0);
            return target;
        }
    }
}
