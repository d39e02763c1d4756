/*
 * Binds the camt.053.001.08 YieldedOrValueType1Choice type through XMLBeans, with an optional
 * boolean Yldd and an optional enumerated ValTp. Each element has plain Java accessors and
 * x-prefixed accessors that work on the typed XML object. The setters find the element or create
 * it, so repeated calls overwrite rather than append. The getters fall back to false or null when
 * the element is absent, which means presence can only be told by the isSet methods. Setting one
 * branch does not unset the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceValueType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YesNoIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YieldedOrValueType1Choice;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML YieldedOrValueType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class YieldedOrValueType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements YieldedOrValueType1Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the bound schema type; it is handed unchanged to the complex-content base.
	 */
	public YieldedOrValueType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName YLDD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Yldd");
	private static final javax.xml.namespace.QName VALTP$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ValTp");

	/**
	 * Gets the "Yldd" element
	 */
	@Override
	public boolean getYldd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent Yldd reads as false, the same as an explicit false; isSetYldd tells the
			// two apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YLDD$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Yldd" element
	 */
	@Override
	public YesNoIndicator xgetYldd() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoIndicator target = null;
			target = (YesNoIndicator) get_store().find_element_user(YLDD$0, 0);
			// Returns null when absent; unlike getYldd, no default is put in its place.
			return target;
		}
	}

	/**
	 * True if has "Yldd" element
	 */
	@Override
	public boolean isSetYldd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YLDD$0) != 0;
		}
	}

	/**
	 * Sets the "Yldd" element
	 */
	@Override
	public void setYldd(boolean yldd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding before creating means the second and later calls reuse the one element
			// instead of adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YLDD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YLDD$0);
			}
			target.setBooleanValue(yldd);
		}
	}

	/**
	 * Sets (as xml) the "Yldd" element
	 */
	@Override
	public void xsetYldd(YesNoIndicator yldd) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoIndicator target = null;
			target = (YesNoIndicator) get_store().find_element_user(YLDD$0, 0);
			if (target == null) {
				target = (YesNoIndicator) get_store().add_element_user(YLDD$0);
			}
			// set copies the content of yldd into the stored element; the argument object itself
			// is not attached to this document.
			target.set(yldd);
		}
	}

	/**
	 * Unsets the "Yldd" element
	 */
	@Override
	public void unsetYldd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YLDD$0, 0);
		}
	}

	/**
	 * Gets the "ValTp" element
	 */
	@Override
	public PriceValueType1Code.Enum getValTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALTP$2, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the generated enum constant; the cast holds
			// because ValTp is bound to PriceValueType1Code.
			return (PriceValueType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ValTp" element
	 */
	@Override
	public PriceValueType1Code xgetValTp() {
		synchronized (monitor()) {
			check_orphaned();
			PriceValueType1Code target = null;
			// Gives the live typed element or null; changes made to it go straight into the
			// document.
			target = (PriceValueType1Code) get_store().find_element_user(VALTP$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ValTp" element
	 */
	@Override
	public boolean isSetValTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALTP$2) != 0;
		}
	}

	/**
	 * Sets the "ValTp" element
	 */
	@Override
	public void setValTp(PriceValueType1Code.Enum valTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing ValTp so the element count stays at one; only when none exists is
			// one appended.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALTP$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALTP$2);
			}
			target.setEnumValue(valTp);
		}
	}

	/**
	 * Sets (as xml) the "ValTp" element
	 */
	@Override
	public void xsetValTp(PriceValueType1Code valTp) {
		synchronized (monitor()) {
			check_orphaned();
			PriceValueType1Code target = null;
			target = (PriceValueType1Code) get_store().find_element_user(VALTP$2, 0);
			if (target == null) {
				target = (PriceValueType1Code) get_store().add_element_user(VALTP$2);
			}
			// Copies the value of the given object into the stored element rather than attaching
			// the argument.
			target.set(valTp);
		}
	}

	/**
	 * Unsets the "ValTp" element
	 */
	@Override
	public void unsetValTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALTP$2, 0);
		}
	}
}
