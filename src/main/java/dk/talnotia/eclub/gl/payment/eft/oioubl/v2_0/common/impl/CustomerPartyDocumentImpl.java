/*
 * An XML document type.
 * Localname: CustomerParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CustomerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyDocument
{
    /**
     * Serialization version pinned at 1, so Java serialization does not derive one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the UBL aggregate-components namespace. Only a CustomerParty
     * element in that namespace matches, unlike the unqualified attribute names of the
     * basic-component types.
     */
    private static final javax.xml.namespace.QName CUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomerParty");
    
    
    /**
     * Gets the "CustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Reads the child at index 0, so any later CustomerParty elements are ignored.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$0, 0);
            // Null when the document has no CustomerParty element yet, for example right after an
            // empty document is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerParty" element
     */
    public void setCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType customerParty)
    {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0. It writes the
        // given value into the existing element, or adds one when none exists.
        generatedSetterHelperImpl(customerParty, CUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Appends without checking. Calling this when a CustomerParty already exists yields
            // two elements, and getCustomerParty still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$0);
            return target;
        }
    }
}
