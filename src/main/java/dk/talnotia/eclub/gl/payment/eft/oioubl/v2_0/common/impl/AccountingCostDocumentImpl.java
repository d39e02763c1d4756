/*
 * An XML document type.
 * Localname: AccountingCost
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AccountingCost(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountingCostDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostDocument
{
    /**
     * Pinned to 1 so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public AccountingCostDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type, which the inherited store code uses to give
        // child elements their types.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every lookup and insertion below matches on both
     * this namespace and the local name.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    
    
    /**
     * Gets the "AccountingCost" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType getAccountingCost()
    {
        // Takes the lock shared by the whole document tree so the lookup cannot interleave with
        // edits from other threads; check_orphaned then rejects an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null,
            // so callers get null rather than an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType accountingCost)
    {
        // Hands off to the inherited singleton setter helper, which reuses the child at index 0
        // when present or creates it, then copies the argument's value into it.
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // AccountingCost elements, and getAccountingCost then returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$0);
            return target;
        }
    }
}
