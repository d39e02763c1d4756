/*
 * An XML document type.
 * Localname: TaxRepresentativeParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxRepresentativePartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TaxRepresentativeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxRepresentativePartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxRepresentativePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no state of its own
     * beyond the name constant below.
     */
    public TaxRepresentativePartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the date document, this child lives in the aggregate-components namespace; all three
     * accessors locate the party element by this name alone.
     */
    private static final javax.xml.namespace.QName TAXREPRESENTATIVEPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getTaxRepresentativeParty()
    {
        // The lock is shared by the whole document, so reading the child is ordered against writes
        // from other threads.
        synchronized (monitor())
        {
            // Detached objects throw here, before get_store() is reached.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Only the first TaxRepresentativeParty child is returned, and the PartyType cast
            // matches the type the store creates for this name.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$0, 0);
            // No party element present means null, which callers must handle before reading party
            // details.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType taxRepresentativeParty)
    {
        // Fills the existing first party element, or creates one first when there is none, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(taxRepresentativeParty, TAXREPRESENTATIVEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Adds a new empty party element even if one already exists, appending it after the
            // others.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$0);
            // The new PartyType is live in the document, so fields the caller sets on it appear
            // there directly.
            return target;
        }
    }
}
