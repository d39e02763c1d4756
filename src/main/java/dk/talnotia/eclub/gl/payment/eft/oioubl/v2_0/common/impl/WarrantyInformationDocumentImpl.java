/*
 * An XML document type.
 * Localname: WarrantyInformation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one WarrantyInformation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public WarrantyInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified by the UBL CommonBasicComponents namespace, the only key the three
     * accessors below use.
     */
    private static final javax.xml.namespace.QName WARRANTYINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WarrantyInformation");
    
    
    /**
     * Gets the "WarrantyInformation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType getWarrantyInformation()
    {
        // Locking the monitor makes the lookup atomic with respect to other threads working on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType target = null;
            // Looks up the first WarrantyInformation child at index 0, the single element this
            // wrapper is built around.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION$0, 0);
            // A missing element gives null, so callers must check the result before reading its
            // text or languageID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyInformation" element
     */
    public void setWarrantyInformation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType warrantyInformation)
    {
        // Singleton-mode helper puts the given value into the element at index 0, creating the
        // element first when the document has none.
        generatedSetterHelperImpl(warrantyInformation, WARRANTYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyInformation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType addNewWarrantyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType target = null;
            // Appends a fresh empty element without checking for an existing one and hands it back
            // to be filled in, for example with text and a languageID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType)get_store().add_element_user(WARRANTYINFORMATION$0);
            return target;
        }
    }
}
