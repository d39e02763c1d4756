package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element (TariffCode) is a <b>global</b> element
 * (declared directly in the schema).
 * This is a complex type.
 */
public class TariffCodeDocumentImpl extends XmlComplexContentImpl implements TariffCodeDocument {
	/**
	 * The document wraps exactly one global TariffCode element from the CommonBasicComponents-2
	 * namespace.
	 */
	private static final long serialVersionUID = 1L;

	public TariffCodeDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace must match the cbc schema exactly or find_element_user will not see the
	 * element.
	 */
	private static final javax.xml.namespace.QName TARIFFCODE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TariffCode");

	/**
	 * Gets the "TariffCode" element
	 * 
	 * <pre>
	 * <xsd:element ref="cbc:TariffCode"/>
	 * </pre>
	 */
	@Override
	public TariffCodeType getTariffCode() {
		synchronized (monitor()) {
			check_orphaned();
			TariffCodeType target = null;
			// Index 0 picks the first TariffCode child, and null means the document is still
			// empty.
			target = (TariffCodeType) get_store().find_element_user(
					TARIFFCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TariffCode" element
	 * 
	 * <pre>
	 * <xsd:element ref="cbc:TariffCode"/>
	 * </pre>
	 */
	@Override
	public void setTariffCode(final TariffCodeType tariffCode) {
		synchronized (monitor()) {
			check_orphaned();
			TariffCodeType target = null;
			target = (TariffCodeType) get_store().find_element_user(
					TARIFFCODE$0, 0);
			// The setter reuses an existing element and appends one only when none is there, so it
			// never makes a second root.
			if (target == null) {
				target = (TariffCodeType) get_store().add_element_user(
						TARIFFCODE$0);
			}
			target.set(tariffCode);
		}
	}

	/**
	 * Appends and returns a new empty "TariffCode" element
	 * 
	 * <pre>
	 * <xsd:element ref="cbc:TariffCode"/>
	 * </pre>
	 */
	@Override
	public TariffCodeType addNewTariffCode() {
		synchronized (monitor()) {
			check_orphaned();
			TariffCodeType target = null;
			// This always appends, even when a TariffCode is already present, so calling it twice
			// leaves two child elements.
			target = (TariffCodeType) get_store().add_element_user(
					TARIFFCODE$0);
			return target;
		}
	}
}
