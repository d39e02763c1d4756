/*
 * Wraps an XML document whose content is a single Terms element from the UBL common basic
 * components namespace, with typed get, set and append access to it. Each accessor locks the store
 * monitor and checks that this object is still attached to its store. It then finds or adds the
 * element by the qualified name held in the one static field. The getter and setter act only on
 * the first matching element, but appending always adds another one. Repeated appends can
 * therefore leave several Terms elements, of which only the first can be reached through getTerms
 * and setTerms.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one Terms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsDocument {
    private static final long serialVersionUID = 1L;
    
    public TermsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insertion below. Both the namespace URI and the
     * local name must match the XML exactly, or lookups return null and additions create an
     * element under a different name.
     */
    private static final javax.xml.namespace.QName TERMS$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Terms");
    
    
    /**
     * Gets the "Terms" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType getTerms() {
        // Holding the store monitor makes the lookup and the cast a single step with respect to
        // other threads that use the same document.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType)
                    get_store().find_element_user(TERMS$0, 0);
            // A missing element is reported as null, not as an empty Terms object, so callers must
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Terms" element
     */
    @Override
    public void setTerms(
            final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType terms) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment
                    		.eft
                    		.oioubl
                    		.v2_0
                    		.common
                    		.TermsType)
                    get_store().find_element_user(TERMS$0, 0);
            // The element is created only when none exists, so repeated set calls overwrite one
            // element instead of appending new ones.
            if (target == null) {
                target = (
                        dk.talnotia.eclub.gl.payment
                        		.eft
                        		.oioubl
                        		.v2_0
                        		.common
                        		.TermsType) get_store()
                        .add_element_user(TERMS$0);
            }
            // Copies the content of the given value into the element held in the store; the
            // argument itself is not linked into the tree.
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType addNewTerms() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType target = null;
            // Unlike the setter, this appends unconditionally. If a Terms element already exists,
            // the result is a second one, which getTerms never returns because it always reads
            // index 0.
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType)
                    get_store().add_element_user(TERMS$0);
            return target;
        }
    }
}
