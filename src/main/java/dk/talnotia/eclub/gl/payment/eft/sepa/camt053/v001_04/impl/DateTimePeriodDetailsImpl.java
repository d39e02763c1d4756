/*
 * Stores a date-time range as FrDtTm and ToDtTm children of a camt.053.001.04 node, with the same
 * accessor scheme as the date-only range but typed as ISODateTime. For each bound, the get/set
 * pair converts between the element text and a Calendar through SimpleValue, and the x-prefixed
 * pair exposes the typed node itself; both reach the first element with that name. Each method
 * locks the document monitor and checks that the node is still attached; getters give null when a
 * bound is missing, and setters append it only on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DateTimePeriodDetailsImpl extends XmlComplexContentImpl implements DateTimePeriodDetails{

	private static final long serialVersionUID = 1L;
	
	public DateTimePeriodDetailsImpl( SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names of the two bounds; every lookup below depends on them matching the schema.
	 */
	private static final javax.xml.namespace.QName FRDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrDtTm");
    
    private static final javax.xml.namespace.QName TODTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ToDtTm");


	@Override
	public Calendar getFrDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                // Null signals a missing FrDtTm, so callers must check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
	}

	@Override
	public ISODateTime xgetFrDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            // Returns the live child node, or null when absent; edits made through it go straight
            // into this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            return target;
        }
	}

	@Override
	public void setFrDtTm(Calendar frDtTm) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            // Appended only when no FrDtTm exists, so repeated calls rewrite one element; setting
            // twice leaves the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDTTM$0);
            }
            target.setCalendarValue(frDtTm);
        }
		
	}

	@Override
	public void xsetFrDtTm(ISODateTime frDtTm) {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().add_element_user(FRDTTM$0);
            }
            // Fills the existing or newly added node from frDtTm rather than inserting the
            // argument object.
            target.set(frDtTm);
        }
		
	}

	@Override
	public Calendar getToDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                // Same null-on-absent rule as for the start bound.
                return null;
            }
            return target.getCalendarValue();
        }
	}

	@Override
	public ISODateTime xgetToDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            return target;
        }
	}

	@Override
	public void setToDtTm(Calendar toDtTm) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            // Find-or-add for the end bound; calls through this setter leave at most one ToDtTm.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODTTM$2);
            }
            target.setCalendarValue(toDtTm);
        }
		
	}

	@Override
	public void xsetToDtTm(ISODateTime toDtTm) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(TODTTM$2, 0);
	            // The typed and Calendar setters share this lookup, so mixing them updates a
	            // single ToDtTm.
	            if (target == null)
	            {
	                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().add_element_user(TODTTM$2);
	            }
	            target.set(toDtTm);
	        }
		
	}

}
