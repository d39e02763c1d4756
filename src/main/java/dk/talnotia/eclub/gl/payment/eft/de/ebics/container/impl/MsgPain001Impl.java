/*
 * Models a container element with three children: a HashValue text, a HashAlgorithm enumeration
 * and one embedded pain.001.002.03 Document. The values are not held in Java fields; each accessor
 * reads or writes child elements in the XMLBeans store behind this object. Every method first
 * locks the shared store monitor, then calls check_orphaned so the object is still attached to its
 * tree, then finds, adds, counts or removes the child by qualified name at index 0. Setters look
 * for an existing child first and add one only when none exists, so repeated calls overwrite a
 * single element.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashAlgorithm;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashSHA256;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain001;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: urn:conxml:xsd:container.nnn.002.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain001
 */
public class MsgPain001Impl extends XmlComplexContentImpl implements MsgPain001 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this object, and the base class keeps it so
     * the store can hand back children as their typed classes.
     */
    public MsgPain001Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children match on namespace and local name together, so HashValue and HashAlgorithm are
     * found only in the container namespace.
     */
    private static final QName HASH_VALUE$0 = new QName("urn:conxml:xsd:container.nnn.002.02", "HashValue");
    private static final QName HASH_ALGORITHM$2 = new QName("urn:conxml:xsd:container.nnn.002.02", "HashAlgorithm");
    /**
     * Document uses the pain.001.002.03 namespace rather than the container one, so a Document
     * child in any other namespace is not seen by getDocument.
     */
    private static final QName DOCUMENT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Document");
    /**
     * Gets the "HashValue" element
     */
    public String getHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first HashValue child; when there is none the method returns
            // null instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(HASH_VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "HashValue" element
     */
    public HashSHA256 xgetHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            HashSHA256 target = null;
            // Returns the typed child object from the tree, so edits made through it change this
            // element; null when the child is absent.
            target = (HashSHA256) get_store().find_element_user(HASH_VALUE$0, 0);
            return target;
        }
    }
    /**
     * True if has "HashValue" element
     */
    public boolean isSetHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so two HashValue children still give true.
            return get_store().count_elements(HASH_VALUE$0) != 0;
        }
    }
    /**
     * Sets the "HashValue" element
     */
    public void setHashValue(String hashValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single HashValue: if one exists its text is replaced,
            // and only when none exists is a new element added.
            target = (SimpleValue) get_store().find_element_user(HASH_VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASH_VALUE$0);
            }
            target.setStringValue(hashValue);
        }
    }
    /**
     * Sets (as xml) the "HashValue" element
     */
    public void xsetHashValue(HashSHA256 hashValue) {
        synchronized (monitor()) {
            check_orphaned();
            HashSHA256 target = null;
            target = (HashSHA256) get_store().find_element_user(HASH_VALUE$0, 0);
            if (target == null) {
                target = (HashSHA256) get_store().add_element_user(HASH_VALUE$0);
            }
            // The stored child takes on the content of the argument; the argument itself is not
            // put into the tree.
            target.set(hashValue);
        }
    }
    /**
     * Unsets the "HashValue" element
     */
    public void unsetHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first HashValue child is removed; any later duplicates stay.
            get_store().remove_element(HASH_VALUE$0, 0);
        }
    }
    /**
     * Gets the "HashAlgorithm" element
     */
    public HashAlgorithm.Enum getHashAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASH_ALGORITHM$2, 0);
            if (target == null) {
                return null;
            }
            // The child's text is read as a constant of the HashAlgorithm enumeration, which is
            // why it can be cast to HashAlgorithm.Enum.
            return (HashAlgorithm.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "HashAlgorithm" element
     */
    public HashAlgorithm xgetHashAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            HashAlgorithm target = null;
            target = (HashAlgorithm) get_store().find_element_user(HASH_ALGORITHM$2, 0);
            return target;
        }
    }
    /**
     * True if has "HashAlgorithm" element
     */
    public boolean isSetHashAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASH_ALGORITHM$2) != 0;
        }
    }
    /**
     * Sets the "HashAlgorithm" element
     */
    public void setHashAlgorithm(HashAlgorithm.Enum hashAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASH_ALGORITHM$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASH_ALGORITHM$2);
            }
            // Writes the enumeration constant as the element's text, reusing the existing child or
            // the one just added.
            target.setEnumValue(hashAlgorithm);
        }
    }
    /**
     * Sets (as xml) the "HashAlgorithm" element
     */
    public void xsetHashAlgorithm(HashAlgorithm hashAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            HashAlgorithm target = null;
            target = (HashAlgorithm) get_store().find_element_user(HASH_ALGORITHM$2, 0);
            if (target == null) {
                target = (HashAlgorithm) get_store().add_element_user(HASH_ALGORITHM$2);
            }
            target.set(hashAlgorithm);
        }
    }
    /**
     * Unsets the "HashAlgorithm" element
     */
    public void unsetHashAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASH_ALGORITHM$2, 0);
        }
    }
    /**
     * Gets the "Document" element
     */
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Document is complex content, so the child object itself is returned, not its text.
            target = (Document) get_store().find_element_user(DOCUMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "Document" element
     */
    public void setDocument(Document document) {
        // With the singleton kind, the XMLBeans helper uses the same find-then-add step on the
        // first Document child and then copies the argument's content into it.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Adds a Document without checking for an existing one, so calling this twice gives
            // two Document children, and getDocument still returns the first.
            target = (Document) get_store().add_element_user(DOCUMENT$4);
            return target;
        }
    }
}
