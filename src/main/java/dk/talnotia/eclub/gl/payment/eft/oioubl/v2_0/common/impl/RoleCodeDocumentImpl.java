/*
 * An XML document type.
 * Localname: RoleCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one RoleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RoleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base unchanged.
     */
    public RoleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all accessors below; it matches RoleCode only in the basic components
     * namespace.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType getRoleCode()
    {
        // Reads the child list under the store monitor to avoid racing a concurrent writer.
        synchronized (monitor())
        {
            // Stops with an error rather than reading from a node that has been removed from its
            // store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType target = null;
            // Only the first RoleCode child is returned; if there is none, the caller gets null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType roleCode)
    {
        // Replaces the first RoleCode child, or creates it when absent, so the child count never
        // goes above one through this method.
        generatedSetterHelperImpl(roleCode, ROLECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType addNewRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType target = null;
            // Appends unconditionally; a caller must not use this to update an existing RoleCode,
            // or a second element results.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
}
