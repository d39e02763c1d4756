/*
 * An XML document type.
 * Localname: OrganizationDepartment
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OrganizationDepartment(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrganizationDepartmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this constructor with the schema type this instance stands for,
     * and the complex-content base class keeps that type.
     */
    public OrganizationDepartmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the single child element; each accessor below finds the child in the
     * backing store by this exact name, so a mismatch with the schema makes every lookup come back
     * empty.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONDEPARTMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrganizationDepartment");
    
    
    /**
     * Gets the "OrganizationDepartment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType getOrganizationDepartment()
    {
        // Locks the monitor the whole document shares, so this read cannot interleave with a write
        // to the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType target = null;
            // Index 0 takes the first matching child; if addNewOrganizationDepartment was called
            // twice, this still returns the first of the two.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType)get_store().find_element_user(ORGANIZATIONDEPARTMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty object, so callers must test for null
                // or create one first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationDepartment" element
     */
    public void setOrganizationDepartment(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType organizationDepartment)
    {
        // Singleton mode writes to the child at index 0 and creates it when absent, so repeated
        // calls keep one element rather than adding more.
        generatedSetterHelperImpl(organizationDepartment, ORGANIZATIONDEPARTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationDepartment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType addNewOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType target = null;
            // Appends a new empty child after any existing ones and returns it for filling in;
            // unlike the setter it does not replace, so calling it when one child exists leaves
            // two.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType)get_store().add_element_user(ORGANIZATIONDEPARTMENT$0);
            return target;
        }
    }
}
