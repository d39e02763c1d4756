/*
 * An XML document type.
 * Localname: ImporterParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ImporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ImporterPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument
{
    /**
     * Serial version fixed for the Serializable contract that comes through the XMLBeans base
     * classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it builds a wrapper for an
     * ImporterParty document, and the superclass keeps it as this object's type.
     */
    public ImporterPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element. Because it sits in the
     * aggregate-components namespace, an ImporterParty element in any other namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName IMPORTERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImporterParty");
    
    
    /**
     * Gets the "ImporterParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getImporterParty()
    {
        // Holds the monitor shared by the whole document, so the lookup and cast cannot interleave
        // with another thread changing the same store.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Takes the first ImporterParty child (index 0), or null when none exists, and casts
            // it to PartyType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(IMPORTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImporterParty" element
     */
    public void setImporterParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType importerParty)
    {
        // Singleton mode writes into the single child at index 0 and creates it when absent, so
        // repeated calls replace the child rather than add another.
        generatedSetterHelperImpl(importerParty, IMPORTERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends without checking for an existing child. If one is already present,
            // getImporterParty still returns that first child, not the new one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(IMPORTERPARTY$0);
            return target;
        }
    }
}
