/*
 * An XML document type.
 * Localname: OriginalDespatchParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalDespatchPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OriginalDespatchParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OriginalDespatchPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalDespatchPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type; the base class keeps it.
     */
    public OriginalDespatchPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace of the single child element; each of the three accessors reaches the
     * child only through this constant.
     */
    private static final javax.xml.namespace.QName ORIGINALDESPATCHPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchParty");
    
    
    /**
     * Gets the "OriginalDespatchParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getOriginalDespatchParty()
    {
        // Holds the document's shared lock so this read and writes from other threads happen one
        // at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from the document rather than reading from a
            // store it left.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Looks up the first OriginalDespatchParty child; later children added by addNew are
            // not seen here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(ORIGINALDESPATCHPARTY$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such party, so callers must check before
                // using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalDespatchParty" element
     */
    public void setOriginalDespatchParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType originalDespatchParty)
    {
        // Replaces the party at index 0, or adds it when missing, so the document keeps a single
        // OriginalDespatchParty.
        generatedSetterHelperImpl(originalDespatchParty, ORIGINALDESPATCHPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends a new empty PartyType and returns it; unlike the setter, this adds a second
            // element if one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(ORIGINALDESPATCHPARTY$0);
            return target;
        }
    }
}
