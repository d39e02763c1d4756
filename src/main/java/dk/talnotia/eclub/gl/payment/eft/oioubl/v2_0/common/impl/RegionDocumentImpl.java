/*
 * Links the Region element of the UBL basic-components namespace to a RegionType child in the
 * XmlBeans store. Every method synchronises on the store monitor and runs the orphan check first.
 * The getter returns the first Region child or null, the setter reuses that child or adds one
 * before assigning the value, and addNewRegion appends a new empty child each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Region(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument
{
    private static final long serialVersionUID = 1L;

    public RegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that identifies the Region child for every find and add call on the
     * store.
     */
    private static final QName REGION$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Region");


    /**
     * Gets the "Region" element
     */
    public RegionType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            // Position 0 means only the first Region child is read; any later ones stay invisible
            // to this getter.
            target = (RegionType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(RegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            target = (RegionType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                // Adding the element only when the lookup finds nothing keeps this setter at one
                // Region child no matter how often it runs.
                target = (RegionType)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }

    /**
     * Appends and returns a new empty "Region" element
     */
    public RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            // Appends unconditionally; after an earlier set this yields a second Region, while the
            // getter and setter keep working on the first.
            target = (RegionType)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
