/*
 * XML Type:  RoadTransportType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML RoadTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RoadTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base; all content lives in the XML store, not in
     * fields.
     */
    public RoadTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is looked up in the basic components namespace, not the aggregate namespace this
     * road transport type itself belongs to, so the two URIs must not be swapped.
     */
    private static final javax.xml.namespace.QName LICENSEPLATEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LicensePlateID");
    
    
    /**
     * Gets the "LicensePlateID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType getLicensePlateID()
    {
        // The find runs inside the monitor shared with every other accessor on this store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, for example after its node was
            // removed.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType target = null;
            // Fetches the first LicensePlateID child; when the element has none, null is returned
            // to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateID" element
     */
    public void setLicensePlateID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType licensePlateID)
    {
        // Singleton setting targets index 0: an existing LicensePlateID is replaced, a missing one
        // is created, and no second one is added.
        generatedSetterHelperImpl(licensePlateID, LICENSEPLATEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType addNewLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType target = null;
            // Appends a new empty LicensePlateID each call, so calling it twice yields two
            // children while getLicensePlateID still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            return target;
        }
    }
}
