/*
 * An XML document type.
 * Localname: WarrantyValidityPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyValidityPeriodDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one WarrantyValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyValidityPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyValidityPeriodDocument
{
    /**
     * Fixed serialization version for this XML object, which inherits Java serialization from its
     * XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type being instantiated, and that type decides which
     * child elements and constraints the accessors below work against.
     */
    public WarrantyValidityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all share this qualified name, so they address the same
     * child element, and both the namespace and the local part must match.
     */
    private static final javax.xml.namespace.QName WARRANTYVALIDITYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getWarrantyValidityPeriod()
    {
        // Holding the store's monitor keeps this lookup consistent with changes made through other
        // objects on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Index 0 selects the first child with this name, and the returned object is the live
            // element, so edits to it change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD$0, 0);
            // When the element is absent the caller gets null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    public void setWarrantyValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType warrantyValidityPeriod)
    {
        // Singleton mode replaces the element at index 0 or creates it when it is missing, so
        // calling this on a document without the element adds it rather than failing.
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewWarrantyValidityPeriod()
    {
        // Uses the same locking and orphan check as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Unlike the setter, this always appends a new empty element and returns it so the
            // caller can fill it in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD$0);
            return target;
        }
    }
}
