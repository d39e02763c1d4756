/*
 * An XML document type.
 * Localname: AccountingCostCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AccountingCostCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountingCostCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeDocument
{
    /**
     * Serialization version constant; fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for the AccountingCostCode document from XmlBeans and passes it up
     * to XmlComplexContentImpl, which keeps the backing store.
     */
    public AccountingCostCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the CommonBasicComponents-2 namespace; unlike the contact document this
     * child is a basic component, and all three accessors look it up through this one constant.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType getAccountingCostCode()
    {
        // Synchronizes on the document-wide monitor so the read sees a consistent tree even if
        // another thread is modifying it.
        synchronized (monitor())
        {
            // Fails fast with an exception if this node was removed from its document before the
            // call.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // Looks up the first AccountingCostCode child only; null is returned when the element
            // is missing, never a newly created one, so reading does not alter the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType accountingCostCode)
    {
        // Writes through the XmlBeans singleton helper at position 0, replacing the current
        // AccountingCostCode or adding it if absent; null handling is left to that helper.
        generatedSetterHelperImpl(accountingCostCode, ACCOUNTINGCOSTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // Always appends a fresh empty AccountingCostCode, even when one exists; the caller
            // fills the returned object, which is already attached to this document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$0);
            return target;
        }
    }
}
