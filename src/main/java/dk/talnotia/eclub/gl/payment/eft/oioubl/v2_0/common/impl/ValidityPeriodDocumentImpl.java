/*
 * An XML document type.
 * Localname: ValidityPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidityPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument
{
    /**
     * Serialization version stays at 1 while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base. The ValidityPeriod child does not exist
     * until it is set or added.
     */
    public ValidityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the basic-component documents, this element lives in the aggregate-components
     * namespace. A ValidityPeriod in the basic namespace would not match.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    
    
    /**
     * Gets the "ValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getValidityPeriod()
    {
        // Serializes access with every other object sharing this document's store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been cut off from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Index 0 returns the first ValidityPeriod child as a PeriodType, or null when there
            // is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(VALIDITYPERIOD$0, 0);
            // A missing period yields null. Nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType validityPeriod)
    {
        // Finds or creates the child at index 0 and sets it from the given PeriodType. Repeated
        // calls therefore leave exactly one element.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Appends a new empty PeriodType on every call, even when one already exists. In that
            // case getValidityPeriod still returns the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().add_element_user(VALIDITYPERIOD$0);
            return target;
        }
    }
}
