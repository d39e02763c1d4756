/*
 * Wraps an XML element in the pain.008.002.02 namespace whose content is one Prtry child carrying
 * an enumerated identification scheme name. Every accessor locks the shared monitor, checks that
 * the object is still attached to its store, and then looks up the first Prtry child by qualified
 * name. getPrtry and setPrtry work with enum constants, while xgetPrtry and xsetPrtry work with
 * the typed XML value. Both setters create the child when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedPersonIdentificationSchemeNameSEPAImpl extends XmlComplexContentImpl
    implements RestrictedPersonIdentificationSchemeNameSEPA
{
    private static final long serialVersionUID = 1L;

    public RestrictedPersonIdentificationSchemeNameSEPAImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for all four accessors. Namespace and local name must match the schema, or reads
     * return null and setters append an element under the wrong name.
     */
    private static final QName PRTRY$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Prtry");


    /**
     * Gets the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA.Enum getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                // A missing Prtry gives null rather than a default value, so callers must handle
                // null.
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA)get_store().find_element_user(PRTRY$0, 0);
            // Null when Prtry is absent; casting null succeeds, so no separate check is needed.
            return target;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA.Enum prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add run under one lock, so two setters working on the same document
            // cannot both see null and append two Prtry elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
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
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA)get_store().add_element_user(PRTRY$0);
            }
            target.set(prtry);
        }
    }
}
