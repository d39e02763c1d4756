/*
 * Wraps ClearingSystemIdentification2Choice content held in an XMLBeans store, giving string and
 * typed access to its Cd and Prtry children. Cd is read as text and typed as
 * ExternalClearingSystemIdentification1Code; Prtry is read as text and typed as Max35Text. All
 * accessors serialize on monitor(), reject use after detachment through check_orphaned, and
 * address only the first child with a given name. The set and xset methods overwrite that child
 * when it exists and append it otherwise, and setting one alternative does not clear the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalClearingSystemIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice
{
    private static final long serialVersionUID = 1L;

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names drive every store lookup, and a child is found only when both
     * namespace and local name match.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        // The lock spans both the lookup and the read, so another thread cannot remove the child
        // in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // An absent Cd yields null; an empty Cd element yields its empty text instead.
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getStringValue();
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
            // Returns the stored child object, so edits made through it change this document; the
            // result is null when Cd is missing.
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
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
            // Zero matching children give false; one or more give true.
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
            org.apache.xmlbeans.SimpleValue targetSV = null;
            // Reusing the child at index 0 when it is present is what keeps repeated setCd calls
            // from piling up Cd elements.
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (targetSV == null)
            {
                // Reached only when no Cd exists yet; the line below then fills in the new child.
                targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            targetSV.setStringValue(cd);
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
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemIdentification1Code) get_store().add_element_user(CD_QNAME);
            }
            // set copies the argument's value into the child found or created above.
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
            // Removes only the first Cd; Prtry is unaffected.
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
            org.apache.xmlbeans.SimpleValue targetSV = null;
            // Same find-and-read pattern as getCd, keyed on Prtry; returns null when the element
            // is absent.
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getStringValue();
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
            // Max35Text typing lets callers check the text against that schema type's constraints.
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Counts Prtry children; any nonzero count reports true.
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
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (targetSV == null)
            {
                // Prtry is appended only when it is missing; an existing Cd is left in place
                // beside it.
                targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            targetSV.setStringValue(prtry);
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
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the given Max35Text's value into the child rather than inserting the argument
            // itself.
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
            // Removes only the first Prtry; Cd stays.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
