/*
 * An XML document type.
 * Localname: SealIssuerTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SealIssuerTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SealIssuerTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this document, which is handed
     * unchanged to the complex-content base class.
     */
    public SealIssuerTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element in the CommonBasicComponents namespace; all three
     * accessors look the child up by this name, so a wrong namespace or local name would make
     * getSealIssuerTypeCode return null even when the element is present.
     */
    private static final javax.xml.namespace.QName SEALISSUERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealIssuerTypeCode");
    
    
    /**
     * Gets the "SealIssuerTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType getSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its backing store, before any lookup
            // reaches that store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType target = null;
            // Index 0 selects the first child with this name; when there is none, the store
            // returns null, and the caller gets that null back.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType)get_store().find_element_user(SEALISSUERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SealIssuerTypeCode" element
     */
    public void setSealIssuerTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType sealIssuerTypeCode)
    {
        // The singleton kind makes the helper write the given value into the element at index 0,
        // and add that element first when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(sealIssuerTypeCode, SEALISSUERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType addNewSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves the document with two such children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType)get_store().add_element_user(SEALISSUERTYPECODE$0);
            return target;
        }
    }
}
