/*
 * Backs `ConxmlDocument` with an XmlBeans store holding a conxml element. Reads and adds run under
 * the object's monitor after an orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.Conxml;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.ConxmlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConxmlDocumentImpl extends XmlComplexContentImpl implements ConxmlDocument {
	private static final long serialVersionUID = 1L;

	public ConxmlDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name that all three accessors use to find or create the element in the store.
	 */
	private static final QName CONXML_QNAME = new QName("urn:conxml:xsd:container.nnn.002.02", "conxml");

	public Conxml getConxml() {
		synchronized (monitor()) {
			check_orphaned();
			Conxml target = null;
			// Index 0 selects the first conxml element. The method returns null when no such
			// element exists.
			target = (Conxml) get_store().find_element_user(CONXML_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setConxml(final Conxml conxml) {
		// Replaces the element at index 0, delegating the locking and store work to the inherited
		// helper.
		this.generatedSetterHelperImpl(conxml, CONXML_QNAME, 0, (short) 1);
	}

	public Conxml addNewConxml() {
		synchronized (monitor()) {
			check_orphaned();
			Conxml target = null;
			// Adds a new conxml element to the store and returns it, leaving any existing one in
			// place.
			target = (Conxml) get_store().add_element_user(CONXML_QNAME);
			return target;
		}

	}

}
