/*
 * An XML document type.
 * Localname: ExternalReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExternalReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that this instance is bound to and passes it unchanged to the
     * XMLBeans complex-content base class.
     */
    public ExternalReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the UBL common aggregate components
     * namespace. All three accessors below look the child up by this name, so changing it changes
     * which element is read and written.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType getExternalReference()
    {
        // Holds the store's monitor so that the lookup sees a consistent tree while other threads
        // use the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its XML store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType target = null;
            // Index 0 asks for the first ExternalReference child; the store gives null when there
            // is none, and that null reaches the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType externalReference)
    {
        // Hands the value, this element name and index 0 to the XMLBeans setter helper in
        // singleton mode, so only the first ExternalReference child is written, and it is created
        // if absent.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType target = null;
            // Appends a further ExternalReference child even when one already exists. Calling this
            // twice leaves two children, while getExternalReference still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
}
