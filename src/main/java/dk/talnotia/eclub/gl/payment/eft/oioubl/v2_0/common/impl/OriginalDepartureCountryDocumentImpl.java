/*
 * An XML document type.
 * Localname: OriginalDepartureCountry
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalDepartureCountryDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OriginalDepartureCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OriginalDepartureCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalDepartureCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans runtime and is kept by the complex-content base
     * class.
     */
    public OriginalDepartureCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; it must match the schema's namespace and local name
     * exactly or every lookup and write below misses the element.
     */
    private static final javax.xml.namespace.QName ORIGINALDEPARTURECOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDepartureCountry");
    
    
    /**
     * Gets the "OriginalDepartureCountry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getOriginalDepartureCountry()
    {
        // Locks the shared document monitor so this read cannot overlap a write from another
        // thread.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, for example after its element
            // was removed.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Index 0 is the first matching child, so when addNew has created several, only the
            // first is returned here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)get_store().find_element_user(ORIGINALDEPARTURECOUNTRY$0, 0);
            if (target == null)
            {
                // An absent child yields null, and callers must handle that before reading country
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalDepartureCountry" element
     */
    public void setOriginalDepartureCountry(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType originalDepartureCountry)
    {
        // Singleton mode overwrites the child at index 0 and adds it if absent, so calling this
        // twice still leaves one OriginalDepartureCountry.
        generatedSetterHelperImpl(originalDepartureCountry, ORIGINALDEPARTURECOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Appends rather than replaces: with one child already present, this call leaves two,
            // and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)get_store().add_element_user(ORIGINALDEPARTURECOUNTRY$0);
            return target;
        }
    }
}
