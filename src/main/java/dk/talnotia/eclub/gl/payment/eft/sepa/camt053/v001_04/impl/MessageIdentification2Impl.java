/*
 * Gives typed access to two child elements, MsgNmId and MsgId, of a complex XML element kept in an
 * XMLBeans store, either of which may be absent. Each has a getter and setter on its string value,
 * x-variants that work on the store's own Max35Text object, an isSet test and an unset. Every
 * accessor first takes the document's monitor and checks that this object is still attached, then
 * acts only on the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class MessageIdentification2Impl extends XmlComplexContentImpl implements MessageIdentification2 {
	private static final long serialVersionUID = 1L;

	public MessageIdentification2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are found by these names in the camt.053.001.04 namespace. An element whose
	 * namespace or local name differs by even one character is not found, so lookups return null.
	 */
	private static final QName MSGNMID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgNmId");
	private static final QName MSGID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgId");

	@Override
	public String getMsgNmId() {
		// Holding the document-wide monitor keeps the find and the read together against other
		// threads using the same document. check_orphaned then stops work on an object no longer
		// attached to it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetterResult = null;
			xgetterResult = (SimpleValue) get_store().find_element_user(MSGNMID$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from empty.
			if (xgetterResult == null) {
				return null;
			}
			return xgetterResult.getStringValue();
		}
	}

	@Override
	public Max35Text xgetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text xgetterResult = null;
			// Returns the store's own typed child, or null when absent; changes made through it
			// change the document.
			xgetterResult = (Max35Text) get_store().find_element_user(MSGNMID$0, 0);
			return xgetterResult;
		}
	}

	@Override
	public boolean isSetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one MsgNmId child exists, so input that has duplicates still
			// counts as set.
			return get_store().count_elements(MSGNMID$0) != 0;
		}
	}

	@Override
	public void setMsgNmId(String msgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first existing child is reused, so repeated calls overwrite and do not append.
			// For example, setMsgNmId("A") then setMsgNmId("B") leaves one element holding B.
			target = (SimpleValue) get_store().find_element_user(MSGNMID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGNMID$0);
			}
			target.setStringValue(msgNmId);
		}
	}

	@Override
	public void xsetMsgNmId(Max35Text msgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSGNMID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MSGNMID$0);
			}
			// Sets the content of the child found or created above from the given typed value.
			target.set(msgNmId);
		}
	}

	@Override
	public void unsetMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MsgNmId child, at index 0.
			get_store().remove_element(MSGNMID$0, 0);
		}
	}

	@Override
	public String getMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetterResult = null;
			// Uses the same first-child lookup as MsgNmId, keyed by MSGID$2, and also returns null
			// when absent.
			xgetterResult = (SimpleValue) get_store().find_element_user(MSGID$2, 0);
			if (xgetterResult == null) {
				return null;
			}
			return xgetterResult.getStringValue();
		}
	}

	@Override
	public Max35Text xgetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text xgetterResult = null;
			xgetterResult = (Max35Text) get_store().find_element_user(MSGID$2, 0);
			return xgetterResult;
		}
	}

	@Override
	public boolean isSetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSGID$2) != 0;
		}
	}

	@Override
	public void setMsgId(String msgId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates MsgId only when none exists; otherwise the first one is overwritten.
			target = (SimpleValue) get_store().find_element_user(MSGID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGID$2);
			}
			target.setStringValue(msgId);
		}
	}

	@Override
	public void xsetMsgId(Max35Text msgId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MSGID$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MSGID$2);
			}
			target.set(msgId);
		}
	}

	@Override
	public void unsetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MsgId child only; any later duplicates remain.
			get_store().remove_element(MSGID$2, 0);
		}
	}
}
