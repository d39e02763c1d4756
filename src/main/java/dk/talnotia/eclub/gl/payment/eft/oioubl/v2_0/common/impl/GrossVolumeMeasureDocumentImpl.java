/*
 * An XML document type.
 * Localname: GrossVolumeMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one GrossVolumeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GrossVolumeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type, which decides what content the
     * underlying store accepts.
     */
    public GrossVolumeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the child element. Every find, add and set below matches on
     * both namespace and local name, so a mismatch here makes the getter return null.
     */
    private static final javax.xml.namespace.QName GROSSVOLUMEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // writes made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading a stale
            // store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType target = null;
            // Index 0 selects the first matching child. The store returns null when the document
            // has none, and that null is passed back to the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType grossVolumeMeasure)
    {
        // Singleton mode looks for the child at index 0, creates it if it is missing, and copies
        // the given value's content into it. Repeated calls therefore overwrite the same first
        // child instead of adding more.
        generatedSetterHelperImpl(grossVolumeMeasure, GROSSVOLUMEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType target = null;
            // Appends a new empty child even when one already exists, so calling this after
            // setGrossVolumeMeasure leaves two children. The returned object is live: edits to it
            // change this document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$0);
            return target;
        }
    }
}
