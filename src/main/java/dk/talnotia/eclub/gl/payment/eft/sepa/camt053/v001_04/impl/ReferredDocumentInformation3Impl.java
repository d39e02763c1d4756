/*
 * Maps an XML element with three children onto typed accessors: Tp as a complex
 * ReferredDocumentType2 child, Nb as text and RltdDt as a calendar date. Every method synchronizes
 * on the shared document monitor and checks that the object is still attached before touching the
 * store. Nb and RltdDt are written with a find-or-add step on their first matching element. Tp is
 * written through the library's single-element setter helper, or built in place with addNewTp,
 * which appends a fresh child. Each child has its own presence test and removal, acting on its
 * first occurrence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Tp shares its local name with children of other classes, but here it is always read and
     * written as a ReferredDocumentType2.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nb");
    private static final QName RLTDDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Returns the stored Tp child itself, or null; there is no string form because Tp is a
            // complex element.
            target = (ReferredDocumentType2)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Tp exists, including an empty one just created by addNewTp.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp)
    {
        // Mode 1 makes the helper find the first Tp, add one if it is missing, and give it tp's
        // value.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Appends a new empty Tp on every call, so calling it twice gives two Tp children, of
            // which getTp and unsetTp see only the first.
            target = (ReferredDocumentType2)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nb is read as text: null means the element is absent, and an empty string means it
            // is present with no content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    public void setNb(String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Nb in place when one exists, so setNb("A") followed by
            // setNb("B") leaves one Nb holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_QNAME);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB_QNAME);
            }
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    public java.util.Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans parses the RltdDt text into a Calendar through the simple-value view; null
            // marks a missing element.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // The ISODate object exposes the date as XML, for callers that need the lexical form
            // or validation rather than a Calendar.
            target = (ISODate)get_store().find_element_user(RLTDDT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(java.util.Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setNb; XMLBeans turns the Calendar into the element's lexical
            // date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT_QNAME);
            }
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT_QNAME);
            }
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdDt; Tp and Nb are not affected.
            get_store().remove_element(RLTDDT_QNAME, 0);
        }
    }
}
