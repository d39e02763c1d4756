/*
 * An XML document type.
 * Localname: AccountingContact
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingContactDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AccountingContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountingContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingContactDocument
{
    /**
     * Serialization version constant inherited from the XmlBeans value hierarchy; kept fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and hands it to the XmlBeans base class,
     * which ties the object to its content store.
     */
    public AccountingContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element in the CommonAggregateComponents-2 namespace; the
     * getter and both writers use this same constant, so they all read and write the same element.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGCONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingContact");
    
    
    /**
     * Gets the "AccountingContact" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getAccountingContact()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread editing the same document through a different node.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so a stale
            // reference fails instead of silently reading nothing.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType target = null;
            // Index 0 asks for the first matching child; when no AccountingContact element exists
            // the store gives null and the method returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType)get_store().find_element_user(ACCOUNTINGCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingContact" element
     */
    public void setAccountingContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType accountingContact)
    {
        // The singleton setter helper works on index 0: it overwrites the existing
        // AccountingContact element or creates one when there is none, so repeated calls leave one
        // element.
        generatedSetterHelperImpl(accountingContact, ACCOUNTINGCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType target = null;
            // add_element_user always appends, so calling this when an AccountingContact already
            // exists yields two such children, and getAccountingContact keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType)get_store().add_element_user(ACCOUNTINGCONTACT$0);
            return target;
        }
    }
}
