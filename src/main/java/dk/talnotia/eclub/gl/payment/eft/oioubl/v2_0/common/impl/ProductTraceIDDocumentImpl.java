/*
 * Wraps a document whose single root element is ProductTraceID in the UBL CommonBasicComponents
 * namespace and exposes that element as a ProductTraceIDType. Each accessor locks on monitor(),
 * calls check_orphaned(), and then looks up or adds the element through get_store().
 * setProductTraceID copies into the existing child, while addNewProductTraceID always appends a
 * fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductTraceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ProductTraceIDDocumentImpl extends XmlComplexContentImpl implements ProductTraceIDDocument {

	private static final long serialVersionUID = 1L;

	public ProductTraceIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRODUCTTRACEID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProductTraceID");

	/**
	 * Gets the "ProductTraceID" element
	 */
	@Override
	public ProductTraceIDType getProductTraceID() {
		synchronized (monitor()) {
			check_orphaned();
			ProductTraceIDType target = null;
			// Index 0 selects the first matching child. null means no ProductTraceID element has
			// been created yet.
			target = (ProductTraceIDType) get_store().find_element_user(PRODUCTTRACEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProductTraceID" element
	 */
	@Override
	public void setProductTraceID(ProductTraceIDType productTraceID) {
		synchronized (monitor()) {
			check_orphaned();
			ProductTraceIDType target = null;
			target = (ProductTraceIDType) get_store().find_element_user(PRODUCTTRACEID$0, 0);
			if (target == null) {
				// Adding only when none exists keeps a single ProductTraceID child. The passed
				// value's contents are then copied in with set.
				target = (ProductTraceIDType) get_store().add_element_user(PRODUCTTRACEID$0);
			}
			target.set(productTraceID);
		}
	}

	/**
	 * Appends and returns a new empty "ProductTraceID" element
	 */
	@Override
	public ProductTraceIDType addNewProductTraceID() {
		synchronized (monitor()) {
			check_orphaned();
			ProductTraceIDType target = null;
			// Unlike the setter, this never looks for an existing child, so calling it twice
			// leaves two ProductTraceID elements.
			target = (ProductTraceIDType) get_store().add_element_user(PRODUCTTRACEID$0);
			return target;
		}
	}
}
