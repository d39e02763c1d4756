/*
 * Wraps a document-level node holding a UBL Party child from the CommonAggregateComponents
 * namespace, with locked, attachment-checked get, replace and append access through the backing
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyDocumentImpl extends XmlComplexContentImpl implements PartyDocument {

	private static final long serialVersionUID = 1L;

	public PartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");


	public PartyType getParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Index 0 selects the first Party child; null comes back when there is none.
			target = (PartyType)get_store().find_element_user(PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setParty(PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().find_element_user(PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType)get_store().add_element_user(PARTY_QNAME);
			}
			target.set(party);
		}
	}

	/**
	 * Appends a new Party on every call; use setParty to overwrite the first one instead of adding
	 * another.
	 */
	public PartyType addNewParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().add_element_user(PARTY_QNAME);
			return target;
		}
	}
}
