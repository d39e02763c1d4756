/*
 * Manages the ExportCountry child, which sits in the common aggregate components namespace and has
 * CountryType content, inside the XmlBeans store. Every accessor holds the store monitor for its
 * whole body, checks that the object is not orphaned, and then finds or adds children by the
 * qualified name in EXPORTCOUNTRY$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExportCountryDocumentImpl extends XmlComplexContentImpl implements ExportCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportCountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPORTCOUNTRY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportCountry");
    
    
    /**
     * Gets the "ExportCountry" element
     */
    @Override
    public CountryType getExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // The lookup uses position 0, so with several ExportCountry children only the first is
            // visible here, and none gives null.
            target = (CountryType)get_store().find_element_user(EXPORTCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportCountry" element
     */
    @Override
    public void setExportCountry(CountryType exportCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Setting replaces the content of the first existing ExportCountry child, and a new
            // child is appended only when the document has none, keeping repeated calls to one
            // element.
            target = (CountryType)get_store().find_element_user(EXPORTCOUNTRY$0, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(EXPORTCOUNTRY$0);
            }
            target.set(exportCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    @Override
    public CountryType addNewExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // The child is appended unconditionally, so a second call, or a call after
            // setExportCountry, creates an additional ExportCountry element that the getter does
            // not reach.
            target = (CountryType)get_store().add_element_user(EXPORTCOUNTRY$0);
            return target;
        }
    }
}
