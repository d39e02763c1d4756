/*
 * Bean for an XMLBeans document holding one OriginalJobID element, in the UBL common basic
 * namespace, whose value is an OriginalJobIDType string with scheme attributes. Every accessor
 * holds the monitor() lock and calls check_orphaned() before touching the store. The getter
 * returns the first matching child or null, the setter fills that child after adding it if
 * missing, and the adder always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one OriginalJobID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)element.
 * </p>
 * A bean implementation of the document type OriginalJobID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public class OriginalJobIDDocumentImpl extends XmlComplexContentImpl implements OriginalJobIDDocument {
	private static final long serialVersionUID = 1L;

	public OriginalJobIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the common basic components namespace, not the aggregate one, when addressing the child
	 * element.
	 */
	private static final QName ORIGINALJOBID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalJobID");

	/**
	 * Gets the "OriginalJobID" element
	 */
	@Override
	public OriginalJobIDType getOriginalJobID() {
		synchronized (monitor()) {
			check_orphaned();
			OriginalJobIDType target = null;
				// Index 0 returns the first OriginalJobID child, or null when the document has
				// none.
				target = (OriginalJobIDType) get_store().find_element_user(ORIGINALJOBID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OriginalJobID" element
	 */
	@Override
	public void setOriginalJobID(OriginalJobIDType originalJobID) {
		synchronized (monitor()) {
			check_orphaned();
			OriginalJobIDType target = null;
				target = (OriginalJobIDType) get_store().find_element_user(ORIGINALJOBID$0, 0);
			if (target == null) {
				// Added only if absent, so repeated sets keep one element and replace its content.
				target = (OriginalJobIDType) get_store().add_element_user(ORIGINALJOBID$0);
			}
			target.set(originalJobID);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalJobID" element
	 */
	@Override
	public OriginalJobIDType addNewOriginalJobID() {
		synchronized (monitor()) {
			check_orphaned();
			OriginalJobIDType target = null;
			// Appends unconditionally; a second call leaves two OriginalJobID children, of which
			// the getter reads the first.
			target = (OriginalJobIDType) get_store().add_element_user(ORIGINALJOBID$0);
			return target;
		}
	}
}
