/*
 * An XML document type.
 * Localname: CountrySubentity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CountrySubentity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CountrySubentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityDocument
{
    /**
     * Pins the serialization version at 1 instead of a value Java would derive from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XmlBeans resolved for this document and passes it to the
     * complex-content base as this object's type.
     */
    public CountrySubentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL common basic components namespace; the getter, setter and append
     * below all key on it, so other children are invisible to them.
     */
    private static final javax.xml.namespace.QName COUNTRYSUBENTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentity");
    
    
    /**
     * Gets the "CountrySubentity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType getCountrySubentity()
    {
        // Locks the monitor shared by the whole tree so the lookup cannot race another thread's
        // edit.
        synchronized (monitor())
        {
            // Raises an error when this object has been detached from its tree.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType target = null;
            // Index 0 picks the first CountrySubentity child; find_element_user gives null when
            // there is none, and that null is returned unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType)get_store().find_element_user(COUNTRYSUBENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountrySubentity" element
     */
    public void setCountrySubentity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType countrySubentity)
    {
        // The singleton helper targets index 0, reusing the existing child or creating one before
        // setting it from the argument, with its own locking.
        generatedSetterHelperImpl(countrySubentity, COUNTRYSUBENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType addNewCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType target = null;
            // Appends a new child even when one already exists; getCountrySubentity keeps
            // returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType)get_store().add_element_user(COUNTRYSUBENTITY$0);
            return target;
        }
    }
}
