/*
 * Binds a date period of the pain.008.001.02 namespace with two ISODate children, FrDt and ToDt,
 * each readable and writable as a Calendar or as the typed ISODate object. Getters return null for
 * an absent child. Setters reuse the first matching child or append one, under the object's
 * monitor after check_orphaned. The two dates are stored independently: nothing here checks that
 * FrDt precedes ToDt or that both are present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DatePeriodDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements DatePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DatePeriodDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both dates are looked up by these qualified names, which share one namespace URI.
     */
    private static final QName FRDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FrDt");
    private static final QName TODT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    @Override
    public java.util.Calendar getFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FrDt. With none present the method returns null without
            // converting anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            // Gives the typed ISODate object, or null, without conversion.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    @Override
    public void setFrDt(java.util.Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first setFrDt on a period with no FrDt appends one, and a second
            // call overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    @Override
    public void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Copies the ISODate's content into the store's element; the argument object is not
            // inserted.
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    @Override
    public java.util.Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-or-Calendar rule as getFrDt, applied to the first ToDt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(TODT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    @Override
    public void setToDt(java.util.Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ToDt or appends one, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
            }
            target.setCalendarValue(toDt);
        }
    }
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    @Override
    public void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().add_element_user(TODT$2);
            }
            // Copies the given ISODate's content into the first ToDt element, created here if
            // needed.
            target.set(toDt);
        }
    }
}
