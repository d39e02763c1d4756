/*
 * Maps the date part of a cash balance availability entry onto an XMLBeans node, with two optional
 * children: NbOfDays, numeric text kept as a String, and ActlDt, an ISO date given as
 * java.util.Calendar. Each child has plain accessors that convert between Java values and element
 * text, and x-prefixed accessors that hand over the typed XML nodes. Every accessor locks the
 * monitor and checks that the node is still attached before using the store. Setters reuse the
 * child at index 0 or create it, and unset removes that child, so after an unset the getters
 * return null and isSet returns false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalanceAvailabilityDate1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CashBalanceAvailabilityDate1Impl extends XmlComplexContentImpl implements CashBalanceAvailabilityDate1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this node.
     */
    public CashBalanceAvailabilityDate1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.053.001.02 namespace, and the store matches on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName NBOFDAYS_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NbOfDays");
    private static final javax.xml.namespace.QName ACTLDT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ActlDt");
    
    
    /**
     * Gets the "NbOfDays" element
     */
    @Override
    public String getNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only NbOfDays; a missing child gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text without parsing it as a number, so any sign or leading
            // digits come back as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfDays" element
     */
    @Override
    public Max15PlusSignedNumericText xgetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            // Hands back the typed node, or null, for callers that need the XML form of the value.
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfDays" element
     */
    @Override
    public boolean isSetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NbOfDays is optional, so presence is a count of matching children above zero.
            return get_store().count_elements(NBOFDAYS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NbOfDays" element
     */
    @Override
    public void setNbOfDays(String nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses an existing NbOfDays so that repeated sets never add a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFDAYS_QNAME);
            }
            // The string is stored as the element text without conversion.
            target.setStringValue(nbOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfDays" element
     */
    @Override
    public void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            if (target == null)
            {
                target = (Max15PlusSignedNumericText)get_store().add_element_user(NBOFDAYS_QNAME);
            }
            // set writes the given node's value into the element found or created above.
            target.set(nbOfDays);
        }
    }
    
    /**
     * Unsets the "NbOfDays" element
     */
    @Override
    public void unsetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NbOfDays at index 0, after which getNbOfDays returns null and
            // isSetNbOfDays returns false.
            get_store().remove_element(NBOFDAYS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ActlDt" element
     */
    @Override
    public java.util.Calendar getActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTLDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; an absent element
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActlDt" element
     */
    @Override
    public ISODate xgetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Gives the typed ISODate node or null, with no conversion to Calendar.
            target = (ISODate)get_store().find_element_user(ACTLDT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActlDt" element
     */
    @Override
    public boolean isSetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActlDt is optional, so presence is a count of matching children above zero.
            return get_store().count_elements(ACTLDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ActlDt" element
     */
    @Override
    public void setActlDt(java.util.Calendar actlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps ActlDt single across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTLDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTLDT_QNAME);
            }
            // setCalendarValue turns the Calendar into the element's date text.
            target.setCalendarValue(actlDt);
        }
    }
    
    /**
     * Sets (as xml) the "ActlDt" element
     */
    @Override
    public void xsetActlDt(ISODate actlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ACTLDT_QNAME);
            }
            // set writes the given node's value into the element found or created above.
            target.set(actlDt);
        }
    }
    
    /**
     * Unsets the "ActlDt" element
     */
    @Override
    public void unsetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ActlDt at index 0, after which getActlDt returns null and isSetActlDt
            // returns false.
            get_store().remove_element(ACTLDT_QNAME, 0);
        }
    }
}
