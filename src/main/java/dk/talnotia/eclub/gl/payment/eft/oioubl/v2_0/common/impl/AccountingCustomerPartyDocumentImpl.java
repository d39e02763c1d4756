/*
 * Gives typed access to one AccountingCustomerParty child element in the XMLBeans store behind
 * this object. Every accessor locks the shared monitor and checks the object is still attached
 * before it reads or writes the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCustomerPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * AccountingCustomerPartyDocument in OIOUBL 2.0 
 * 
 * <p>Java XMLBeans class for AccountingCustomerPartyDocument element.
 */
public class AccountingCustomerPartyDocumentImpl extends XmlComplexContentImpl
	implements AccountingCustomerPartyDocument {
	private static final long serialVersionUID = 1L;

	public AccountingCustomerPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match for find and add to reach the same element.
	 */
	private static final QName ACCOUNTINGCUSTOMERPARTY = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"AccountingCustomerParty");

	/**
	 * Returns the first matching child as the live element, so edits made through it change this
	 * document, or null when none exists.
	 */
	@Override
	public CustomerPartyType getAccountingCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(
					ACCOUNTINGCUSTOMERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first child or appends one if none exists, then copies the argument's content
	 * into it, so repeated calls keep a single element.
	 */
	@Override
	public void setAccountingCustomerParty(final CustomerPartyType accountingCustomerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(
					ACCOUNTINGCUSTOMERPARTY, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(
						ACCOUNTINGCUSTOMERPARTY);
			}
			target.set(accountingCustomerParty);
		}
	}

	/**
	 * Appends unconditionally, so after two calls there are two elements and the getter still
	 * returns the first one.
	 */
	@Override
	public CustomerPartyType addNewAccountingCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().add_element_user(
					ACCOUNTINGCUSTOMERPARTY);
			return target;
		}
	}
}
