/*
 * Gives typed access to the two text children Cd and Prtry of one node. Cd holds a value of the
 * BalanceType12Code enumeration, and Prtry holds a string typed as Max35Text. Each child has a
 * plain get/set pair that works on Java values through SimpleValue, an x-prefixed pair that works
 * on the schema-typed XML object, and isSet and unset methods. All store access runs under the
 * document monitor after an attachment check. Setting one child leaves the other as it was, so the
 * code does not stop Cd and Prtry from being present together.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BalanceType5ChoiceImpl extends XmlComplexContentImpl implements BalanceType5Choice
{
    private static final long serialVersionUID = 1L;

    public BalanceType5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two children; each getter, setter and counter looks its element up by one
     * of these names.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public BalanceType12Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first Cd child; when it is absent the method returns null before any enum
            // conversion is tried.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching generated constant of
            // BalanceType12Code.
            return (BalanceType12Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public BalanceType12Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12Code target = null;
            // Unlike getCd, this returns the typed XML object itself, or null when it is absent,
            // so callers can work with the raw schema value, for example to validate it.
            target = (BalanceType12Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(BalanceType12Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing Cd and appends one only when none exists, so repeated
            // calls overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the text form of the enum constant into the element.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(BalanceType12Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12Code target = null;
            // Uses the same find-or-create step as setCd, so at most one Cd is added per call.
            target = (BalanceType12Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (BalanceType12Code)get_store().add_element_user(CD$0);
            }
            // XmlObject.set copies the contents of cd into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd only; any Prtry child stays in place.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first Prtry child; the method returns null only when that child is absent.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text content of the element as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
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
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create step as setCd: the first Prtry is overwritten, or one
            // is appended when there is none, and then the string becomes its text.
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
            // Copies the contents of prtry into the stored element instead of linking the caller's
            // object into the document.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; Cd is not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
