/*
 * An XML document type.
 * Localname: LastExitPortLocation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LastExitPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LastExitPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument
{
    /**
     * Fixed serialization version for the Serializable contract of XmlBeans values.
     */
    private static final long serialVersionUID = 1L;
    
    public LastExitPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the document's single root element; unlike the child names in LanguageType, it sits in
     * the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName LASTEXITPORTLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");
    
    
    /**
     * Gets the "LastExitPortLocation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType getLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
            // Reads the root at index 0; a newly created, still empty document returns null here
            // until the root is set or added.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastExitPortLocation" element
     */
    public void setLastExitPortLocation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType lastExitPortLocation)
    {
        // Replaces the root if it exists or creates it when absent through the singleton setter
        // helper, so repeated calls keep one root.
        generatedSetterHelperImpl(lastExitPortLocation, LASTEXITPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastExitPortLocation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType addNewLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
            // Appends instead of replacing, so calling it when a root already exists adds a second
            // one, while the getter keeps reading index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$0);
            return target;
        }
    }
}
