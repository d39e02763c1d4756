/*
 * An XML document type.
 * Localname: GrossWeightMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one GrossWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GrossWeightMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime constructs this holder for the document type and supplies the schema type that
     * governs its store.
     */
    public GrossWeightMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name identifies the one child element. The getter, the singleton setter and the append
     * method all look it up by this name.
     */
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType getGrossWeightMeasure()
    {
        // Takes the tree-wide lock and then checks detachment, so a holder that was cut from its
        // tree fails fast.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType target = null;
            // Reads only the first matching child. Null comes back when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType grossWeightMeasure)
    {
        // Creates the child at index 0 if it is absent, then copies the argument's content into
        // it, so the caller's object is not itself inserted.
        generatedSetterHelperImpl(grossWeightMeasure, GROSSWEIGHTMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType target = null;
            // Always appends, even when a child is already present. The new empty element it
            // returns is live, so setting its value and unit updates the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$0);
            return target;
        }
    }
}
