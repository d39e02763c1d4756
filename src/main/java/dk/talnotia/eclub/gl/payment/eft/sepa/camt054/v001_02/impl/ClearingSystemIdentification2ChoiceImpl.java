/*
 * Holds the camt.054 clearing system identification choice, which has a code form (Cd) and a
 * free-text form (Prtry), both stored as string elements. Each form has get and xget accessors
 * that return null when absent, a count-based isSet, set and xset methods that overwrite the first
 * matching child or append one, and an unset that removes the first match. Every accessor locks
 * the document monitor and runs check_orphaned before touching the store. Nothing here keeps the
 * two forms exclusive: setting Cd leaves an existing Prtry in place, so switching forms needs an
 * explicit unset of the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalClearingSystemIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {
    private static final long serialVersionUID = 1L;

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the store keys for the two alternatives and share the camt.054.001.02
     * namespace with the other types.
     */
    private static final QName CD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final QName PRTRY$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Cd child is read, and null is returned when the choice uses Prtry or
            // is still empty.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text as stored; no check against the
            // ExternalClearingSystemIdentification1Code type happens here, and xgetCd gives the
            // typed object for that.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalClearingSystemIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // A count above zero means Cd is present; this says nothing about Prtry, which
            // isSetPrtry checks separately.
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
            SimpleValue target = null;
            // Worked case: setCd("X") on an empty choice finds nothing, appends a Cd and writes X;
            // a second setCd rewrites that same Cd, and a Prtry set earlier is still there.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalClearingSystemIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            // The same find-or-append rule as setCd applies, with the content copied through set
            // from another ExternalClearingSystemIdentification1Code object.
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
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
            // Removing Cd is the step needed before switching this choice to Prtry, because
            // setPrtry does not remove it.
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
            SimpleValue target = null;
            // Returns null when no Prtry child exists, for example when the choice holds Cd
            // instead.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            SimpleValue target = null;
            // Reuses the first Prtry when present and appends one otherwise, so repeated calls
            // keep a single Prtry but leave any Cd untouched.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Like setPrtry, but the content comes from a Max35Text object through set, which
            // keeps the value in its schema type.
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
            // Only the first Prtry child is removed.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
