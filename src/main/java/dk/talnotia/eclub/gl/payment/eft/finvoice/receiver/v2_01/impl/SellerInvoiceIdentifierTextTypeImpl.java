/*
 * Holds an XML value whose content is a string and whose six attributes live in the underlying
 * XMLBeans store, not in Java fields. Each attribute has a get/set pair on Java values (enum,
 * BigInteger, boolean) and an xget/xset pair on XMLBeans objects; every attribute except
 * LanguageCode also has isSet and unset. Each accessor locks monitor() and then calls
 * check_orphaned() before it touches get_store(), so calls on the same store are serialized and a
 * detached value fails before any lookup. Setters find or create the attribute. Getters for the
 * length and flag attributes fall back to the schema default when the attribute is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceIdentifierTextType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceIdentifierTypeCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SellerInvoiceIdentifierText value: string content carrying
 * identifier attributes.
 */
public class SellerInvoiceIdentifierTextTypeImpl extends JavaStringHolderEx implements SellerInvoiceIdentifierTextType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor taking the schema type; passing true marks the holder as complex content,
	 * which is what lets this string value also carry attributes.
	 */
	public SellerInvoiceIdentifierTextTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-content flag itself instead of the fixed true used above.
	 */
	protected SellerInvoiceIdentifierTextTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names in the empty namespace, so they match unqualified attributes; every store
	 * lookup below is keyed on one of these, and changing a local part changes which XML attribute
	 * is read and written.
	 */
	private static final QName LANGUAGECODE$0 = new QName("", "LanguageCode");
	private static final QName SELLERINVOICEIDENTIFIERTYPE$2 = new QName("", "SellerInvoiceIdentifierType");
	private static final QName SELLERINVOICEIDENTIFIERMINLENGTH$4 = new QName("", "SellerInvoiceIdentifierMinLength");
	private static final QName SELLERINVOICEIDENTIFIERMAXLENGTH$6 = new QName("", "SellerInvoiceIdentifierMaxLength");
	private static final QName SELLERINVOICEIDENTIFIERSPACES$8 = new QName("", "SellerInvoiceIdentifierSpaces");
	private static final QName SELLERINVOICEIDENTIFIERHYPHENS$10 = new QName("", "SellerInvoiceIdentifierHyphens");

	/**
	 * Gets the "LanguageCode" attribute
	 */
	public LanguageCodeType.Enum getLanguageCode() {
		// All reads and writes in this class hold the same monitor, so a concurrent setter cannot
		// interleave between the lookup and the result.
		synchronized (monitor()) {
			// Throws if this value no longer belongs to a store, so get_store() below is only
			// reached for an attached value.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGECODE$0);
			// Unlike the length and flag getters, this one has no schema-default fallback, so a
			// missing LanguageCode yields null.
			if (target == null) {
				return null;
			}
			// The store holds a generic enumeration value; the cast narrows it to the generated
			// enum type for this attribute.
			return (LanguageCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LanguageCode" attribute
	 */
	public LanguageCodeType xgetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store()
					.find_attribute_user(LANGUAGECODE$0);
			// Null when the attribute is absent; otherwise it is the attribute's own XMLBeans
			// value as found in the store.
			return target;
		}
	}

	/**
	 * Sets the "LanguageCode" attribute
	 */
	public void setLanguageCode(LanguageCodeType.Enum languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGECODE$0);
			// Find-or-create: the attribute is added only when missing, so repeated sets rewrite
			// the one attribute rather than adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANGUAGECODE$0);
			}
			target.setEnumValue(languageCode);
		}
	}

	/**
	 * Sets (as xml) the "LanguageCode" attribute
	 */
	public void xsetLanguageCode(LanguageCodeType languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().find_attribute_user(
					LANGUAGECODE$0);
			if (target == null) {
				target = (LanguageCodeType) get_store().add_attribute_user(
						LANGUAGECODE$0);
			}
			// Copies the content of the given object into the stored attribute; the argument
			// itself is not attached to this value.
			target.set(languageCode);
		}
	}

	/**
	 * Gets the "SellerInvoiceIdentifierType" attribute
	 */
	public SellerInvoiceIdentifierTypeCode.Enum getSellerInvoiceIdentifierType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
			// An absent attribute is reported as null rather than as any enum constant.
			if (target == null) {
				return null;
			}
			return (SellerInvoiceIdentifierTypeCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerInvoiceIdentifierType" attribute
	 */
	public SellerInvoiceIdentifierTypeCode xgetSellerInvoiceIdentifierType() {
		synchronized (monitor()) {
			check_orphaned();
			SellerInvoiceIdentifierTypeCode target = null;
			target = (SellerInvoiceIdentifierTypeCode) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
			return target;
		}
	}

	/**
	 * True if has "SellerInvoiceIdentifierType" attribute
	 */
	public boolean isSetSellerInvoiceIdentifierType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence in the store only; schema defaults are not consulted, so this can be
			// false while a getter still returns a defaulted value.
			return get_store().find_attribute_user(
					SELLERINVOICEIDENTIFIERTYPE$2) != null;
		}
	}

	/**
	 * Sets the "SellerInvoiceIdentifierType" attribute
	 */
	public void setSellerInvoiceIdentifierType(
			SellerInvoiceIdentifierTypeCode.Enum sellerInvoiceIdentifierType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
			// Same find-or-create order as the LanguageCode setter, so at most one such attribute
			// is ever added here.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
			}
			target.setEnumValue(sellerInvoiceIdentifierType);
		}
	}

	/**
	 * Sets (as xml) the "SellerInvoiceIdentifierType" attribute
	 */
	public void xsetSellerInvoiceIdentifierType(
			SellerInvoiceIdentifierTypeCode sellerInvoiceIdentifierType) {
		synchronized (monitor()) {
			check_orphaned();
			SellerInvoiceIdentifierTypeCode target = null;
			target = (SellerInvoiceIdentifierTypeCode) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
			if (target == null) {
				target = (SellerInvoiceIdentifierTypeCode) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
			}
			target.set(sellerInvoiceIdentifierType);
		}
	}

	/**
	 * Unsets the "SellerInvoiceIdentifierType" attribute
	 */
	public void unsetSellerInvoiceIdentifierType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetSellerInvoiceIdentifierType() is false and both getters return
			// null.
			get_store().remove_attribute(SELLERINVOICEIDENTIFIERTYPE$2);
		}
	}

	/**
	 * Gets the "SellerInvoiceIdentifierMinLength" attribute
	 */
	public java.math.BigInteger getSellerInvoiceIdentifierMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			// Absent from the store, so the schema-declared default is tried; if the schema gives
			// one, a document without this attribute still yields that value, while isSet stays
			// false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			}
			// Null only when the attribute is absent and the schema supplies no default.
			if (target == null) {
				return null;
			}
			// BigInteger carries any length the XML holds without int overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerInvoiceIdentifierMinLength" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetSellerInvoiceIdentifierMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			if (target == null) {
				// The xml getter uses the same default fallback, so its result may be the schema
				// default rather than an object stored in this document.
				target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			}
			// May be null when neither the attribute nor a default exists.
			return target;
		}
	}

	/**
	 * True if has "SellerInvoiceIdentifierMinLength" attribute
	 */
	public boolean isSetSellerInvoiceIdentifierMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					SELLERINVOICEIDENTIFIERMINLENGTH$4) != null;
		}
	}

	/**
	 * Sets the "SellerInvoiceIdentifierMinLength" attribute
	 */
	public void setSellerInvoiceIdentifierMinLength(
			java.math.BigInteger sellerInvoiceIdentifierMinLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			}
			// Writes through to the store, so isSetSellerInvoiceIdentifierMinLength() is true from
			// here on.
			target.setBigIntegerValue(sellerInvoiceIdentifierMinLength);
		}
	}

	/**
	 * Sets (as xml) the "SellerInvoiceIdentifierMinLength" attribute
	 */
	public void xsetSellerInvoiceIdentifierMinLength(
			org.apache.xmlbeans.XmlInteger sellerInvoiceIdentifierMinLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
			}
			// The value is copied from the given XmlInteger into the stored attribute.
			target.set(sellerInvoiceIdentifierMinLength);
		}
	}

	/**
	 * Unsets the "SellerInvoiceIdentifierMinLength" attribute
	 */
	public void unsetSellerInvoiceIdentifierMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the getters report the schema default again, if there is one.
			get_store()
					.remove_attribute(SELLERINVOICEIDENTIFIERMINLENGTH$4);
		}
	}

	/**
	 * Gets the "SellerInvoiceIdentifierMaxLength" attribute
	 */
	public java.math.BigInteger getSellerInvoiceIdentifierMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			// Same fallback as for the minimum length: stored value first, then schema default,
			// then null.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerInvoiceIdentifierMaxLength" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetSellerInvoiceIdentifierMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			if (target == null) {
				// Result may be a schema default rather than a stored attribute, or null when
				// neither exists.
				target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			}
			return target;
		}
	}

	/**
	 * True if has "SellerInvoiceIdentifierMaxLength" attribute
	 */
	public boolean isSetSellerInvoiceIdentifierMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only, ignoring defaults, matching the other isSet methods.
			return get_store().find_attribute_user(
					SELLERINVOICEIDENTIFIERMAXLENGTH$6) != null;
		}
	}

	/**
	 * Sets the "SellerInvoiceIdentifierMaxLength" attribute
	 */
	public void setSellerInvoiceIdentifierMaxLength(
			java.math.BigInteger sellerInvoiceIdentifierMaxLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			if (target == null) {
				// Created on first set and reused afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			}
			target.setBigIntegerValue(sellerInvoiceIdentifierMaxLength);
		}
	}

	/**
	 * Sets (as xml) the "SellerInvoiceIdentifierMaxLength" attribute
	 */
	public void xsetSellerInvoiceIdentifierMaxLength(
			org.apache.xmlbeans.XmlInteger sellerInvoiceIdentifierMaxLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
			}
			target.set(sellerInvoiceIdentifierMaxLength);
		}
	}

	/**
	 * Unsets the "SellerInvoiceIdentifierMaxLength" attribute
	 */
	public void unsetSellerInvoiceIdentifierMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getters fall back to the schema default or null.
			get_store()
					.remove_attribute(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
		}
	}

	/**
	 * Gets the "SellerInvoiceIdentifierSpaces" attribute
	 */
	public boolean getSellerInvoiceIdentifierSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
			if (target == null) {
				// An absent attribute falls back to the schema default before the primitive result
				// is chosen.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SELLERINVOICEIDENTIFIERSPACES$8);
			}
			// A primitive boolean cannot be null, so a missing attribute with no default reads as
			// false; a caller that must tell "absent" from "false" has to check
			// isSetSellerInvoiceIdentifierSpaces() first.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerInvoiceIdentifierSpaces" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSellerInvoiceIdentifierSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
			if (target == null) {
				// Same default fallback as the getter above.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SELLERINVOICEIDENTIFIERSPACES$8);
			}
			// Null here, unlike the getter, when neither an attribute nor a default exists.
			return target;
		}
	}

	/**
	 * True if has "SellerInvoiceIdentifierSpaces" attribute
	 */
	public boolean isSetSellerInvoiceIdentifierSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					SELLERINVOICEIDENTIFIERSPACES$8) != null;
		}
	}

	/**
	 * Sets the "SellerInvoiceIdentifierSpaces" attribute
	 */
	public void setSellerInvoiceIdentifierSpaces(boolean sellerInvoiceIdentifierSpaces) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
			}
			// Setting false still creates the attribute, so isSet turns true even though the
			// getter already returned false for an absent one.
			target.setBooleanValue(sellerInvoiceIdentifierSpaces);
		}
	}

	/**
	 * Sets (as xml) the "SellerInvoiceIdentifierSpaces" attribute
	 */
	public void xsetSellerInvoiceIdentifierSpaces(
			org.apache.xmlbeans.XmlBoolean sellerInvoiceIdentifierSpaces) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
			}
			// Copies the given XmlBoolean's content into the stored attribute.
			target.set(sellerInvoiceIdentifierSpaces);
		}
	}

	/**
	 * Unsets the "SellerInvoiceIdentifierSpaces" attribute
	 */
	public void unsetSellerInvoiceIdentifierSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter again reads the schema default, or false when there is
			// none.
			get_store()
					.remove_attribute(SELLERINVOICEIDENTIFIERSPACES$8);
		}
	}

	/**
	 * Gets the "SellerInvoiceIdentifierHyphens" attribute
	 */
	public boolean getSellerInvoiceIdentifierHyphens() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
			if (target == null) {
				// Stored value first, then schema default, as for the spaces flag.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SELLERINVOICEIDENTIFIERHYPHENS$10);
			}
			// Missing attribute with no default reads as false, indistinguishable from an explicit
			// false without isSetSellerInvoiceIdentifierHyphens().
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerInvoiceIdentifierHyphens" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSellerInvoiceIdentifierHyphens() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
			if (target == null) {
				// May return a schema default, or null when neither exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SELLERINVOICEIDENTIFIERHYPHENS$10);
			}
			return target;
		}
	}

	/**
	 * True if has "SellerInvoiceIdentifierHyphens" attribute
	 */
	public boolean isSetSellerInvoiceIdentifierHyphens() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					SELLERINVOICEIDENTIFIERHYPHENS$10) != null;
		}
	}

	/**
	 * Sets the "SellerInvoiceIdentifierHyphens" attribute
	 */
	public void setSellerInvoiceIdentifierHyphens(boolean sellerInvoiceIdentifierHyphens) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
			}
			// Creates the attribute even for false, so isSet turns true.
			target.setBooleanValue(sellerInvoiceIdentifierHyphens);
		}
	}

	/**
	 * Sets (as xml) the "SellerInvoiceIdentifierHyphens" attribute
	 */
	public void xsetSellerInvoiceIdentifierHyphens(
			org.apache.xmlbeans.XmlBoolean sellerInvoiceIdentifierHyphens) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
			}
			target.set(sellerInvoiceIdentifierHyphens);
		}
	}

	/**
	 * Unsets the "SellerInvoiceIdentifierHyphens" attribute
	 */
	public void unsetSellerInvoiceIdentifierHyphens() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getter falls back to the default or false.
			get_store()
					.remove_attribute(SELLERINVOICEIDENTIFIERHYPHENS$10);
		}
	}
}
