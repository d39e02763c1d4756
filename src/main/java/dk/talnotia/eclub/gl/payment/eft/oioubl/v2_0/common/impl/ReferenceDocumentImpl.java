/*
 * An XML document type.
 * Localname: Reference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Reference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document wraps this single element name. The QName must match the schema element
     * exactly, or find and add will not see it.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Reference");
    
    
    /**
     * Gets the "Reference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType target = null;
            // Null means the document has no Reference element yet. Create one with setReference
            // or addNewReference before reading.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType reference)
    {
        // Replaces the existing Reference or creates it when absent, so this path never produces a
        // second one.
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType target = null;
            // Adds a new Reference without checking whether one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}
