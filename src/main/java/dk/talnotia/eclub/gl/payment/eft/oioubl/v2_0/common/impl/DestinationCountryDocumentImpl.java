/*
 * Wraps a document whose single root is a DestinationCountry element, and gives get, set and
 * addNew access to it through the XMLBeans store under the shared monitor lock. There is no isSet
 * or unset here, so the root can be created but not removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DestinationCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestinationCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DestinationCountryDocumentImpl extends XmlComplexContentImpl implements DestinationCountryDocument
{
    private static final long serialVersionUID = 1L;

    public DestinationCountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by aggregate-components namespace and local name, and any other root
     * name is never found.
     */
    private static final QName DESTINATIONCOUNTRY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");

    /**
     * Gets the "DestinationCountry" element
     */
    public CountryType getDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Returns the first DestinationCountry child as a live object, or null while the
            // document is still empty.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(CountryType destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Finds the root before creating it, so setting twice overwrites one root instead of
            // adding a second.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$0, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$0);
            }
            // Copies the given country's content into the stored root element.
            target.set(destinationCountry);
        }
    }

    /**
     * Appends and returns a new empty "DestinationCountry" element
     */
    public CountryType addNewDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends unconditionally, so it should be used only while no root exists, or the
            // document ends up with two DestinationCountry elements.
            target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$0);
            return target;
        }
    }
}
