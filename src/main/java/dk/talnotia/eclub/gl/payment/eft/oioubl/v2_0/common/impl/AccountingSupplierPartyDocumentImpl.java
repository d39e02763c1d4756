/*
 * Gives typed access to one AccountingSupplierParty child element in the XMLBeans store behind
 * this object. Each method takes the shared monitor and fails if the object has been detached, and
 * only then touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingSupplierPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * AccountingSupplierPartyDocument in OIOUBL 2.0 
 * 
 * <p>Java XMLBeans class for AccountingSupplierPartyDocument element.
 */
public class AccountingSupplierPartyDocumentImpl extends XmlComplexContentImpl
		implements AccountingSupplierPartyDocument {
	private static final long serialVersionUID = 1L;

	public AccountingSupplierPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element key in the aggregate-components namespace; get, set and addNew all find or create
	 * children by this exact name.
	 */
	private static final QName ACCOUNTINGSUPPLIERPARTY = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"AccountingSupplierParty");

	/**
	 * The store is searched at index 0, so only the first matching child is visible here; with no
	 * child the result is null.
	 */
	@Override
	public SupplierPartyType getAccountingSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(
					ACCOUNTINGSUPPLIERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the first child, which is appended only when absent;
	 * calling it twice overwrites rather than duplicates.
	 */
	@Override
	public void setAccountingSupplierParty(final SupplierPartyType accountingSupplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(
					ACCOUNTINGSUPPLIERPARTY, 0);
			if (target == null) {
				target = (SupplierPartyType) get_store().add_element_user(
						ACCOUNTINGSUPPLIERPARTY);
			}
			target.set(accountingSupplierParty);
		}
	}

	/**
	 * Does not check for an existing child, so each call adds another element; the caller fills in
	 * the returned object.
	 */
	@Override
	public SupplierPartyType addNewAccountingSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(
					ACCOUNTINGSUPPLIERPARTY);
			return target;
		}
	}
}
