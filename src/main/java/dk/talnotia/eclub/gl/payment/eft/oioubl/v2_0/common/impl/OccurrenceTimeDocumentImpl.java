/*
 * An XML document type.
 * Localname: OccurrenceTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OccurrenceTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OccurrenceTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeDocument
{
    /**
     * Serialization version for this document class, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public OccurrenceTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the document wrapper for the given schema type; its content is the OccurrenceTime
        // element.
        super(sType);
    }
    
    /**
     * Qualified name of the OccurrenceTime element in the UBL CommonBasicComponents namespace,
     * used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName OCCURRENCETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
    
    
    /**
     * Gets the "OccurrenceTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType getOccurrenceTime()
    {
        synchronized (monitor())
        {
            // Checks that this document is still attached to its store before any read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType target = null;
            // Looks up only the first OccurrenceTime child (index 0); an absent element yields
            // null, and reading never adds one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType)get_store().find_element_user(OCCURRENCETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurrenceTime" element
     */
    public void setOccurrenceTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType occurrenceTime)
    {
        // With the singleton kind the value goes into the first OccurrenceTime element, which is
        // added when missing, so setting twice keeps exactly one element.
        generatedSetterHelperImpl(occurrenceTime, OCCURRENCETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType addNewOccurrenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType target = null;
            // Always appends a fresh empty OccurrenceTime and returns it; the caller sets its
            // value afterwards, and an existing element is not reused.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType)get_store().add_element_user(OCCURRENCETIME$0);
            return target;
        }
    }
}
