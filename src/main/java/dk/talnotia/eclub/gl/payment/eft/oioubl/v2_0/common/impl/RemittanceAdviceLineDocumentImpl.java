/*
 * Gives get, replace and append access to a RemittanceAdviceLine child element in the common
 * aggregate components namespace. Every method locks the monitor and checks that the object is
 * still attached before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemittanceAdviceLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemittanceAdviceLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceAdviceLineDocumentImpl extends XmlComplexContentImpl implements RemittanceAdviceLineDocument {
	private static final long serialVersionUID = 1L;

	public RemittanceAdviceLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, so lookups match only elements in this namespace.
	 */
	private static final QName REMITTANCE_ADVICE_LINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RemittanceAdviceLine");

	/*
	 * Gets the "RemittanceAdviceLine" element
	 */
	@Override
	public RemittanceAdviceLineType getRemittanceAdviceLine() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			// Reads the first RemittanceAdviceLine (index 0); the result is null when the document
			// has none.
			target = (RemittanceAdviceLineType) get_store().find_element_user(REMITTANCE_ADVICE_LINE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "RemittanceAdviceLine" element
	 */
	@Override
	public void setRemittanceAdviceLine(RemittanceAdviceLineType remittanceAdviceLine) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			// Find-or-add, then set: an existing first element gets a copy of the argument's
			// content; otherwise a new element is appended first and then filled.
			target = (RemittanceAdviceLineType) get_store().find_element_user(REMITTANCE_ADVICE_LINE, 0);
			if (target == null) {
				target = (RemittanceAdviceLineType) get_store().add_element_user(REMITTANCE_ADVICE_LINE);
			}
			target.set(remittanceAdviceLine);
		}
	}

	/*
	 * Appends and returns a new empty "RemittanceAdviceLine" element
	 */
	@Override
	public RemittanceAdviceLineType addNewRemittanceAdviceLine() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			// Appends without looking for an existing element, so a second call adds a second
			// RemittanceAdviceLine, while get and set keep working on index 0.
			target = (RemittanceAdviceLineType) get_store().add_element_user(REMITTANCE_ADVICE_LINE);
			return target;
		}
	}
}
