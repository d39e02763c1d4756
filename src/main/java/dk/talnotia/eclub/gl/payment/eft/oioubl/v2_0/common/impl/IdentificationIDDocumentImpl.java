/*
 * An XML document type.
 * Localname: IdentificationID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one IdentificationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class IdentificationIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it builds this document, and the
     * superclass keeps it for the store.
     */
    public IdentificationIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child element this document wraps; it is matched by both namespace and local name,
     * so an IdentificationID in another namespace is not found.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
    
    
    /**
     * Gets the "IdentificationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType getIdentificationID()
    {
        // Locks on the monitor shared across the XML store, so a read cannot interleave with a
        // change made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; this runs before the
            // store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType target = null;
            // Index 0 selects the first matching child, and the lookup returns null instead of
            // creating one when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before use, unlike
                // addNewIdentificationID.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificationID" element
     */
    public void setIdentificationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType identificationID)
    {
        // The singleton setter helper finds the element at index 0, creates it if missing and
        // copies the value in, so repeated calls keep one element; it takes the lock itself.
        generatedSetterHelperImpl(identificationID, IDENTIFICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType addNewIdentificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType target = null;
            // Appends after any existing children, so calling this when one exists yields two
            // IdentificationID elements, while getIdentificationID still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType)get_store().add_element_user(IDENTIFICATIONID$0);
            return target;
        }
    }
}
