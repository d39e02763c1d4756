/*
 * Apache XmlBeans binding for a camt.054 availability date that can carry either or both of two
 * optional children: a day count (NbOfDays) and an actual date (ActlDt). Each child has a plain
 * getter, a typed xget, an isSet test, plain and typed setters, and an unset, all run under the
 * document monitor after an orphan check. NbOfDays travels as a String and is typed as
 * Max15PlusSignedNumericText, while ActlDt travels as a Calendar and is typed as ISODate. The
 * setters follow a find-or-create pattern against index 0, so each child is kept single.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashBalanceAvailabilityDate1Impl extends XmlComplexContentImpl implements CashBalanceAvailabilityDate1
{
    private static final long serialVersionUID = 1L;
    
    public CashBalanceAvailabilityDate1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches these names exactly against parsed elements, so both must keep the
     * camt.054.001.02 namespace.
     */
    private static final javax.xml.namespace.QName NBOFDAYS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NbOfDays");
    private static final javax.xml.namespace.QName ACTLDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ActlDt");
    
    
    /**
     * Gets the "NbOfDays" element
     */
    public String getNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NbOfDays child is looked up; when none exists the store gives null and the
            // getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, as a String, and is not parsed into a
            // number, so any sign or leading digits stay intact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfDays" element
     */
    public Max15PlusSignedNumericText xgetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            // This returns the typed node so callers can check it against its numeric-text type;
            // the result is null when the element is absent.
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS$0, 0);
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
            // Presence is tested by counting NbOfDays children, so any count above zero reports
            // true; unlike getNbOfDays, this creates no objects.
            return get_store().count_elements(NBOFDAYS$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfDays" element
     */
    public void setNbOfDays(String nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when present, and one is appended only when none
            // exists, keeping at most one NbOfDays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFDAYS$0, 0);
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
    public void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                target = (Max15PlusSignedNumericText)get_store().add_element_user(NBOFDAYS$0);
            }
            // set writes the argument's content into this document's own element.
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
            // Index 0 removes the first and only expected NbOfDays, after which isSetNbOfDays
            // reports false.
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
            // getCalendarValue turns the stored date text into a java.util.Calendar, and null is
            // returned when ActlDt is absent.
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
            // This counts ActlDt children, which distinguishes an absent date from one that is
            // present.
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
            // This uses the same find-or-create order as setNbOfDays, so repeated calls overwrite
            // the single ActlDt instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTLDT$2);
            }
            // setCalendarValue turns the Calendar back into the element's date text.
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
            // This removes the first ActlDt child; NbOfDays is left as it is.
            get_store().remove_element(ACTLDT$2, 0);
        }
    }
}
