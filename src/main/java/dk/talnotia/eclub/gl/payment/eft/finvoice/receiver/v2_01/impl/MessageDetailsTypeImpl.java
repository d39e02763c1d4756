/*
 * Maps a message header element onto Java accessors for six child elements kept in the XMLBeans
 * store: three text values, two coded values held as string enumerations, and a date. Each
 * accessor holds the shared monitor, checks that the object is still attached to a document, and
 * then finds or adds the first child of the matching name. Plain forms convert to String or to
 * enum constants, and x-prefixed forms work with the typed XmlObject. Only
 * MessageActionCodeIdentifier can be tested for presence or removed. MessageDate is handled as a
 * whole Date object, and the two nested holder classes give the enumeration types that the coded
 * accessors cast to.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDetailsTypeImpl extends XmlComplexContentImpl implements MessageDetailsType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the compiled schema type to the superclass, which ties this instance to the element's
	 * content model.
	 */
	public MessageDetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names used as store lookup keys; every accessor of a child uses the same
	 * constant, so they all address the same element.
	 */
	private static final QName MESSAGETYPECODE = new QName("", "MessageTypeCode");
	private static final QName MESSAGETYPETEXT = new QName("", "MessageTypeText");
	private static final QName MESSAGEACTIONCODE = new QName("", "MessageActionCode");
	private static final QName MESSAGEACTIONCODEIDENTIFIER = new QName("", "MessageActionCodeIdentifier");
	private static final QName MESSAGEDATE = new QName("", "MessageDate");
	private static final QName SENDERINFOIDENTIFIER = new QName("", "SenderInfoIdentifier");

	/**
	 * Gets the "MessageTypeCode" element
	 */
	public String getMessageTypeCode() {
		// Locks the monitor so the lookup and the read happen as one step, after check_orphaned
		// has rejected a detached object.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first MessageTypeCode child; a missing child gives null
			// instead of an exception.
			target = (SimpleValue) get_store().find_element_user(MESSAGETYPECODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MessageTypeCode" element
	 */
	public XmlString xgetMessageTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the child typed as plain XmlString, held in the store, so edits through it
			// change this document directly.
			target = (XmlString) get_store().find_element_user(MESSAGETYPECODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "MessageTypeCode" element
	 */
	public void setMessageTypeCode(String messageTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add means repeated calls overwrite one child: calling with "A" then "B"
			// leaves one MessageTypeCode holding "B".
			target = (SimpleValue) get_store().find_element_user(MESSAGETYPECODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGETYPECODE);
			}
			target.setStringValue(messageTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "MessageTypeCode" element
	 */
	public void xsetMessageTypeCode(XmlString messageTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGETYPECODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MESSAGETYPECODE);
			}
			// set copies the argument's value into the stored child, so the caller's object is not
			// itself attached to this document.
			target.set(messageTypeCode);
		}
	}

	/**
	 * Gets the "MessageTypeText" element
	 */
	public String getMessageTypeText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGETYPETEXT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MessageTypeText" element
	 */
	public GenericStringType035 xgetMessageTypeText() {
		// Gives the MessageTypeText child as GenericStringType035, the same type the invoice
		// sender address uses, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035) get_store().find_element_user(MESSAGETYPETEXT, 0);
			return target;
		}
	}

	/**
	 * Sets the "MessageTypeText" element
	 */
	public void setMessageTypeText(String messageTypeText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGETYPETEXT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGETYPETEXT);
			}
			target.setStringValue(messageTypeText);
		}
	}

	/**
	 * Sets (as xml) the "MessageTypeText" element
	 */
	public void xsetMessageTypeText(GenericStringType035 messageTypeText) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035) get_store().find_element_user(MESSAGETYPETEXT, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(MESSAGETYPETEXT);
			}
			target.set(messageTypeText);
		}
	}

	/**
	 * Gets the "MessageActionCode" element
	 */
	public MessageDetailsType.MessageActionCode.Enum getMessageActionCode() {
		// Returns an enum constant instead of text, so callers compare against the generated
		// constants of MessageActionCode.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGEACTIONCODE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue resolves the stored text to its enumeration constant, which is cast to
			// the generated Enum type.
			return (MessageDetailsType.MessageActionCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "MessageActionCode" element
	 */
	public MessageDetailsType.MessageActionCode xgetMessageActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			MessageDetailsType.MessageActionCode target = null;
			target = (MessageDetailsType.MessageActionCode) get_store().find_element_user(MESSAGEACTIONCODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "MessageActionCode" element
	 */
	public void setMessageActionCode(MessageDetailsType.MessageActionCode.Enum messageActionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGEACTIONCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGEACTIONCODE);
			}
			// setEnumValue stores the text form of the given constant in the child, created first
			// if needed.
			target.setEnumValue(messageActionCode);
		}
	}

	/**
	 * Sets (as xml) the "MessageActionCode" element
	 */
	public void xsetMessageActionCode(MessageDetailsType.MessageActionCode messageActionCode) {
		synchronized (monitor()) {
			check_orphaned();
			MessageDetailsType.MessageActionCode target = null;
			target = (MessageDetailsType.MessageActionCode) get_store().find_element_user(MESSAGEACTIONCODE, 0);
			if (target == null) {
				target = (MessageDetailsType.MessageActionCode) get_store().add_element_user(MESSAGEACTIONCODE);
			}
			// Copies the value of the given holder into the stored child; the holder object itself
			// is not attached to the document.
			target.set(messageActionCode);
		}
	}

	/**
	 * Gets the "MessageActionCodeIdentifier" element
	 */
	public MessageDetailsType.MessageActionCodeIdentifier.Enum getMessageActionCodeIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGEACTIONCODEIDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return (MessageDetailsType.MessageActionCodeIdentifier.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "MessageActionCodeIdentifier" element
	 */
	public MessageDetailsType.MessageActionCodeIdentifier xgetMessageActionCodeIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			MessageDetailsType.MessageActionCodeIdentifier target = null;
			// The cast relies on the store having built the child as a MessageActionCodeIdentifier
			// holder, one of the nested classes below.
			target = (MessageDetailsType.MessageActionCodeIdentifier) get_store()
					.find_element_user(MESSAGEACTIONCODEIDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * True if has "MessageActionCodeIdentifier" element
	 */
	public boolean isSetMessageActionCodeIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one MessageActionCodeIdentifier child exists; this child alone in
			// this class can be checked for presence.
			return get_store().count_elements(MESSAGEACTIONCODEIDENTIFIER) != 0;
		}
	}

	/**
	 * Sets the "MessageActionCodeIdentifier" element
	 */
	public void setMessageActionCodeIdentifier(
			MessageDetailsType.MessageActionCodeIdentifier.Enum messageActionCodeIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGEACTIONCODEIDENTIFIER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGEACTIONCODEIDENTIFIER);
			}
			// Same find-or-add step as setMessageActionCode, so at most the first identifier child
			// is ever written.
			target.setEnumValue(messageActionCodeIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "MessageActionCodeIdentifier" element
	 */
	public void xsetMessageActionCodeIdentifier(
			MessageDetailsType.MessageActionCodeIdentifier messageActionCodeIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			MessageDetailsType.MessageActionCodeIdentifier target = null;
			target = (MessageDetailsType.MessageActionCodeIdentifier) get_store()
					.find_element_user(MESSAGEACTIONCODEIDENTIFIER, 0);
			if (target == null) {
				target = (MessageDetailsType.MessageActionCodeIdentifier) get_store()
						.add_element_user(MESSAGEACTIONCODEIDENTIFIER);
			}
			target.set(messageActionCodeIdentifier);
		}
	}

	/**
	 * Unsets the "MessageActionCodeIdentifier" element
	 */
	public void unsetMessageActionCodeIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first MessageActionCodeIdentifier child; after that
			// isSetMessageActionCodeIdentifier reports false unless another one remains.
			get_store().remove_element(MESSAGEACTIONCODEIDENTIFIER, 0);
		}
	}

	/**
	 * Gets the "MessageDate" element
	 */
	public Date getMessageDate() {
		// Unlike the text getters, this returns the Date object from the store, so callers read
		// and change the date through it.
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(MESSAGEDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MessageDate" element
	 */
	public void setMessageDate(Date messageDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(MESSAGEDATE, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(MESSAGEDATE);
			}
			// Copies the given Date's value into the existing or newly added child; the argument
			// stays separate from this document.
			target.set(messageDate);
		}
	}

	/**
	 * Appends and returns a new empty "MessageDate" element
	 */
	public Date addNewMessageDate() {
		// Always appends without looking for an existing child: on an element that already has a
		// MessageDate this leaves two, and getMessageDate and setMessageDate keep using the first
		// one.
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(MESSAGEDATE);
			return target;
		}
	}

	/**
	 * Gets the "SenderInfoIdentifier" element
	 */
	public String getSenderInfoIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first SenderInfoIdentifier child as text, or gives null when there is
			// none.
			target = (SimpleValue) get_store().find_element_user(SENDERINFOIDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SenderInfoIdentifier" element
	 */
	public GenericStringType148 xgetSenderInfoIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType148 target = null;
			// Gives the child typed as GenericStringType148, so schema facets on that type can be
			// checked on the returned object.
			target = (GenericStringType148) get_store().find_element_user(SENDERINFOIDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * Sets the "SenderInfoIdentifier" element
	 */
	public void setSenderInfoIdentifier(String senderInfoIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single SenderInfoIdentifier child that later calls overwrite.
			target = (SimpleValue) get_store().find_element_user(SENDERINFOIDENTIFIER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENDERINFOIDENTIFIER);
			}
			target.setStringValue(senderInfoIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "SenderInfoIdentifier" element
	 */
	public void xsetSenderInfoIdentifier(GenericStringType148 senderInfoIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType148 target = null;
			target = (GenericStringType148) get_store().find_element_user(SENDERINFOIDENTIFIER, 0);
			if (target == null) {
				target = (GenericStringType148) get_store().add_element_user(SENDERINFOIDENTIFIER);
			}
			// Copies the argument's value into the stored child instead of inserting the argument
			// itself.
			target.set(senderInfoIdentifier);
		}
	}

	/**
	 * String enumeration holder for the "MessageActionCode" element.
	 */
	public static class MessageActionCodeImpl extends JavaStringEnumerationHolderEx
			implements MessageDetailsType.MessageActionCode {

		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the holder flag to false; the store builds these holders for MessageActionCode
		 * children that the accessors above cast to.
		 */
		public MessageActionCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own flag value to the enumeration holder.
		 */
		protected MessageActionCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String enumeration holder for the "MessageActionCodeIdentifier" element.
	 */
	public static class MessageActionCodeIdentifierImpl extends JavaStringEnumerationHolderEx implements
			MessageDetailsType.MessageActionCodeIdentifier {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for MessageActionCodeIdentifier values, built with the flag set to false like the
		 * other holders here.
		 */
		public MessageActionCodeIdentifierImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected counterpart that passes the caller's flag unchanged to the superclass.
		 */
		protected MessageActionCodeIdentifierImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
