/*
 * Models a container element with a HashValue text, a HashAlgorithm enumeration and one embedded
 * pain.008.002.02 Document, all kept as child elements in the XMLBeans store behind this object.
 * Every accessor synchronizes on the store monitor and calls check_orphaned before it touches the
 * store, so a detached object is rejected before any read or write. Reads, counts and removals act
 * on the child with the matching qualified name at index 0. Setters first look that child up and
 * add it only when it is missing, so one instance of each child is kept no matter how often they
 * are called.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashAlgorithm;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashSHA256;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain008;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: urn:conxml:xsd:container.nnn.002.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain008
 */
public class MsgPain008Impl extends XmlComplexContentImpl implements MsgPain008 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it creates this object, and the base class keeps it to
     * type the children it returns.
     */
    public MsgPain008Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, so only container-namespace HashValue and
     * HashAlgorithm children are used.
     */
    private static final QName HASH_VALUE$0 = new QName("urn:conxml:xsd:container.nnn.002.02", "HashValue");
    private static final QName HASH_ALGORITHM$2 = new QName("urn:conxml:xsd:container.nnn.002.02", "HashAlgorithm");
    /**
     * The Document child is matched in the pain.008.002.02 namespace, which has a different
     * version suffix from the pain.001 and pain.002 containers, so only that exact namespace
     * matches.
     */
    private static final QName DOCUMENT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Document");
    /**
     * Gets the "HashValue" element
     */
    public String getHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first HashValue child is read, and null is returned when there is none.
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
            // Returns the live typed child, or null; writes through it change this element.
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
            // Reports set whenever at least one HashValue exists, even if duplicates are present.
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
            // The lookup before the add keeps one HashValue; repeated calls overwrite its text.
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
            // The found or newly added child takes on the content of the argument.
            target.set(hashValue);
        }
    }
    /**
     * Unsets the "HashValue" element
     */
    public void unsetHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HashValue child only.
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
            // The text is read as a HashAlgorithm enumeration constant, hence the cast.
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
            // Writes the constant as the element text of the one HashAlgorithm child.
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
            // Returns the complex Document child itself, or null when it is absent.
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
        // The singleton helper finds or adds the first Document child and copies the argument's
        // content into it.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends unconditionally, so calling this twice gives two Document children, and
            // getDocument sees only the first.
            target = (Document) get_store().add_element_user(DOCUMENT$4);
            return target;
        }
    }
}
