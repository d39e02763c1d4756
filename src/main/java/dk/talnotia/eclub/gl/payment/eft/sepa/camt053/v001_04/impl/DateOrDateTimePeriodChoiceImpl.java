/*
 * Holds a period in one of two forms as children of a camt.053.001.04 node: Dt for a date range
 * (DatePeriodDetails) or DtTm for a date-time range (DateTimePeriodDetails). Each form has its own
 * get, isSet, set, addNew and unset, and the methods other than the setters lock the document
 * monitor and check the node is still attached. The Dt methods never touch DtTm and the reverse,
 * so switching forms means unsetting the old child and then setting or adding the new one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOrDateTimePeriodChoice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DateOrDateTimePeriodChoiceImpl extends XmlComplexContentImpl implements DateOrDateTimePeriodChoice 
{
	private static final long serialVersionUID = 1L;
	
	public  DateOrDateTimePeriodChoiceImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names used for every lookup; a mismatch with the schema makes the getters return
	 * null.
	 */
	private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dt");
    
    private static final javax.xml.namespace.QName DTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DtTm");
	

	@Override
	public DatePeriodDetails getDt() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails)get_store().find_element_user(DT$0, 0);
            // An absent child gives null; otherwise the live Dt node is returned, so edits made
            // through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetDt() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$0) != 0;
        }
	}

	@Override
	public void setDt(DatePeriodDetails dt) {
		// The setter helper in singleton mode writes dt into the first Dt element, adding that
		// element first if none exists.
		generatedSetterHelperImpl(dt, DT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		
	}

	@Override
	public DatePeriodDetails addNewDt() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails target = null;
            // Always appends a fresh empty Dt, even if one exists; after two calls there are two
            // Dt children, and get, set and unset act only on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails)get_store().add_element_user(DT$0);
            return target;
        }
	}

	@Override
	public void unsetDt() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dt only; isSetDt then turns false only if no other Dt remains.
            get_store().remove_element(DT$0, 0);
        }
	}

	@Override
	public DateTimePeriodDetails getDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTTM$2) != 0;
        }
	}

	@Override
	public void setDtTm(DateTimePeriodDetails dtTm) {
		generatedSetterHelperImpl(dtTm, DTTM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DateTimePeriodDetails addNewDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails target = null;
            // Same append-always rule as addNewDt: it never reuses an existing DtTm.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails)get_store().add_element_user(DTTM$2);
            return target;
        }
	}

	@Override
	public void unsetDtTm() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTTM$2, 0);
        }
	}

}
