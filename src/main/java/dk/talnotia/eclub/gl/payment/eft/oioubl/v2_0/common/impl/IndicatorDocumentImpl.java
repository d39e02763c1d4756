/*
 * An XML document type.
 * Localname: Indicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Indicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class IndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorDocument
{
    /**
     * Serial version fixed for the Serializable contract inherited from the XMLBeans base classes.
     */
    private static final long serialVersionUID = 1L;
    
    public IndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Keeps the schema type handed over by the XMLBeans type system when it builds the wrapper
        // for an Indicator document.
        super(sType);
    }
    
    /**
     * Element name in the basic-components namespace that all three accessors look up or insert.
     */
    private static final javax.xml.namespace.QName INDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Indicator");
    
    
    /**
     * Gets the "Indicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType getIndicator()
    {
        // The shared document monitor serializes this read with any concurrent change to the same
        // store.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType target = null;
            // Fetches the first Indicator child; the result is null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Indicator" element
     */
    public void setIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType indicator)
    {
        // Singleton setter mode either overwrites the child at index 0 or creates it, so the
        // document keeps one Indicator from this call.
        generatedSetterHelperImpl(indicator, INDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Indicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType addNewIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType target = null;
            // Appends another Indicator child with no existence check; getIndicator keeps
            // returning the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType)get_store().add_element_user(INDICATOR$0);
            return target;
        }
    }
}
