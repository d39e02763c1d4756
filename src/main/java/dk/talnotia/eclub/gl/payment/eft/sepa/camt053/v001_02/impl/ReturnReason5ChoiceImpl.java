/*
 * Stores a return-reason choice as two optional child elements, "Cd" and "Prtry", in the
 * camt.053.001.02 namespace, and keeps their values in the XmlBeans store reached through
 * get_store(). Every accessor locks monitor(), calls check_orphaned(), and then acts on the first
 * child whose QName matches. String accessors convert through SimpleValue, while the x-prefixed
 * accessors expose the typed objects ExternalReturnReason1Code and Max35Text. Nothing here keeps
 * the two elements mutually exclusive: setting one does not remove the other, so callers decide
 * which one is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalReturnReason1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReturnReason5Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnReason5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ReturnReason5ChoiceImpl extends XmlComplexContentImpl implements ReturnReason5Choice
{
    private static final long serialVersionUID = 1L;

    public ReturnReason5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames carry the camt.053.001.02 namespace URI; a child whose namespace or local name
     * differs is never matched.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        // The lock makes the find and the string read one step; check_orphaned() runs first so the
        // store is not used once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from find_element_user at index 0 means "Cd" is absent, so null is
            // returned instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalReturnReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReturnReason1Code target = null;
            // This returns the stored child itself, not a copy, so changes made to it appear in
            // the document; it returns null when no "Cd" exists.
            target = (ExternalReturnReason1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // A nonzero count of "Cd" children means present; zero means absent.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first "Cd" is rewritten and a new child is appended only if none exists,
            // so calling setCd twice keeps a single element; "Prtry" is left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalReturnReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReturnReason1Code target = null;
            target = (ExternalReturnReason1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalReturnReason1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the value of cd into the stored child, so later changes to the cd object
            // do not reach this document.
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
            // Only the "Cd" child at index 0 is removed.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd, applied to the first "Prtry" child; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first "Prtry" child when present and otherwise appends one, and leaves
            // any "Cd" child untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
            // The typed value is copied into the first "Prtry" child, which is created only when
            // none exists yet.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
            // Only the "Prtry" child at index 0 is removed.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
