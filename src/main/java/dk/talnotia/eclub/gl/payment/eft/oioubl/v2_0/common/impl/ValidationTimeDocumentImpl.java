/*
 * An XML document type.
 * Localname: ValidationTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ValidationTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeDocument
{
    /**
     * Serialization version stays fixed at 1, so serialized instances keep matching while the
     * class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to its schema type. No ValidationTime child exists until a setter or
     * addNew call creates one.
     */
    public ValidationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the child. Both namespace and local name must match, so a
     * ValidationTime element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName VALIDATIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationTime");
    
    
    /**
     * Gets the "ValidationTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType getValidationTime()
    {
        // The shared monitor keeps the lookup consistent with other edits to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType target = null;
            // Index 0 selects the first matching child. The store yields null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType)get_store().find_element_user(VALIDATIONTIME$0, 0);
            // A missing element is reported as null and is not created, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationTime" element
     */
    public void setValidationTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType validationTime)
    {
        // Singleton mode finds the element at index 0, creates it if missing, and sets its content
        // from the argument. Repeated calls therefore never add a second element.
        generatedSetterHelperImpl(validationTime, VALIDATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType addNewValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType target = null;
            // Appends every time it is called. If an element already exists, the document ends up
            // with two, and getValidationTime keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType)get_store().add_element_user(VALIDATIONTIME$0);
            return target;
        }
    }
}
