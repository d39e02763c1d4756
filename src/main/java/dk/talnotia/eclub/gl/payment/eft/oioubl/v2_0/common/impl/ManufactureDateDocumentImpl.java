/*
 * An XML document type.
 * Localname: ManufactureDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ManufactureDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ManufactureDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufactureDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single ManufactureDate child element. The getter, the setter
     * and the adder below all reach that child through this constant.
     */
    private static final javax.xml.namespace.QName MANUFACTUREDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureDate");
    
    
    /**
     * Gets the "ManufactureDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType getManufactureDate()
    {
        // Runs under the store's lock and first checks that this document object is still
        // attached. It then reads position 0, the first ManufactureDate child, and returns null
        // when the document has no such child yet.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufactureDate" element
     */
    public void setManufactureDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType manufactureDate)
    {
        // The base helper runs in singleton mode at index 0, so the given value goes into the
        // first ManufactureDate child and one is created only if none exists. This differs from
        // addNewManufactureDate, which always appends.
        generatedSetterHelperImpl(manufactureDate, MANUFACTUREDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType addNewManufactureDate()
    {
        // Appends a fresh empty ManufactureDate element and returns the live object for the caller
        // to fill in. It does not look for an existing child first, unlike the setter, which
        // targets index 0.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$0);
            return target;
        }
    }
}
