/*
 * An XML document type.
 * Localname: WarrantyParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one WarrantyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyPartyDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public WarrantyPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the basic-component wrappers, this name is qualified by the UBL
     * CommonAggregateComponents namespace, and the element holds a PartyType.
     */
    private static final javax.xml.namespace.QName WARRANTYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyParty");
    
    
    /**
     * Gets the "WarrantyParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getWarrantyParty()
    {
        // The monitor lock keeps the lookup consistent with concurrent edits of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Index 0 selects the first WarrantyParty child; the result is cast to PartyType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(WARRANTYPARTY$0, 0);
            // Absence yields null, so a new empty document returns null here until a party has
            // been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyParty" element
     */
    public void setWarrantyParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType warrantyParty)
    {
        // Singleton-mode helper writes the given PartyType into the element at index 0, creating
        // the element when none is present.
        generatedSetterHelperImpl(warrantyParty, WARRANTYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends an empty PartyType element without checking for an existing one and returns
            // it so the caller can fill in the party details.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(WARRANTYPARTY$0);
            return target;
        }
    }
}
