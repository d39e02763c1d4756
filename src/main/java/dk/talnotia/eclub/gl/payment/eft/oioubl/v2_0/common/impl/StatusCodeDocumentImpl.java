/*
 * Wraps an XML document holding one StatusCode element, typed as StatusCodeType, from the UBL
 * common basic components namespace. Every method locks the monitor and checks that the object is
 * still attached before it touches the store, then works on the first StatusCode child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument {
	private static final long serialVersionUID = 1L;

	public StatusCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATUSCODE$0 = 
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusCode");


	/**
	 * Gets the "StatusCode" element
	 */
	@Override
	public StatusCodeType getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
			// Absence is reported as null, while a StatusCode element that is present but empty is
			// still returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusCode" element
	 */
	@Override
	public void setStatusCode(StatusCodeType statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls to setStatusCode
				// overwrite the existing value instead of adding another element.
				target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Appends and returns a new empty "StatusCode" element
	 */
	@Override
	public StatusCodeType addNewStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			// Unlike the setter, this always appends, so mixing it with setStatusCode can leave
			// several StatusCode children.
			target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
			return target;
		}
	}
}
