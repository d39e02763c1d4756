/*
 * Holds a schema-typed string value and keeps seven optional attributes on it, each read and
 * written through the XMLBeans attribute store of the underlying document. Every accessor takes
 * the same path: lock monitor(), call check_orphaned(), then look the attribute up by its QName
 * with find_attribute_user. Plain getters and setters move Java strings through SimpleValue, while
 * the x-prefixed ones use the schema-typed XmlObject, so a caller can pick converted text or the
 * typed value. Setters create the attribute on first use, and unset removes it, after which isSet
 * reports false and both getters return null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of PaymentMeansIDType: a string value carrying the optional
 * scheme attributes (schemeID, schemeName, schemeAgencyID, schemeAgencyName,
 * schemeVersionID, schemeDataURI, schemeURI).
 */
public class PaymentMeansIDTypeImpl extends JavaStringHolderEx implements PaymentMeansIDType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the second argument to JavaStringHolderEx.
	 */
	public PaymentMeansIDTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes to true, passing it
	 * straight to JavaStringHolderEx.
	 */
	protected PaymentMeansIDTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute name uses the empty namespace URI, so it matches an unqualified attribute on
	 * the element. Each constant is the single key that all accessors of that attribute share, so
	 * get, set, isSet and unset always address the same attribute.
	 */
	private static final javax.xml.namespace.QName SCHEMEID$0 = new javax.xml.namespace.QName("", "schemeID");
	private static final javax.xml.namespace.QName SCHEMENAME$2 = new javax.xml.namespace.QName("", "schemeName");
	private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = new javax.xml.namespace.QName("", "schemeAgencyID");
	private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = new javax.xml.namespace.QName("", "schemeAgencyName");
	private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = new javax.xml.namespace.QName("", "schemeVersionID");
	private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = new javax.xml.namespace.QName("", "schemeDataURI");
	private static final javax.xml.namespace.QName SCHEMEURI$12 = new javax.xml.namespace.QName("", "schemeURI");

	@Override
	public String getSchemeID() {
		// Holding the store monitor keeps the lookup and the read together against any other call
		// synchronized on the same monitor.
		synchronized (monitor()) {
			// Throws if this value is no longer attached to a live store, before any store access
			// is tried.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the attribute as an XmlNormalizedString, or null when absent. The cast depends on the
	 * schema declaring schemeID with that type.
	 */
	@Override
	public XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	@Override
	public void setSchemeID(final String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	@Override
	public void xsetSchemeID(final XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
			}
			target.set(schemeID);
		}
	}

	@Override
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	@Override
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	@Override
	public void setSchemeName(final String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	@Override
	public void xsetSchemeName(final XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	@Override
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	@Override
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	@Override
	public void setSchemeAgencyID(final String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}

	@Override
	public void xsetSchemeAgencyID(final XmlNormalizedString schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.set(schemeAgencyID);
		}
	}

	@Override
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	@Override
	public String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	@Override
	public void setSchemeAgencyName(final String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	@Override
	public void xsetSchemeAgencyName(final XmlString schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.set(schemeAgencyName);
		}
	}

	@Override
	public void unsetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	@Override
	public String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	@Override
	public void setSchemeVersionID(final String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	@Override
	public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.set(schemeVersionID);
		}
	}

	@Override
	public void unsetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	@Override
	public String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	@Override
	public void setSchemeDataURI(final String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	@Override
	public void xsetSchemeDataURI(final XmlAnyURI schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.set(schemeDataURI);
		}
	}

	@Override
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	@Override
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	@Override
	public void setSchemeURI(final String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	@Override
	public void xsetSchemeURI(final XmlAnyURI schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.set(schemeURI);
		}
	}

	@Override
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
