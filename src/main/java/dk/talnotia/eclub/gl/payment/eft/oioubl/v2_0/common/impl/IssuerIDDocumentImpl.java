/*
 * An XML document type.
 * Localname: IssuerID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one IssuerID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class IssuerIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDDocument
{
    /**
     * Serialization version; keep it stable so serialized forms of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by the runtime binds the IssuerID child to IssuerIDType and sets
     * how the store types it.
     */
    public IssuerIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; it sits in the basic-components namespace.
     */
    private static final javax.xml.namespace.QName ISSUERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssuerID");
    
    
    /**
     * Gets the "IssuerID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType getIssuerID()
    {
        // Locking the document's monitor keeps the lookup from overlapping a concurrent change to
        // the same tree.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been cut loose from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType target = null;
            // Reads only the first IssuerID child (index 0); null means the element is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType)get_store().find_element_user(ISSUERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuerID" element
     */
    public void setIssuerID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType issuerID)
    {
        // Writes the given value into the first IssuerID child, adding one if none exists, so at
        // most one element results from repeated calls.
        generatedSetterHelperImpl(issuerID, ISSUERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType addNewIssuerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType target = null;
            // Unconditionally appends an empty IssuerID; calling it twice leaves two children, of
            // which only the first is seen by getIssuerID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType)get_store().add_element_user(ISSUERID$0);
            return target;
        }
    }
}
