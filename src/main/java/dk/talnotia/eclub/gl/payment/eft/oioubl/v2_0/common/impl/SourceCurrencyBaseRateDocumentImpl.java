/*
 * An XML document type.
 * Localname: SourceCurrencyBaseRate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SourceCurrencyBaseRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceCurrencyBaseRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument
{
    /**
     * Fixed serialization id for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Needs only the schema type; the child element lives in the complex content that
     * XmlComplexContentImpl manages.
     */
    public SourceCurrencyBaseRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL CommonBasicComponents-2 namespace, so only an element with both this
     * namespace and this local name matches.
     */
    private static final javax.xml.namespace.QName SOURCECURRENCYBASERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyBaseRate");
    
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType getSourceCurrencyBaseRate()
    {
        // Locks the shared monitor and checks that the object is still attached before reading, as
        // addNewSourceCurrencyBaseRate also does.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType target = null;
            // Index 0 picks the first matching child; if two SourceCurrencyBaseRate elements were
            // present, the second could not be reached through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$0, 0);
            // Null when the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    public void setSourceCurrencyBaseRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType sourceCurrencyBaseRate)
    {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0, so one element is
        // kept and given the argument's content; this method opens no synchronized block of its
        // own.
        generatedSetterHelperImpl(sourceCurrencyBaseRate, SOURCECURRENCYBASERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType target = null;
            // add_element_user appends on each call, so two calls leave two elements while the
            // getter still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$0);
            return target;
        }
    }
}
