/*
 * An XML document type.
 * Localname: LatitudeMinutesMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LatitudeMinutesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LatitudeMinutesMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system. The element data is not held in
     * fields; it lives in the store reached through get_store().
     */
    public LatitudeMinutesMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single child element. Every accessor below finds or creates
     * the element by this exact name.
     */
    private static final javax.xml.namespace.QName LATITUDEMINUTESMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeMinutesMeasure");
    
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType getLatitudeMinutesMeasure()
    {
        // Holding the store's monitor keeps the lookup consistent while other threads may be
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no read goes to a stale
            // store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType target = null;
            // Index 0 picks the first child with that name. The store yields null when the element
            // is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType)get_store().find_element_user(LATITUDEMINUTESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    public void setLatitudeMinutesMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType latitudeMinutesMeasure)
    {
        // The singleton setter kind replaces an existing element in place, or creates it when
        // absent, so repeated calls still leave one element.
        generatedSetterHelperImpl(latitudeMinutesMeasure, LATITUDEMINUTESMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType target = null;
            // Appends a new empty element without looking for an existing one. The caller fills in
            // the returned object afterwards.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType)get_store().add_element_user(LATITUDEMINUTESMEASURE$0);
            return target;
        }
    }
}
