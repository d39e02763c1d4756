/*
 * Gives typed access to one CompletionIndicator child element, looked up by qualified name in the
 * XmlBeans store. Get, set and add all hold the store's monitor, so concurrent callers on the same
 * document are serialized. Each one first checks that the object has not been detached from its
 * document. Set overwrites the first matching child, or creates it if missing. Add always appends
 * another child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompletionIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompletionIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompletionIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CompletionIndicatorDocumentImpl extends XmlComplexContentImpl implements CompletionIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public CompletionIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMPLETIONINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "CompletionIndicator");

    /**
     * Gets the "CompletionIndicator" element
     */
    @Override
    public CompletionIndicatorType getCompletionIndicator() {
        // The lock is the document-wide monitor, not this object, so the find and the following
        // add happen as one step.
        synchronized (monitor()) {
            // Fails if this object was removed from its document, before any store access.
            check_orphaned();
            CompletionIndicatorType target = null;
            target = (CompletionIndicatorType) get_store().find_element_user(COMPLETIONINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompletionIndicator" element
     */
    @Override
    public void setCompletionIndicator(CompletionIndicatorType completionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CompletionIndicatorType target = null;
            target = (CompletionIndicatorType) get_store().find_element_user(COMPLETIONINDICATOR$0, 0);
            if (target == null) {
                // The child is created only when absent. A second call to set updates this same
                // element instead of adding a duplicate.
                target = (CompletionIndicatorType) get_store().add_element_user(COMPLETIONINDICATOR$0);
            }
            target.set(completionIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    @Override
    public CompletionIndicatorType addNewCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CompletionIndicatorType target = null;
            // This does not look for an existing child. The caller fills in the returned empty
            // element, and it sits after any earlier CompletionIndicator children.
            target = (CompletionIndicatorType) get_store().add_element_user(COMPLETIONINDICATOR$0);
            return target;
        }
    }
}
