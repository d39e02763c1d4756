/*
 * Gives get, replace and append access to a ReplacementRelatedItem child element of type
 * RelatedItemType. Each method holds the monitor and runs check_orphaned before it reaches the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReplacementRelatedItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplacementRelatedItemDocumentImpl extends XmlComplexContentImpl implements ReplacementRelatedItemDocument {
	private static final long serialVersionUID = 1L;

	public ReplacementRelatedItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified in the common aggregate components namespace; an element with the same local name
	 * in another namespace does not match.
	 */
	private static final QName REPLACEMENT_RELATED_ITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacementRelatedItem");

	/*
	 * Gets the "ReplacementRelatedItem" element
	 */
	@Override
	public RelatedItemType getReplacementRelatedItem() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedItemType target = null;
			// Only the first matching element (index 0) is read; null comes back when there is
			// none.
			target = (RelatedItemType) get_store().find_element_user(REPLACEMENT_RELATED_ITEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "ReplacementRelatedItem" element
	 */
	@Override
	public void setReplacementRelatedItem(RelatedItemType replacementRelatedItem) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedItemType target = null;
			// If a first element exists its content is overwritten by a copy of the argument; if
			// not, one is appended and then filled.
			target = (RelatedItemType) get_store().find_element_user(REPLACEMENT_RELATED_ITEM, 0);
			if (target == null) {
				target = (RelatedItemType) get_store().add_element_user(REPLACEMENT_RELATED_ITEM);
			}
			target.set(replacementRelatedItem);
		}
	}

	/*
	 * Appends and returns a new empty "ReplacementRelatedItem" element
	 */
	@Override
	public RelatedItemType addNewReplacementRelatedItem() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedItemType target = null;
			// Adds a new empty element every time, even when one already exists; get and set still
			// address index 0.
			target = (RelatedItemType) get_store().add_element_user(REPLACEMENT_RELATED_ITEM);
			return target;
		}
	}
}
