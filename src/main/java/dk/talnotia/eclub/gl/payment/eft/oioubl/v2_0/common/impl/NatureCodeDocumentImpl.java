/*
 * An XML document type.
 * Localname: NatureCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one NatureCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NatureCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeDocument
{
    /**
     * Pinned serialization version identifier for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public NatureCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A plain complex-content type, so unlike the string holders it takes no extra flag.
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in the value types, this element name carries the UBL
     * common basic components namespace; lookups compare both parts, so a NatureCode element in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NATURECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NatureCode");
    
    
    /**
     * Gets the "NatureCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType getNatureCode()
    {
        // Holds the document store's monitor so the lookup cannot race with another thread editing
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType target = null;
            // Index 0 selects the first NatureCode child; the returned object is live, so edits
            // through it change the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType)get_store().find_element_user(NATURECODE$0, 0);
            // Null here means the document has no NatureCode element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NatureCode" element
     */
    public void setNatureCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType natureCode)
    {
        // The setter helper does its own locking and writes the given value into the element at
        // index 0, creating it when missing; the singleton kind keeps it from appending a second
        // element.
        generatedSetterHelperImpl(natureCode, NATURECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NatureCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType addNewNatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType target = null;
            // Appends a new empty element and returns it for the caller to fill in; it does not
            // replace an element that is already present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType)get_store().add_element_user(NATURECODE$0);
            return target;
        }
    }
}
