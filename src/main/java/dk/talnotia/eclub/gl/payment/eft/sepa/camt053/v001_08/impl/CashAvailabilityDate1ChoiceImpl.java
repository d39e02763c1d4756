/*
 * Binds one XML element of a camt.053 cash-availability-date type to Java accessors through the
 * Apache XMLBeans store, exposing two optional children: NbOfDays as text and ActlDt as a date.
 * Each accessor takes the monitor() lock and calls check_orphaned() so a detached object fails
 * early, then finds, adds or removes the child by its qualified name in get_store(). Plain getters
 * convert the child to a Java value, while the x-prefixed pair hands back or accepts the
 * schema-typed XML object itself. Nothing here keeps the two children exclusive: setting one
 * leaves the other in place until its unset method runs.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAvailabilityDate1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CashAvailabilityDate1ChoiceImpl extends XmlComplexContentImpl implements CashAvailabilityDate1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CashAvailabilityDate1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name are the only key for each store lookup of this child, so a
     * different namespace here would make every getter report the element as absent even when the
     * document holds it.
     */
    private static final QName NBOFDAYS$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NbOfDays");
    private static final QName ACTLDT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ActlDt");
    
    
    /**
     * Gets the "NbOfDays" element
     */
    public java.lang.String getNbOfDays()
    {
        // Locking monitor() rather than this serialises with the other objects that share the same
        // underlying document store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NbOfDays child; null means the element is absent, and the
            // getter passes that on as a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfDays" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText xgetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText target = null;
            // Returns the live schema-typed child, or null when absent; changes made through the
            // returned object land directly in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS$0, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfDays" element
     */
    public boolean isSetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported even when the element's value is
            // empty.
            return get_store().count_elements(NBOFDAYS$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfDays" element
     */
    public void setNbOfDays(java.lang.String nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFDAYS$0, 0);
            // Find-or-add keeps a single NbOfDays child: the first call creates it and later calls
            // overwrite its text, so setNbOfDays("5") followed by setNbOfDays("7") leaves one
            // element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFDAYS$0);
            }
            target.setStringValue(nbOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfDays" element
     */
    public void xsetNbOfDays(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText)get_store().add_element_user(NBOFDAYS$0);
            }
            // set writes the content of nbOfDays into the existing child rather than attaching the
            // passed object to this document.
            target.set(nbOfDays);
        }
    }
    
    /**
     * Unsets the "NbOfDays" element
     */
    public void unsetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NbOfDays child at index 0; with only one present, isSetNbOfDays
            // returns false afterwards.
            get_store().remove_element(NBOFDAYS$0, 0);
        }
    }
    
    /**
     * Gets the "ActlDt" element
     */
    public java.util.Calendar getActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a Calendar, so changing the returned object does not
            // change the document; store a new date through setActlDt.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActlDt" element
     */
    public ISODate xgetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT$2, 0);
            return target;
        }
    }

    /**
     * True if has "ActlDt" element
     */
    public boolean isSetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTLDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActlDt" element
     */
    public void setActlDt(java.util.Calendar actlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setNbOfDays: one ActlDt child, created on the first
                // call and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTLDT$2);
            }
            target.setCalendarValue(actlDt);
        }
    }
    
    /**
     * Sets (as xml) the "ActlDt" element
     */
    public void xsetActlDt(ISODate actlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ACTLDT$2);
            }
            target.set(actlDt);
        }
    }
    
    /**
     * Unsets the "ActlDt" element
     */
    public void unsetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTLDT$2, 0);
        }
    }
}
