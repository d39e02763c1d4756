/*
 * Binds the ReferredDocumentInformation3 complex type to an XMLBeans store through three optional
 * single children: Tp, a nested ReferredDocumentType2 node; Nb, text typed as Max35Text; and
 * RltdDt, a date typed as ISODate. Every accessor locks monitor(), runs check_orphaned() and then
 * finds, counts, adds or removes its child by qualified name at index 0. Nb and RltdDt can also be
 * read and written as String and Calendar values, converted by SimpleValue, besides their
 * typed-node forms.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ReferredDocumentType2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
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
     * The three names share one namespace URI, so lookups ignore Tp, Nb or RltdDt elements from
     * any other namespace.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Tp");
    private static final QName NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nb");
    private static final QName RLTDDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            target = (ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A missing Tp yields null, never an exception.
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
            // True when the store holds at least one Tp child.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp)
    {
        // The singleton kind updates the Tp child at index 0 and creates it when absent, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Tp. The getter reads index 0, so after a
            // second append it still returns the first Tp, not the one just added.
            target = (ReferredDocumentType2)get_store().add_element_user(TP$0);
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
            // Removes only the first Tp child.
            get_store().remove_element(TP$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                // null marks a missing Nb; a present empty Nb gives an empty string.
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
            // Returns the stored Max35Text node, or null when absent, and edits through it change
            // this document.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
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
            return get_store().count_elements(NB$2) != 0;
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
            SimpleValue target = null;
            // Find-or-create keeps one Nb element across repeated calls: the first call adds it,
            // and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NB$2);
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
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            // Copies the given node's content into the found or newly added Nb child.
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
            // Removes the first Nb child, leaving Tp and RltdDt as they are.
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    public Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                // Returns null when RltdDt is absent, before any date conversion is attempted.
                return null;
            }
            // getCalendarValue parses the element text as a date, so the Calendar reflects the
            // element's content at the time of the call rather than a stored object.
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
            // Returns the ISODate node itself, or null when no RltdDt exists.
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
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
            // Presence depends only on the element count, not on whether the text parses as a
            // date.
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The RltdDt child is reused when present and added only when missing, so one element
            // holds the latest date.
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // setCalendarValue renders the Calendar into the element's text using the RltdDt
            // type's date format.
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
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
            }
            // Copies the given ISODate content into the single RltdDt child.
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
            // Removes the first RltdDt child only.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
