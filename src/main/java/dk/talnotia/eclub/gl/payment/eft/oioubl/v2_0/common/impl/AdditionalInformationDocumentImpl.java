/*
 * An XML document type.
 * Localname: AdditionalInformation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AdditionalInformation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument
{
    /**
     * A fixed value keeps this class compatible across Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system creates this wrapper with the compiled schema type when a document
     * of this kind is parsed or built.
     */
    public AdditionalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the common basic components namespace; a child with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalInformation");
    
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType getAdditionalInformation()
    {
        // Locks the document-wide monitor so this read cannot interleave with a write made through
        // another object of the same document.
        synchronized (monitor())
        {
            // Raises an exception when this object no longer belongs to a document, so a detached
            // wrapper never reads from the store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType target = null;
            // Takes the first AdditionalInformation child; when none exists the result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType additionalInformation)
    {
        // Copies the argument into the existing first element, or into a newly created one when it
        // is missing; later changes to the argument do not reach this document.
        generatedSetterHelperImpl(additionalInformation, ADDITIONALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType target = null;
            // Each call adds another element rather than overwriting one; the caller fills the
            // returned empty object, which already sits in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$0);
            return target;
        }
    }
}
