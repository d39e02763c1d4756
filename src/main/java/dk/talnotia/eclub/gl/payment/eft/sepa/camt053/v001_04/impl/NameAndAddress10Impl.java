/*
 * Gives typed access to a name string and a nested address object inside a complex XML element
 * kept in an XMLBeans store. The name has string and schema-typed getters and setters but no isSet
 * or unset. The address is a nested complex object: getAdr reads it, setAdr replaces it and
 * addNewAdr appends one. Every accessor works on the first matching child while holding the
 * document monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends XmlComplexContentImpl implements NameAndAddress10 {
	private static final long serialVersionUID = 1L;

	public NameAndAddress10Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
	private static final QName ADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Adr");

	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetterResult = null;
			xgetterResult = (SimpleValue) get_store().find_element_user(NM$0, 0);
			// A missing Nm child gives null, not an empty string.
			if (xgetterResult == null) {
				return null;
			}
			return xgetterResult.getStringValue();
		}
	}

	@Override
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text xgetterResult = null;
			xgetterResult = (Max140Text) get_store().find_element_user(NM$0, 0);
			return xgetterResult;
		}
	}

	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM$0, 0);
			// Adds Nm only when there is none, so later calls overwrite the first one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM$0);
			}
			target.setStringValue(nm);
		}
	}

	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM$0);
			}
			// Sets the found or created child's content from the given typed value.
			target.set(nm);
		}
	}

	@Override
	public PostalAddress6 getAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			// Returns the store's own nested object, so edits made through it change this
			// document. Returns null when there is no Adr child.
			target = (PostalAddress6) get_store().find_element_user(ADR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAdr(PostalAddress6 adr) {
		// The singleton kind makes the inherited helper act on the first Adr child, as the other
		// setters here do.
		generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PostalAddress6 addNewAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			// Always appends a new Adr child, even when one already exists. Because getAdr returns
			// the first, after two calls getAdr still returns the earlier address.
			target = (PostalAddress6) get_store().add_element_user(ADR$2);
			return target;
		}
	}
}
