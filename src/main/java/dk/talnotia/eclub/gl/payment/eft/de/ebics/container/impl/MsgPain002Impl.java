/*
 * Models a container element that holds a HashValue text, a HashAlgorithm enumeration and one
 * embedded pain.002.002.03 Document, all stored as child elements in the XMLBeans store and not as
 * Java fields. Each accessor takes the store monitor, checks that the object has not been detached
 * from its document, and then works on the child with the matching qualified name at index 0. Set
 * methods reuse the first matching child and add one only when it is missing. The typed variants
 * (xget, xset) handle the schema objects, while the plain variants convert to and from String or
 * the enumeration constant.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashAlgorithm;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashSHA256;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain002;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: urn:conxml:xsd:container.nnn.002.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain002
 */
public class MsgPain002Impl extends XmlComplexContentImpl implements MsgPain002 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by XMLBeans goes to the base class, which uses it to give children
     * their typed classes.
     */
    public MsgPain002Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so only HashValue and HashAlgorithm children in
     * the container namespace count.
     */
    private static final QName HASH_VALUE$0 = new QName("urn:conxml:xsd:container.nnn.002.02", "HashValue");
    private static final QName HASH_ALGORITHM$2 = new QName("urn:conxml:xsd:container.nnn.002.02", "HashAlgorithm");
    /**
     * Document is matched in the pain.002.002.03 namespace; a Document from another pain
     * namespace, such as pain.001, would not be found here.
     */
    private static final QName DOCUMENT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Document");
    /**
     * Gets the "HashValue" element
     */
    public String getHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first HashValue child and yields null when none is present.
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
            // Hands back the stored child object itself, or null, so later changes through it
            // change this element.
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
            // True for one or more children; two duplicates still report true.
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
            // Looking up before adding means a second call replaces the text of the existing
            // HashValue instead of creating another one.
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
            // Copies the argument's content into the child that was found or added.
            target.set(hashValue);
        }
    }
    /**
     * Unsets the "HashValue" element
     */
    public void unsetHashValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HashValue child.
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
            // The child's text is read as a HashAlgorithm enumeration constant, which allows the
            // cast.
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
            // Stores the enumeration constant as the text of the single HashAlgorithm child.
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
            // The complex Document child is returned as an object, not converted to a string.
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
        // The singleton helper reuses the first Document child, or adds one if there is none, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Adds without looking for an existing Document, so a second call makes two children,
            // while getDocument keeps returning the first.
            target = (Document) get_store().add_element_user(DOCUMENT$4);
            return target;
        }
    }
}
