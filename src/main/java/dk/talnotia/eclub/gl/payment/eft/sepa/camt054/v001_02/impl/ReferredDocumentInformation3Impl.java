/*
 * Wraps an ISO 20022 camt.054 ReferredDocumentInformation3 XML element held in an XMLBeans store,
 * giving read, test, write and remove access to its optional Tp, Nb and RltdDt children. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then finds, counts, adds or removes the first child whose QName matches one of the three
 * constants. The plain getters and setters convert between Java values (String, Calendar) and the
 * element text. The x-prefixed variants work with the schema-typed Max35Text and ISODate objects
 * instead. Tp is a complex child, so it is either replaced whole or created empty with addNewTp
 * and then filled in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReferredDocumentType2;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp()
    {
        // Holding the monitor makes the check, the lookup and the return one step against other
        // threads using the same document; check_orphaned rejects access once this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Index 0 picks the first Tp child; a missing Tp yields null, which the caller sees as
            // absent.
            target = (ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            // Counting instead of fetching means a document with one or more Tp children reports
            // true.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp)
    {
        // Delegates to the XMLBeans helper, which copies the content of tp into the first Tp child
        // and creates that child if none exists; the short 1 selects single-element handling.
        generatedSetterHelperImpl(tp, TP$0, 0, (short)1);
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
            // Always appends a fresh empty Tp without looking for an existing one, so calling this
            // when Tp is already present leaves two, and getTp keeps returning the first.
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
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string, for example <Nb>INV-7</Nb> gives "INV-7".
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
            // Returns the live schema-typed child, or null when Nb is absent, so callers can check
            // it against Max35Text or edit it in place.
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
    public void setNb(java.lang.String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps Nb single: the first setNb("A") appends an Nb, and a later
            // setNb("B") finds that one and overwrites it, leaving one Nb with text B.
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
            // Writes the value held by nb into the stored Nb element found or created above.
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
            get_store().remove_element(NB$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's ISO date text into a Calendar through XMLBeans' date
            // handling.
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
            return get_store().count_elements(RLTDDT$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // Uses the same find-or-add pattern as setNb, writing the Calendar as the element's
            // date value, so repeated calls overwrite one RltdDt.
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
            // Removes the first RltdDt only; getRltdDt then returns null if that was the sole one.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
