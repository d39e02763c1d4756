/*
 * An XML document type.
 * Localname: JobTitle
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one JobTitle(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class JobTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleDocument
{
    /**
     * A fixed serialization version, so serialized instances stay compatible as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the complex-content base, which types this document's
     * child element from it.
     */
    public JobTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find, add and replace the child; a JobTitle element outside the common basic
     * components namespace would not match.
     */
    private static final javax.xml.namespace.QName JOBTITLE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JobTitle");
    
    
    /**
     * Gets the "JobTitle" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType getJobTitle()
    {
        // Locks on the monitor shared by the whole XML store, so this lookup cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before the store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType target = null;
            // Index 0 selects the first JobTitle child; the store returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType)get_store().find_element_user(JOBTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType jobTitle)
    {
        // Singleton mode puts the value into the first JobTitle child and adds that child only
        // when it is absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(jobTitle, JOBTITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobTitle" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType addNewJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType target = null;
            // Appends on every call: a document that already holds a JobTitle ends up with two,
            // unlike setJobTitle.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType)get_store().add_element_user(JOBTITLE$0);
            return target;
        }
    }
}
