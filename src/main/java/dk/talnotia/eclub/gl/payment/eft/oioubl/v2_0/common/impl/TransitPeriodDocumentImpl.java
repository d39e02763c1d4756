/*
 * An XML document type.
 * Localname: TransitPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitPeriodDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TransitPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransitPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitPeriodDocument
{
    /**
     * Fixed version id for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the base class, which keeps it as this
     * object's type.
     */
    public TransitPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup below matches on both the aggregate-components namespace and the local
     * name, so a TransitPeriod element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSITPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitPeriod");
    
    
    /**
     * Gets the "TransitPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getTransitPeriod()
    {
        // Locks the monitor of the underlying XML store, so reads and writes to the same document
        // from other threads take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Index 0 selects the first TransitPeriod child, and null means there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(TRANSITPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitPeriod" element
     */
    public void setTransitPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType transitPeriod)
    {
        // Singleton mode overwrites the child at index 0 with a copy of the argument, adding the
        // child first if it is absent.
        generatedSetterHelperImpl(transitPeriod, TRANSITPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Adds a child even when one already exists, and the returned object is live, so
            // filling it in edits this document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().add_element_user(TRANSITPERIOD$0);
            return target;
        }
    }
}
