/*
 * Maps one complex XML type in the ISO 20022 pain.008.001.02 namespace onto typed Java accessors
 * for four optional children: MndtRltdInf and CdtrSchmeId hold nested types, PreNtfctnId holds
 * text and PreNtfctnDt holds a date. No Java fields hold data. Every accessor reads or writes the
 * underlying XMLBeans store, so the XML tree is the only state, and a change is seen by every
 * holder of the same tree. Methods that touch the store directly first take the document-wide
 * monitor and call check_orphaned. They then work on the first child with the matching qualified
 * name, and a setter adds that child when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectDebitTransaction6Impl extends XmlComplexContentImpl implements DirectDebitTransaction6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type this object represents is passed unchanged to the base class, which uses it
     * to type and validate the content.
     */
    public DirectDebitTransaction6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a child with the same local name in
     * another namespace is invisible to every accessor here.
     */
    private static final QName MNDTRLTDINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "MndtRltdInf");
    private static final QName CDTRSCHMEID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtrSchmeId");
    private static final QName PRENTFCTNID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PreNtfctnId");
    private static final QName PRENTFCTNDT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PreNtfctnDt");
    
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public MandateRelatedInformation6 getMndtRltdInf()
    {
        // monitor() is one lock shared by the whole XML document, so reads and writes on any node
        // of the same tree are serialised against each other.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot keep reading or writing.
            check_orphaned();
            MandateRelatedInformation6 target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, and that null becomes the result.
            target = (MandateRelatedInformation6)get_store().find_element_user(MNDTRLTDINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MndtRltdInf" element
     */
    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whenever at least one exists,
            // even though the other accessors only ever see the first.
            return get_store().count_elements(MNDTRLTDINF$0) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf)
    {
        // The singleton kind makes the base helper work on the child at index 0 and add it only
        // when absent, so repeated calls never pile up duplicate MndtRltdInf children.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public MandateRelatedInformation6 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation6 target = null;
            // Appends unconditionally. After a second call getMndtRltdInf still returns the first
            // child, not this new one, so check isSetMndtRltdInf first if a duplicate must be
            // avoided.
            target = (MandateRelatedInformation6)get_store().add_element_user(MNDTRLTDINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further duplicates remain and
            // isSetMndtRltdInf stays true.
            get_store().remove_element(MNDTRLTDINF$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification32 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same first-match lookup as getMndtRltdInf, giving the first CdtrSchmeId child or
            // null.
            target = (PartyIdentification32)get_store().find_element_user(CDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId)
    {
        // Same find-or-add singleton write as setMndtRltdInf, applied to the CdtrSchmeId child.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification32 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Like addNewMndtRltdInf, this appends even when a CdtrSchmeId child already exists.
            target = (PartyIdentification32)get_store().add_element_user(CDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "PreNtfctnId" element
     */
    public java.lang.String getPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so null here means only that the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreNtfctnId" element
     */
    public Max35Text xgetPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text node instead of its text, letting the caller validate it
            // or edit it in place; null when the element is absent.
            target = (Max35Text)get_store().find_element_user(PRENTFCTNID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreNtfctnId" element
     */
    public boolean isSetPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRENTFCTNID$4) != 0;
        }
    }
    
    /**
     * Sets the "PreNtfctnId" element
     */
    public void setPreNtfctnId(java.lang.String preNtfctnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates the element and later calls overwrite its
            // text instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRENTFCTNID$4);
            }
            // Replaces any previous text of the element with the given string.
            target.setStringValue(preNtfctnId);
        }
    }
    
    /**
     * Sets (as xml) the "PreNtfctnId" element
     */
    public void xsetPreNtfctnId(Max35Text preNtfctnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setPreNtfctnId, but the value arrives as a typed node.
            target = (Max35Text)get_store().find_element_user(PRENTFCTNID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRENTFCTNID$4);
            }
            // set copies the content of the given Max35Text into the child, so the argument is not
            // attached to this document.
            target.set(preNtfctnId);
        }
    }
    
    /**
     * Unsets the "PreNtfctnId" element
     */
    public void unsetPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRENTFCTNID$4, 0);
        }
    }
    
    /**
     * Gets the "PreNtfctnDt" element
     */
    public java.util.Calendar getPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, but for the date child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date into a Calendar; an absent
            // element gives null before any parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreNtfctnDt" element
     */
    public ISODate xgetPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate node; null when the element is absent.
            target = (ISODate)get_store().find_element_user(PRENTFCTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreNtfctnDt" element
     */
    public boolean isSetPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRENTFCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "PreNtfctnDt" element
     */
    public void setPreNtfctnDt(java.util.Calendar preNtfctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so at most one PreNtfctnDt element is written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRENTFCTNDT$6);
            }
            // The Calendar is formatted according to the element's schema date type and stored as
            // its text.
            target.setCalendarValue(preNtfctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "PreNtfctnDt" element
     */
    public void xsetPreNtfctnDt(ISODate preNtfctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(PRENTFCTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(PRENTFCTNDT$6);
            }
            // Copies the given ISODate's content into the existing or newly added child.
            target.set(preNtfctnDt);
        }
    }
    
    /**
     * Unsets the "PreNtfctnDt" element
     */
    public void unsetPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreNtfctnDt child.
            get_store().remove_element(PRENTFCTNDT$6, 0);
        }
    }
}
