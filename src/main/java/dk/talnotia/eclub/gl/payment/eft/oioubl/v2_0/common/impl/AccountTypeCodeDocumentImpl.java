/*
 * An XML document type.
 * Localname: AccountTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AccountTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on. Unlike the string-holder classes, there is no extra
        // flag.
        super(sType);
    }
    
    /**
     * This element name, unlike the attribute names in the other classes, carries the
     * CommonBasicComponents namespace. Only a namespace-qualified AccountTypeCode child matches
     * it.
     */
    private static final javax.xml.namespace.QName ACCOUNTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountTypeCode");
    
    
    /**
     * Gets the "AccountTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType getAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType target = null;
            // Index 0 selects the first AccountTypeCode child. When there is no such child, the
            // lookup gives null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
            // Both branches return target's value, so the result is null exactly when no such
            // child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountTypeCode" element
     */
    public void setAccountTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType accountTypeCode)
    {
        // Delegates to the base-class helper with the singleton setter kind and index 0, the same
        // element slot the getter reads.
        generatedSetterHelperImpl(accountTypeCode, ACCOUNTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType addNewAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType target = null;
            // Each call appends a fresh child. If one already exists when this is called, the
            // getter keeps reading the first one at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE$0);
            return target;
        }
    }
}
