/*
 * An XML document type.
 * Localname: Country
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Country(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element that all three accessors look up, replace or append
     * in the backing store.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    
    
    /**
     * Gets the "Country" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getCountry()
    {
        // Locks the object's shared monitor so this lookup cannot interleave with another thread
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Index 0 picks the first Country child; the store yields null when there is none, and
            // that null is returned unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType country)
    {
        // Uses the singleton setter mode at index 0, so the value replaces the single Country
        // element instead of sitting beside it.
        generatedSetterHelperImpl(country, COUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Adds another Country element to the store and hands back the new, empty, live object
            // for the caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
