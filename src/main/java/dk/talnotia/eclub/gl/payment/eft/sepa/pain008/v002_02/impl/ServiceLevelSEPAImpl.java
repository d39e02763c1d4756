/*
 * Gives access to the single Cd child of a service level element, whose value is an enumerated
 * service level code. getCd and setCd work with the enum constant, while xgetCd and xsetCd work
 * with the typed XML object that holds it. Every accessor takes the store's monitor and checks
 * that the object is not orphaned before touching the child. Each reads or writes only the first
 * Cd occurrence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceLevelSEPAImpl extends XmlComplexContentImpl implements ServiceLevelSEPA
{
    private static final long serialVersionUID = 1L;

    public ServiceLevelSEPAImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by all accessors. It carries the pain.008.002.02 namespace, so a Cd
     * element in any other namespace is not found.
     */
    private static final QName CD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cd");


    /**
     * Gets the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing Cd gives null, not a default code.
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode)get_store().find_element_user(CD$0, 0);
            // Returns null when Cd is absent, the same as getCd.
            return target;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // On the first call there is no Cd, so one is appended. A later call finds that
                // child at index 0 and overwrites it rather than appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Same create-on-first-use step as setCd, so both setters leave the document with
                // one Cd they have written, whichever is called first.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
