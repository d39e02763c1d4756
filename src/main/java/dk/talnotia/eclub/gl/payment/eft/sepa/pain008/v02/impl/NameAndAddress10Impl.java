/*
 * Backs an XML element that holds a name and a postal address. Both are kept as child elements in
 * the XMLBeans store, not in Java fields. Every accessor locks the shared monitor and calls
 * check_orphaned before it touches the store, and each child is found by its qualified name at
 * index 0. The name has two forms of accessor: the plain form converts to and from String, and the
 * x-form works on the typed schema value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends XmlComplexContentImpl implements NameAndAddress10 {
	private static final long serialVersionUID = 1L;

	public NameAndAddress10Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the Nm child, used by every Nm accessor. The namespace must match the
	 * schema, or lookups will not find existing Nm elements.
	 */
	private static final QName NM_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nm");

	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_NAME, 0);
			// With no Nm child yet, the result is null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM_NAME, 0);
			return target;
		}
	}

	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_NAME, 0);
			// Creates the Nm child on the first write, so setNm works on a freshly built element.
			// Later calls overwrite that same child and do not add a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM_NAME);
			}
			target.setStringValue(nm);
		}
	}

	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM_NAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM_NAME);
			}
			target.set(nm);
		}
	}

	private static final QName ADR_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Adr");

	@Override
	public PostalAddress6 getAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			target = (PostalAddress6) get_store().find_element_user(ADR_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAdr(PostalAddress6 adr) {
		// Singleton mode makes the helper write into the first Adr child and create that child if
		// it is absent.
		generatedSetterHelperImpl(adr, ADR_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PostalAddress6 addNewAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			// Appends a new, empty Adr child on each call, and returns it for the caller to fill
			// in. Unlike setAdr, it does not reuse an existing Adr.
			target = (PostalAddress6) get_store().add_element_user(ADR_NAME);
			return target;
		}
	}
}
