/*
 * Reads, replaces or appends the AdditionalStreetName child, which lives in the UBL common basic
 * components namespace. Each method works under the store monitor after the orphan check and
 * addresses the child through one qualified name constant. The getter and setter only act on the
 * first occurrence, while the add method always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalStreetNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalStreetNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalStreetName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalStreetNameDocumentImpl extends XmlComplexContentImpl implements AdditionalStreetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalStreetNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the aggregate elements, this name is in the basic components namespace. A wrong
     * namespace here would make every lookup miss.
     */
    private static final QName ADDITIONALSTREETNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalStreetName");
    
    
    /**
     * Gets the "AdditionalStreetName" element
     */
    @Override
    public AdditionalStreetNameType getAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // Position 0 is the first matching child. The getter returns null when the element is
            // absent and never creates it.
            target = (AdditionalStreetNameType)get_store().find_element_user(ADDITIONALSTREETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalStreetName" element
     */
    @Override
    public void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStreetNameType target = null;
            target = (AdditionalStreetNameType)get_store().find_element_user(ADDITIONALSTREETNAME$0, 0);
            // If nothing is present yet, an empty child is appended so the copy below has
            // somewhere to go.
            if (target == null)
            {
                target = (AdditionalStreetNameType)get_store().add_element_user(ADDITIONALSTREETNAME$0);
            }
            // This copies the given value, including its text and any attributes, into the stored
            // child.
            target.set(additionalStreetName);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalStreetName" element
     */
    @Override
    public AdditionalStreetNameType addNewAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // A second call after set or addNew produces two elements, and only the first is
            // visible through the getter.
            target = (AdditionalStreetNameType)get_store().add_element_user(ADDITIONALSTREETNAME$0);
            return target;
        }
    }
}
