/*
 * Binds the camt.054.001.04 SupplementaryData1 complex type to its XML store. It holds an optional
 * text element, PlcAndNm, with String accessors and Max350Text accessors, and an Envlp element of
 * type SupplementaryDataEnvelope1. Most accessors lock monitor() and call check_orphaned() before
 * they reach get_store(). Both elements are read at index 0, so only the first occurrence counts.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 {
	private static final long serialVersionUID = 1L;

	public SupplementaryData1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The QNames in the camt.054.001.04 namespace are the only keys the store uses to find these
	 * two children.
	 */
	private static final javax.xml.namespace.QName PLCANDNM$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"PlcAndNm");
	private static final javax.xml.namespace.QName ENVLP$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Envlp");

	/**
	 * Gets the "PlcAndNm" element
	 */
	@Override
	public java.lang.String getPlcAndNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup gives null when PlcAndNm is absent, and that null is returned. Callers
			// that must tell an empty value from a missing one can use isSetPlcAndNm.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLCANDNM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PlcAndNm" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text xgetPlcAndNm() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text target = null;
			// Unlike getPlcAndNm, the typed node is returned as the store gives it, which is null
			// when the element is missing.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text) get_store().find_element_user(PLCANDNM$0, 0);
			return target;
		}
	}

	/**
	 * True if has "PlcAndNm" element
	 */
	@Override
	public boolean isSetPlcAndNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLCANDNM$0) != 0;
		}
	}

	/**
	 * Sets the "PlcAndNm" element
	 */
	@Override
	public void setPlcAndNm(java.lang.String plcAndNm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element is created on demand, so setPlcAndNm works on a node that has no
			// PlcAndNm yet. When one exists, its text is overwritten in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLCANDNM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLCANDNM$0);
			}
			target.setStringValue(plcAndNm);
		}
	}

	/**
	 * Sets (as xml) the "PlcAndNm" element
	 */
	@Override
	public void xsetPlcAndNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text plcAndNm) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text target = null;
			// The typed setter creates the element in the same way and then copies the given
			// Max350Text value into it.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text) get_store().find_element_user(PLCANDNM$0, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text) get_store().add_element_user(PLCANDNM$0);
			}
			target.set(plcAndNm);
		}
	}

	/**
	 * Unsets the "PlcAndNm" element
	 */
	@Override
	public void unsetPlcAndNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLCANDNM$0, 0);
		}
	}

	/**
	 * Gets the "Envlp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 getEnvlp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 target = null;
			// Envlp has no isSet or unset method in this class, so its presence is checked by
			// testing this getter's result against null.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) get_store().find_element_user(ENVLP$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Envlp" element
	 */
	@Override
	public void setEnvlp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 envlp) {
		// The singleton helper writes into the Envlp at index 0, creating it when none exists.
		generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Envlp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 addNewEnvlp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 target = null;
			// add_element_user always appends. getEnvlp reads index 0, so it sees the first Envlp.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) get_store().add_element_user(ENVLP$2);
			return target;
		}
	}
}
