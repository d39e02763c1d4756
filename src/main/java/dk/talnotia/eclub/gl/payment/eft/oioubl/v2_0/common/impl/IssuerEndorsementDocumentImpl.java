/*
 * An XML document type.
 * Localname: IssuerEndorsement
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerEndorsementDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one IssuerEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class IssuerEndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerEndorsementDocument
{
    /**
     * Serialization version for this value class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides how the underlying store types the IssuerEndorsement
     * child and validates its content.
     */
    public IssuerEndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element lives in the aggregate-components namespace rather than the basic-components
     * one, so lookups with any other namespace would miss it.
     */
    private static final javax.xml.namespace.QName ISSUERENDORSEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerEndorsement");
    
    
    /**
     * Gets the "IssuerEndorsement" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType getIssuerEndorsement()
    {
        // Synchronizes on the document's monitor so the lookup sees a consistent tree while other
        // threads may be editing it.
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a live document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType target = null;
            // Returns the first matching child as an EndorsementType, the type the schema binds to
            // IssuerEndorsement.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType)get_store().find_element_user(ISSUERENDORSEMENT$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check before reading endorsement
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuerEndorsement" element
     */
    public void setIssuerEndorsement(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType issuerEndorsement)
    {
        // Replaces the content of the single IssuerEndorsement child, creating it when missing;
        // the index 0 ties it to the same child the getter reads.
        generatedSetterHelperImpl(issuerEndorsement, ISSUERENDORSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerEndorsement" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType addNewIssuerEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType target = null;
            // Appends a new, empty endorsement for the caller to fill in; a second call adds
            // another element rather than reusing the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType)get_store().add_element_user(ISSUERENDORSEMENT$0);
            return target;
        }
    }
}
