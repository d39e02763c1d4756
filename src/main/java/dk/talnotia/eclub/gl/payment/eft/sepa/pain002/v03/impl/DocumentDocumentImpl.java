/*
 * Wraps a whole pain.002.001.03 XML document whose root is the Document element, using Apache
 * XmlBeans. getDocument reads the root from the backing store, setDocument replaces it through the
 * base-class helper at index 0, and addNewDocument appends a fresh root to fill in; each store
 * access holds monitor() and calls check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
	private static final long serialVersionUID = 1L;
	
	public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName DOCUMENT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Document");

    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	public void setDocument(Document document) {
		generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
	}

	/**
	 * Appends without looking for an existing Document child, and returns the new child for the
	 * caller to populate.
	 */
	public Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			target = (Document) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}
}
