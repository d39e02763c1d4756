/*
 * Binds an XML complex type whose only content here is a "Prtry" child holding a scheme name from
 * the IdentificationSchemeNameSEPA enumeration, kept in the XmlBeans store. Each accessor holds
 * the store monitor, checks that the object is still attached, and then works on the first "Prtry"
 * element. getPrtry and setPrtry convert through SimpleValue enum values. xgetPrtry and xsetPrtry
 * exchange the typed XML object instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.IdentificationSchemeNameSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedPersonIdentificationSchemeNameSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedPersonIdentificationSchemeNameSEPAImpl extends XmlComplexContentImpl implements RestrictedPersonIdentificationSchemeNameSEPA
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedPersonIdentificationSchemeNameSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only lookup key for the child. The namespace must match the pain.002.002.03 schema exactly,
     * or every find returns null.
     */
    private static final QName PRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public IdentificationSchemeNameSEPA.Enum getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            // A missing "Prtry" is reported as null, not as a default enum value, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the schema maps this element's values to
            // IdentificationSchemeNameSEPA.Enum.
            return (IdentificationSchemeNameSEPA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public IdentificationSchemeNameSEPA xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationSchemeNameSEPA target = null;
            // Returns the live element from the store, or null when it is absent. Changes made
            // through it alter the document directly.
            target = (IdentificationSchemeNameSEPA)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(IdentificationSchemeNameSEPA.Enum prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            // Create-on-write: only index 0 is addressed, so a second call overwrites the same
            // element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setEnumValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(IdentificationSchemeNameSEPA prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationSchemeNameSEPA target = null;
            target = (IdentificationSchemeNameSEPA)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (IdentificationSchemeNameSEPA)get_store().add_element_user(PRTRY$0);
            }
            // set copies the content of prtry into the stored element; prtry itself is not
            // inserted into the document.
            target.set(prtry);
        }
    }
}
