/*
 * An XML document type.
 * Localname: SupplierAssignedAccountID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SupplierAssignedAccountID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SupplierAssignedAccountIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument
{
    /**
     * Fixed serialization version for this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base class, and all store access in this
     * class goes through that base.
     */
    public SupplierAssignedAccountIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this document handles; the namespace must match the
     * document exactly or the find and add calls below will not see the element.
     */
    private static final javax.xml.namespace.QName SUPPLIERASSIGNEDACCOUNTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplierAssignedAccountID");
    
    
    /**
     * Gets the "SupplierAssignedAccountID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType getSupplierAssignedAccountID()
    {
        // Takes the document-wide lock from monitor(), so this lookup cannot interleave with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it runs before
            // get_store() is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType target = null;
            // Index 0 picks the first matching child; if two are present, for example after two
            // addNew calls, the second is never returned here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType)get_store().find_element_user(SUPPLIERASSIGNEDACCOUNTID$0, 0);
            // A missing child yields null, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierAssignedAccountID" element
     */
    public void setSupplierAssignedAccountID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType supplierAssignedAccountID)
    {
        // The base helper in singleton mode overwrites the first existing child element or adds
        // one when none exists, and does its own locking and orphan check.
        generatedSetterHelperImpl(supplierAssignedAccountID, SUPPLIERASSIGNEDACCOUNTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierAssignedAccountID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType addNewSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType target = null;
            // Appends even when a child already exists; two calls leave two elements, and the
            // getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType)get_store().add_element_user(SUPPLIERASSIGNEDACCOUNTID$0);
            return target;
        }
    }
}
