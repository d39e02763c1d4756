/*
 * Binds one XML element with four text-valued child elements to Java accessors, reading and
 * writing them through the XMLBeans store behind the object. Each child has a plain form that
 * converts to and from String and an x-prefixed form that works with the schema-typed XmlObject,
 * and both forms address the first child of the matching name. Every accessor locks the shared
 * monitor and checks that the object is still attached to its document before it touches the
 * store. Setters create the child on first use and overwrite it afterwards. Only the two web
 * address children can be tested for presence or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericNMtokenType811;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.InvoiceSenderInformationDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoiceSenderInformationDetailsTypeImpl extends XmlComplexContentImpl implements InvoiceSenderInformationDetailsType {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the compiled schema type that describes this element's content and hands it to the
	 * superclass, which binds the instance to it.
	 */
	public InvoiceSenderInformationDetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names used as store lookup keys; each child's accessors share one constant, so
	 * a renamed child needs only its constant changed.
	 */
	private static final QName SELLERWEBADDRESSNAMETEXT =
	    new QName("", "SellerWebaddressNameText");
	private static final QName SELLERWEBADDRESSTEXT =
	    new QName("", "SellerWebaddressText");
	private static final QName INVOICESENDERADDRESS =
	    new QName("", "InvoiceSenderAddress");
	private static final QName INVOICESENDERINTERMEDIATORADDRESS =
	    new QName("", "InvoiceSenderIntermediatorAddress");

	/**
	 * Gets the "SellerWebaddressNameText" element
	 */
	public String getSellerWebaddressNameText() {
		// Holding the monitor makes the lookup and the read one step against the store, and
		// check_orphaned fails for an object whose node is no longer part of a document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name, so any later duplicates are never read
			// here.
			target = (SimpleValue) get_store().find_element_user(SELLERWEBADDRESSNAMETEXT, 0);
			// A missing child yields null, which lets callers tell absence apart from a present
			// element with no text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerWebaddressNameText" element
	 */
	public GenericStringType070 xgetSellerWebaddressNameText() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType070 target = null;
			// Returns the child object held in the store, so changes made through it show up in
			// this document; null when the child is absent.
			target = (GenericStringType070) get_store().find_element_user(SELLERWEBADDRESSNAMETEXT, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerWebaddressNameText" element
	 */
	public boolean isSetSellerWebaddressNameText() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, so this is true when at least one exists,
			// whatever its content.
			return get_store().count_elements(SELLERWEBADDRESSNAMETEXT) != 0;
		}
	}

	/**
	 * Sets the "SellerWebaddressNameText" element
	 */
	public void setSellerWebaddressNameText(String sellerWebaddressNameText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing child or appends one when none exists, so repeated calls
			// replace the value instead of adding elements: setting "a" and then "b" leaves a
			// single child holding "b".
			target = (SimpleValue) get_store().find_element_user(SELLERWEBADDRESSNAMETEXT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERWEBADDRESSNAMETEXT);
			}
			// The conversion happens inside the child object, so its schema type governs how the
			// text is stored.
			target.setStringValue(sellerWebaddressNameText);
		}
	}

	/**
	 * Sets (as xml) the "SellerWebaddressNameText" element
	 */
	public void xsetSellerWebaddressNameText(GenericStringType070 sellerWebaddressNameText) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType070 target = null;
			target = (GenericStringType070) get_store().find_element_user(SELLERWEBADDRESSNAMETEXT, 0);
			if (target == null) {
				target = (GenericStringType070) get_store().add_element_user(SELLERWEBADDRESSNAMETEXT);
			}
			// set copies the value of the given object into the child in the store rather than
			// inserting the argument itself, so the caller's object stays separate from this
			// document.
			target.set(sellerWebaddressNameText);
		}
	}

	/**
	 * Unsets the "SellerWebaddressNameText" element
	 */
	public void unsetSellerWebaddressNameText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child with this name; any further ones stay in place.
			get_store().remove_element(SELLERWEBADDRESSNAMETEXT, 0);
		}
	}

	/**
	 * Gets the "SellerWebaddressText" element
	 */
	public String getSellerWebaddressText() {
		// Same lookup as the name text getter, applied to the SellerWebaddressText child, with
		// null meaning the child is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SELLERWEBADDRESSTEXT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerWebaddressText" element
	 */
	public GenericStringType0512 xgetSellerWebaddressText() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType0512 target = null;
			target = (GenericStringType0512) get_store().find_element_user(SELLERWEBADDRESSTEXT, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerWebaddressText" element
	 */
	public boolean isSetSellerWebaddressText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERWEBADDRESSTEXT) != 0;
		}
	}

	/**
	 * Sets the "SellerWebaddressText" element
	 */
	public void setSellerWebaddressText(String sellerWebaddressText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add as in the other setters, so at most the first SellerWebaddressText child
			// is ever written.
			target = (SimpleValue) get_store().find_element_user(SELLERWEBADDRESSTEXT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERWEBADDRESSTEXT);
			}
			target.setStringValue(sellerWebaddressText);
		}
	}

	/**
	 * Sets (as xml) the "SellerWebaddressText" element
	 */
	public void xsetSellerWebaddressText(GenericStringType0512 sellerWebaddressText) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType0512 target = null;
			target = (GenericStringType0512) get_store().find_element_user(SELLERWEBADDRESSTEXT, 0);
			if (target == null) {
				target = (GenericStringType0512) get_store().add_element_user(SELLERWEBADDRESSTEXT);
			}
			target.set(sellerWebaddressText);
		}
	}

	/**
	 * Unsets the "SellerWebaddressText" element
	 */
	public void unsetSellerWebaddressText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELLERWEBADDRESSTEXT, 0);
		}
	}

	/**
	 * Gets the "InvoiceSenderAddress" element
	 */
	public String getInvoiceSenderAddress() {
		// InvoiceSenderAddress has get and set forms but no isSet or unset in this class, so a
		// null from this getter is the only sign here that it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOICESENDERADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InvoiceSenderAddress" element
	 */
	public GenericStringType035 xgetInvoiceSenderAddress() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035) get_store().find_element_user(INVOICESENDERADDRESS, 0);
			return target;
		}
	}

	/**
	 * Sets the "InvoiceSenderAddress" element
	 */
	public void setInvoiceSenderAddress(String invoiceSenderAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOICESENDERADDRESS, 0);
			if (target == null) {
				// Once added here, the child stays, because this class gives no method that
				// removes it.
				target = (SimpleValue) get_store().add_element_user(INVOICESENDERADDRESS);
			}
			target.setStringValue(invoiceSenderAddress);
		}
	}

	/**
	 * Sets (as xml) the "InvoiceSenderAddress" element
	 */
	public void xsetInvoiceSenderAddress(GenericStringType035 invoiceSenderAddress) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035) get_store().find_element_user(INVOICESENDERADDRESS, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(INVOICESENDERADDRESS);
			}
			target.set(invoiceSenderAddress);
		}
	}

	/**
	 * Gets the "InvoiceSenderIntermediatorAddress" element
	 */
	public String getInvoiceSenderIntermediatorAddress() {
		// Like the sender address, the intermediator address can be read and written but not
		// tested or removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOICESENDERINTERMEDIATORADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InvoiceSenderIntermediatorAddress" element
	 */
	public GenericNMtokenType811 xgetInvoiceSenderIntermediatorAddress() {
		synchronized (monitor()) {
			check_orphaned();
			GenericNMtokenType811 target = null;
			// The child is cast to GenericNMtokenType811, while the plain getter reads the same
			// child only as text.
			target = (GenericNMtokenType811) get_store().find_element_user(INVOICESENDERINTERMEDIATORADDRESS, 0);
			return target;
		}
	}

	/**
	 * Sets the "InvoiceSenderIntermediatorAddress" element
	 */
	public void setInvoiceSenderIntermediatorAddress(String invoiceSenderIntermediatorAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOICESENDERINTERMEDIATORADDRESS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INVOICESENDERINTERMEDIATORADDRESS);
			}
			target.setStringValue(invoiceSenderIntermediatorAddress);
		}
	}

	/**
	 * Sets (as xml) the "InvoiceSenderIntermediatorAddress" element
	 */
	public void xsetInvoiceSenderIntermediatorAddress(GenericNMtokenType811 invoiceSenderIntermediatorAddress) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNMtokenType811 target = null;
			target = (GenericNMtokenType811) get_store().find_element_user(INVOICESENDERINTERMEDIATORADDRESS, 0);
			if (target == null) {
				target = (GenericNMtokenType811) get_store().add_element_user(INVOICESENDERINTERMEDIATORADDRESS);
			}
			target.set(invoiceSenderIntermediatorAddress);
		}
	}
}
