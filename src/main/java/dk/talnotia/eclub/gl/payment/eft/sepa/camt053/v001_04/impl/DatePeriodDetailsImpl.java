/*
 * Stores a date range as FrDt and ToDt child elements of a camt.053.001.04 node. For each bound,
 * the get/set pair converts between the element text and a Calendar through SimpleValue, and the
 * x-prefixed pair hands over the typed ISODate node; both pairs act on the first element with that
 * name. Every method holds the document monitor and checks the node is still attached; getters
 * return null for a missing bound, and setters append the element only when none exists. The two
 * bounds are read and written independently, and no method compares them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements DatePeriodDetails
{
	private static final long serialVersionUID = 1L;
	public DatePeriodDetailsImpl( SchemaType sType) {
		super(sType);
	}
	
	 /**
	  * Qualified names of the two bounds, used by every lookup below.
	  */
	 private static final javax.xml.namespace.QName FRDT$0 = 
	        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrDt");
	    
	    private static final javax.xml.namespace.QName TODT$2 = 
	        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ToDt");
		

	@Override
	public Calendar getFrDt() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                // A missing FrDt yields null, not a default date.
                return null;
            }
            return target.getCalendarValue();
        }
	}

	@Override
	public ISODate xgetFrDt() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(FRDT$0, 0);
            // Returns the live ISODate node or null; writing through it changes this document
            // directly.
            return target;
        }
	}

	

	@Override
	public void setFrDt(Calendar frDt) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            // Find-or-add: the first call appends FrDt and later calls overwrite the same element,
            // so there is never a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            target.setCalendarValue(frDt);
        }
		
	}

	@Override
	public void xsetFrDt(ISODate frDt) {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Fills the found or added node from frDt instead of putting frDt itself into the
            // tree.
            target.set(frDt);
        }
		
	}

	@Override
	public Calendar getToDt() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                // Same null-on-absent rule as getFrDt, applied to ToDt.
                return null;
            }
            return target.getCalendarValue();
        }
	}

	@Override
	public ISODate xgetToDt() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(TODT$2, 0);
            // Typed view of the same ToDt element that getToDt reads.
            return target;
        }
	}

	@Override
	public void setToDt(Calendar toDt) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
	            // Mirrors setFrDt: ToDt is added on the first write and rewritten afterwards.
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
	            }
	            target.setCalendarValue(toDt);
	        }
		
	}

	@Override
	public void xsetToDt(ISODate toDt) {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(TODT$2, 0);
            // The typed setter shares the lookup with setToDt, so mixing both still leaves one
            // ToDt.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().add_element_user(TODT$2);
            }
            target.set(toDt);
        }
		
	}

}
