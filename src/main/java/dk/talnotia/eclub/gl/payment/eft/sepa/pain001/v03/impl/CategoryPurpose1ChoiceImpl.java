/*
 * Backs CategoryPurpose1Choice content with an XMLBeans store and gives plain-string and typed
 * access to its two children, Cd and Prtry. Every accessor takes the document-wide lock from
 * monitor(), checks that the object is still attached, and then looks up the first child with the
 * matching qualified name. Setters reuse that first child when it exists and append one only when
 * none does, so repeated set calls never create duplicates. Nothing here ties the two alternatives
 * together: setting one leaves the other in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalCategoryPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;

    public CategoryPurpose1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so these accessors never find a Cd child in
     * any other namespace.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        // Holding the monitor across the lookup and the read stops another thread from replacing
        // or removing the child between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // A missing Cd element gives null rather than an empty string, so callers can tell an
            // absent element from a blank one.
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
    public ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Returns the stored child itself, so changes made through it land in the document;
            // the result is null when Cd is absent.
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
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
            // A count of one or more reports true; only a count of zero reports false.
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
            // Find and add run under one lock, so two concurrent setters cannot both see no Cd and
            // each append one.
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (targetSV == null)
            {
                targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            targetSV.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalCategoryPurpose1Code) get_store().add_element_user(CD_QNAME);
            }
            // set copies the given object's value into the existing or new child, so the argument
            // itself is not inserted into this document.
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
            // Removes only the first Cd child; any Prtry element stays.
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
            // Same lookup as getCd but against the Prtry name; an absent element gives null.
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
            // The result is typed as Max35Text, so it carries that schema type's constraints for
            // validation.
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
                // Prtry is appended only when it is missing; an existing Cd is left alongside it.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
