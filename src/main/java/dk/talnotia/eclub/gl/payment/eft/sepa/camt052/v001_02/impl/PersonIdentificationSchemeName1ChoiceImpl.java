/*
 * Binds a choice-type XML node with two alternative string children, Cd and Prtry, to Java
 * accessors over the XmlBeans store inherited from XmlComplexContentImpl. Each child has a
 * plain-string get/set pair, an xget/xset pair that works on the typed schema objects, an isSet
 * test and an unset. Every accessor locks the shared monitor, checks that the node is still
 * attached, and then finds, appends or removes the first child matching one of the two QName
 * constants. The setters do not clear the other branch, so switching from Cd to Prtry takes an
 * explicit unsetCd.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalPersonIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentificationSchemeName1Choice;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; this class sets no fields of its own here.
     */
    public PersonIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names live in the camt.052.001.02 namespace, so an element with the right local
     * name but another namespace is not found.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Locking the monitor keeps the lookup and the read atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child, and this getter ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing Cd yields null rather than an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalPersonIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // There is no null check here: with no Cd child the result is null, as in getCd.
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of finding one, so a parsed document that holds two Cd
            // children still reports true.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // On a node without Cd the first call appends a Cd child and then writes it; later
            // calls reuse that child, so repeated sets never add more Cd elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalPersonIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Writes cd's value into the child that belongs to this node's store.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child, at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getCd, keyed on the Prtry name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the first Prtry child typed as Max35Text, or null when there is none.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // As in setCd, an existing Prtry is overwritten in place and a missing one is appended
            // first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Cd child is left untouched, so clearing both branches takes two unset calls.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
