/*
 * Exposes a document whose single root child is the DespatchDate element in the UBL common basic
 * components namespace, typed as DespatchDateType. Every accessor holds the monitor() lock and
 * calls check_orphaned(), then works through the XMLBeans store by one QName. Set reuses or
 * creates the first element; addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DespatchDateDocumentImpl extends XmlComplexContentImpl implements DespatchDateDocument {
	private static final long	serialVersionUID	= 1L;

	public DespatchDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by the getter, the setter and the appender, so all three address the same child
	 * element.
	 */
	private static final QName DESPATCHDATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DespatchDate");

	/**
	 * Gets the "DespatchDate" element
	 */
	@Override
	public DespatchDateType getDespatchDate() {
		synchronized (monitor()) {
			check_orphaned();
			DespatchDateType target = null;
			// Index 0 picks the first DespatchDate child; null comes back when there is none.
			target = (DespatchDateType) get_store().find_element_user(DESPATCHDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DespatchDate" element
	 */
	@Override
	public void setDespatchDate(DespatchDateType despatchDate) {
		synchronized (monitor()) {
			check_orphaned();
			DespatchDateType target = null;
			target = (DespatchDateType) get_store().find_element_user(DESPATCHDATE$0, 0);
			// The lookup and the creation happen under one lock, so concurrent setters cannot each
			// add an element.
			if (target == null) {
				target = (DespatchDateType) get_store().add_element_user(DESPATCHDATE$0);
			}
			// Copies the argument's value into the stored element.
			target.set(despatchDate);
		}
	}

	/**
	 * Appends and returns a new empty "DespatchDate" element
	 */
	@Override
	public DespatchDateType addNewDespatchDate() {
		synchronized (monitor()) {
			check_orphaned();
			DespatchDateType target = null;
			// Appends without a lookup, so an existing DespatchDate gains a sibling rather than
			// being replaced.
			target = (DespatchDateType) get_store().add_element_user(DESPATCHDATE$0);
			return target;
		}
	}
}
