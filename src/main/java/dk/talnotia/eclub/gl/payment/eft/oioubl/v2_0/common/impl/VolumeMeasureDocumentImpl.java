/*
 * An XML document type.
 * Localname: VolumeMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one VolumeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class VolumeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public VolumeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified element name in the UBL CommonBasicComponents namespace; a VolumeMeasure
     * element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName VOLUMEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VolumeMeasure");
    
    
    /**
     * Gets the "VolumeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType getVolumeMeasure()
    {
        // The monitor lock keeps the lookup consistent with concurrent edits of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType target = null;
            // Index 0 picks the first VolumeMeasure child, since this wrapper is built around a
            // single element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType)get_store().find_element_user(VOLUMEMEASURE$0, 0);
            // When no element exists the method yields null, so an empty document returns null
            // here until setVolumeMeasure or addNewVolumeMeasure has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VolumeMeasure" element
     */
    public void setVolumeMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType volumeMeasure)
    {
        // Singleton mode of the superclass helper writes the given value into the element at index
        // 0, creating that element when none exists yet.
        generatedSetterHelperImpl(volumeMeasure, VOLUMEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VolumeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType addNewVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType target = null;
            // Adds a new empty element without first looking for an existing one and returns it
            // for the caller to fill, for example with a decimal value and a unitCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType)get_store().add_element_user(VOLUMEMEASURE$0);
            return target;
        }
    }
}
