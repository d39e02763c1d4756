/*
 * An XML document type.
 * Localname: CityName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CityName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CityNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CityNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITYNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CityName");
    
    
    /**
     * Gets the "CityName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType getCityName()
    {
        // Reading the child happens while holding the object's monitor, so threads sharing the
        // same document see the store in a consistent state during the lookup.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that is no longer attached to its XML store,
            // so a detached wrapper fails here instead of reading a stale tree.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType target = null;
            // Index 0 selects the first CityName child; when there is none the store yields null,
            // and that null is handed back as the sign that the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    public void setCityName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType cityName)
    {
        // Unlike the getter and adder, this setter takes no lock itself; it hands the value to the
        // base-class helper with the singleton kind, which treats CityName as the one element at
        // index 0.
        generatedSetterHelperImpl(cityName, CITYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CityName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType addNewCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType target = null;
            // Each call adds a new CityName child and returns it for the caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType)get_store().add_element_user(CITYNAME$0);
            return target;
        }
    }
}
