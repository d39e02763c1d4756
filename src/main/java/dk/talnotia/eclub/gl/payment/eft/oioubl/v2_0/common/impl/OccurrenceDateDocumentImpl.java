/*
 * An XML document type.
 * Localname: OccurrenceDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OccurrenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OccurrenceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateDocument
{
    /**
     * Serialization version for this document class, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public OccurrenceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the document wrapper for the given schema type; its content is the OccurrenceDate
        // element.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the UBL CommonBasicComponents namespace;
     * lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName OCCURRENCEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    
    
    /**
     * Gets the "OccurrenceDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType getOccurrenceDate()
    {
        synchronized (monitor())
        {
            // Stops with an error if this document object has been detached from its store, before
            // the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType target = null;
            // Index 0 picks the first OccurrenceDate child; when there is none the getter returns
            // null and creates nothing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType occurrenceDate)
    {
        // The singleton setter kind writes into the first OccurrenceDate element, adding one only
        // when it is absent, so repeated calls still leave a single element.
        generatedSetterHelperImpl(occurrenceDate, OCCURRENCEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType addNewOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType target = null;
            // Appends a new empty OccurrenceDate under the monitor and returns it for the caller
            // to fill; unlike the setter it never reuses an existing element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$0);
            return target;
        }
    }
}
