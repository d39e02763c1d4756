/*
 * An XML document type.
 * Localname: AgencyID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AgencyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AgencyIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this document; the superclass keeps it, and every element
     * lookup below goes through the store it sets up.
     */
    public AgencyIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append in this class keys on this qualified name, so both the
     * namespace and the local name must match the schema exactly or the element is not found.
     */
    private static final javax.xml.namespace.QName AGENCYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyID");
    
    
    /**
     * Gets the "AgencyID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType getAgencyID()
    {
        // Locks on the monitor shared by the whole XML tree, so no other thread changes the store
        // while the lookup runs.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType target = null;
            // Index 0 selects the first AgencyID child. The call yields null when the document has
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyID" element
     */
    public void setAgencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType agencyID)
    {
        // The singleton setter helper sets the AgencyID at index 0 and creates it only if it is
        // absent, rather than appending another one.
        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType addNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType target = null;
            // Appends a fresh AgencyID element and returns it for the caller to fill. It does not
            // check for an existing one, so calling it twice leaves two AgencyID children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType)get_store().add_element_user(AGENCYID$0);
            return target;
        }
    }
}
