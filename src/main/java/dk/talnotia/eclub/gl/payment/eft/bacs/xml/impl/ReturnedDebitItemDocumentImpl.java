package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is described in
 * a schema.
 * The document element of the document can be retrieved with {@link #getReturnedDebitItem}.
 */
public class ReturnedDebitItemDocumentImpl extends XmlComplexContentImpl
        implements ReturnedDebitItemDocument {
    private static final long serialVersionUID = 1L;

    public ReturnedDebitItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified ReturnedDebitItem root element matches.
     */
    private static final QName RETURNEDDEBITITEM$0 = new QName("", "ReturnedDebitItem");

    /**
     * Gets the document (root) element of this document.
     *
     * @return A value object representing the element.
     */
    @Override
    public ReturnedItemType getReturnedDebitItem() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnedItemType target = null;
            target = (ReturnedItemType) get_store().find_element_user(
                    RETURNEDDEBITITEM$0,
                    0);
            // A missing root element gives null rather than an exception, so callers must check
            // for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the document (root) element of this document.
     *
     * @param returnedDebitItem A value object representing the element.
     */
    @Override
    public void setReturnedDebitItem(ReturnedItemType returnedDebitItem) {
        // Index 0 with mode 1 replaces the single root element, creating it first if it is absent.
        generatedSetterHelperImpl(returnedDebitItem, RETURNEDDEBITITEM$0, 0, (short) 1);
    }

    /**
     * Appends the document (root) element to this document.
     *
     * @return A value object representing the element.
     */
    @Override
    public ReturnedItemType addNewReturnedDebitItem() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnedItemType target = null;
            // Appends another root without checking for an existing one, so calling this twice
            // gives two roots.
            target = (ReturnedItemType) get_store().add_element_user(RETURNEDDEBITITEM$0);
            return target;
        }
    }
}
