/*
 * Holds two optional child elements, "Cd" and "Prtry", in the camt.053.001.02 namespace, and reads
 * and writes them through the XmlBeans store that get_store() returns. Each accessor first locks
 * monitor() and runs check_orphaned(). It then looks up the first child whose QName matches. The
 * plain get/set methods exchange string values, while the x-prefixed ones work on the typed XML
 * objects ExternalReportingSource1Code and Max35Text. The two elements are handled independently:
 * writing one leaves the other in place, and a getter returns null when its child is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalReportingSource1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportingSource1ChoiceImpl extends XmlComplexContentImpl implements ReportingSource1Choice
{
    private static final long serialVersionUID = 1L;

    public ReportingSource1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace URI and local name together, so a "Cd" or "Prtry" child in any
     * other namespace is invisible to every accessor here.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        // Holding the monitor keeps the lookup and the read in one step against the same store
        // state; check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "Cd" child; a null result means the element is absent, so
            // the caller gets null rather than an empty string.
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
    public ExternalReportingSource1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReportingSource1Code target = null;
            // The returned object is the stored child itself, so edits made through it change this
            // document; it is null when "Cd" is absent, and casting null succeeds.
            target = (ExternalReportingSource1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Any nonzero count reports "Cd" as present, whether the store holds one such child or
            // several.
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
            // The existing first child is reused and a new one is appended only when none exists,
            // so repeated calls update one element instead of adding duplicates; any "Prtry" child
            // stays as it is.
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
    public void xsetCd(ExternalReportingSource1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReportingSource1Code target = null;
            target = (ExternalReportingSource1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalReportingSource1Code)get_store().add_element_user(CD_QNAME);
            }
            // XmlObject.set copies the content of cd into the stored child rather than placing the
            // cd object itself in the document.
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
            // Only the first "Cd" child, at index 0, is removed.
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
            // Works like getCd but on the first "Prtry" child, giving null when that child is
            // absent.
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
            // This follows the same find-or-append rule as setCd: the first "Prtry" child is
            // overwritten, one is appended only if none exists, and "Cd" is not touched.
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
            // The lookup at index 0 means xsetPrtry overwrites the first "Prtry" child in place
            // and appends one only when none exists.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
