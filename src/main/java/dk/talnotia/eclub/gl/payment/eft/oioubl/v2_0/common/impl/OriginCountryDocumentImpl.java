/*
 * An XML document type.
 * Localname: OriginCountry
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginCountryDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OriginCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OriginCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type, and the base class stores it.
     */
    public OriginCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the aggregate-components namespace; every accessor here addresses the child
     * only through this constant.
     */
    private static final javax.xml.namespace.QName ORIGINCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginCountry");
    
    
    /**
     * Gets the "OriginCountry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getOriginCountry()
    {
        // Takes the document-wide monitor so reads and writes on this tree from different threads
        // do not interleave.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its store, throwing
            // instead of returning stale data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Index 0 means the first OriginCountry child; any extra children added with addNew
            // are skipped by this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)get_store().find_element_user(ORIGINCOUNTRY$0, 0);
            if (target == null)
            {
                // No element gives null rather than an empty CountryType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginCountry" element
     */
    public void setOriginCountry(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType originCountry)
    {
        // Writes the given country into the child at index 0, adding the child first when none
        // exists, so the element count stays at one.
        generatedSetterHelperImpl(originCountry, ORIGINCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewOriginCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Adds a new empty child after any existing ones; calling it on a document that
            // already has one leaves two OriginCountry elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)get_store().add_element_user(ORIGINCOUNTRY$0);
            return target;
        }
    }
}
