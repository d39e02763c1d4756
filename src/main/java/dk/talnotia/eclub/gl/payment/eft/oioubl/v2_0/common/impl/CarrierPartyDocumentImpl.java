/*
 * An XML document type.
 * Localname: CarrierParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CarrierPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CarrierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CarrierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class keeps no per-instance fields
     * of its own.
     */
    public CarrierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all find the child by this qualified name, so its namespace and
     * local part must match the XML exactly.
     */
    private static final javax.xml.namespace.QName CARRIERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    
    
    /**
     * Gets the "CarrierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getCarrierParty()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent set or add calls
        // on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is disconnected from its document, so a stale
            // reference fails rather than reading detached data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Index 0 picks the first CarrierParty child, and null comes back when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(CARRIERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType carrierParty)
    {
        // With index 0 and the singleton kind, the helper overwrites the existing child or creates
        // one when missing, and never adds a second.
        generatedSetterHelperImpl(carrierParty, CARRIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends without replacing anything, so calling it when CarrierParty already exists
            // leaves two such children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(CARRIERPARTY$0);
            return target;
        }
    }
}
