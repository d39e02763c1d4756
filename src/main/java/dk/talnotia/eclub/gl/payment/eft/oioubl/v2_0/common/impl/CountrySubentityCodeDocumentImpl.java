/*
 * An XML document type.
 * Localname: CountrySubentityCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CountrySubentityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CountrySubentityCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeDocument
{
    /**
     * Pins the serialization version at 1 instead of letting Java compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type XmlBeans resolved for this document and hands it to the
     * complex-content base, which keeps it as this object's type.
     */
    public CountrySubentityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL common basic components namespace; every lookup and insert below
     * is keyed by it, so a child with another namespace or local name is never seen by these
     * methods.
     */
    private static final javax.xml.namespace.QName COUNTRYSUBENTITYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType getCountrySubentityCode()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and the null branch passes that on to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    public void setCountrySubentityCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType countrySubentityCode)
    {
        // The singleton setter helper works on index 0: it uses the existing child or creates one,
        // then sets it from the argument, and does its own locking.
        generatedSetterHelperImpl(countrySubentityCode, COUNTRYSUBENTITYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType addNewCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType target = null;
            // add_element_user appends a new child whether or not one already exists;
            // getCountrySubentityCode still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE$0);
            return target;
        }
    }
}
