/*
 * An XML document type.
 * Localname: Branch
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Branch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BranchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds this wrapper from the document's schema type.
     */
    public BranchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Branch lives in the CommonAggregateComponents namespace; the lookup uses the full qualified
     * name.
     */
    private static final javax.xml.namespace.QName BRANCH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Branch");
    
    
    /**
     * Gets the "Branch" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType target = null;
            // Reads the first Branch child only, returning null while the document is empty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType)get_store().find_element_user(BRANCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Branch" element
     */
    public void setBranch(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType branch)
    {
        // Fills the Branch at index 0 from the argument, adding the element first when the
        // document has none.
        generatedSetterHelperImpl(branch, BRANCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Branch" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType target = null;
            // Each call appends another empty Branch. getBranch sees only the first, so call this
            // once, on an empty document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType)get_store().add_element_user(BRANCH$0);
            return target;
        }
    }
}
