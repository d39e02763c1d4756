/*
 * Wraps an XML document holding a single Text element in the UBL common basic components
 * namespace. Each accessor first locks the store monitor and checks that the object is still
 * attached. It then finds or adds the element by one static qualified name. getText and setText
 * work only on the element at index 0, while addNewText always appends. A document filled through
 * addNewText more than once therefore holds extra Text elements that the other two methods never
 * see.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one Text(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextDocument {
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all three accessors. A mismatch in the namespace URI or the local name would make
     * lookups miss existing elements and make additions create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Text");
    
    
    /**
     * Gets the "Text" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType getText() {
        // The monitor keeps the lookup atomic with respect to other threads that change the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType)
                    get_store().find_element_user(TEXT$0, 0);
            // With no Text element present the result is null, not an empty TextType.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    @Override
    public void setText(
            final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType text) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType target = null;
            target = (
                    dk.talnotia.eclub.gl.payment
                    		.eft
                    		.oioubl
                    		.v2_0
                    		.common
                    		.TextType)
                    get_store().find_element_user(TEXT$0, 0);
            // The setter adds an element only when the lookup found none, so calling it twice
            // still leaves a single Text element.
            if (target == null) {
                target = (
                        dk.talnotia.eclub.gl.payment
                        		.eft
                        		.oioubl
                        		.v2_0
                        		.common
                        		.TextType) get_store()
                        .add_element_user(TEXT$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // inserted into the tree itself.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType target = null;
            // The new element is appended whether or not one already exists, and the caller fills
            // in its value through the returned object.
            target = (
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType)
                    get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
