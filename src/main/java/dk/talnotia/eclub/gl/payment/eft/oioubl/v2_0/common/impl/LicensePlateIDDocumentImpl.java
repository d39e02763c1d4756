/*
 * Wraps a document holding one LicensePlateID element in the CommonBasicComponents-2 namespace.
 * Each method locks the store's monitor and checks that the object is still attached first. The
 * getter returns the first LicensePlateID child or null. The setter copies a given ID into that
 * child, adding the child when absent. addNewLicensePlateID always appends a fresh empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LicensePlateID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public class LicensePlateIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePlateIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the three methods; index 0 in the lookups limits the getter and setter to the
     * first LicensePlateID child.
     */
    private static final javax.xml.namespace.QName LICENSE_PLATE_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LicensePlateID");
    
    
    /**
     * Gets the "LicensePlateID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType getLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType)get_store().find_element_user(LICENSE_PLATE_ID_QNAME, 0);
            if (target == null)
            {
                // No LicensePlateID child means null here, not an empty ID.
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
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType)get_store().find_element_user(LICENSE_PLATE_ID_QNAME, 0);
            if (target == null)
            {
                // The child is added only when missing, so calling setLicensePlateID twice
                // overwrites the first child instead of creating another.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType)get_store().add_element_user(LICENSE_PLATE_ID_QNAME);
            }
            target.set(licensePlateID);
        }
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
            // No lookup comes first, so calling this when an ID exists creates a second child, and
            // getLicensePlateID still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDType)get_store().add_element_user(LICENSE_PLATE_ID_QNAME);
            return target;
        }
    }
}
