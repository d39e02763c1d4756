/*
 * Binds an XML element whose text content is base64 binary and which carries six optional
 * unqualified attributes: format, mimeCode, encodingCode, characterSetCode, uri and filename. The
 * inherited holder handles the base64 content, and the methods here only read and write attributes
 * in the backing store returned by get_store(), each keyed by one of the QName constants. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, so calls on one
 * document are serialized and an object detached from its document fails instead of reading stale
 * data. Plain getters return a Java String or enum, and x-getters return the live XMLBeans
 * attribute object; both return null when the attribute is absent. Setters create the attribute on
 * first write and overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmbeddedDocumentBinaryObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * Extending JavaBase64HolderEx means the superclass parses and keeps the element's base64 text,
 * while the interface supplies the typed attribute API implemented below.
 */
public class EmbeddedDocumentBinaryObjectTypeImpl extends JavaBase64HolderEx implements EmbeddedDocumentBinaryObjectType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing true to the superclass marks the value as a complex type, which is what allows it to
     * carry attributes next to its base64 text.
     */
    public EmbeddedDocumentBinaryObjectTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected EmbeddedDocumentBinaryObjectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All six attribute names use the empty namespace because the attributes are unqualified; the
     * store matches attributes by exact QName, so giving these a namespace would make every getter
     * report existing attributes as absent.
     */
    private static final QName FORMAT_QNAME = new QName("", "format");
    private static final QName MIMECODE_QNAME = new QName("", "mimeCode");
    private static final QName ENCODINGCODE_QNAME = new QName("", "encodingCode");
    private static final QName CHARACTERSETCODE_QNAME = new QName("", "characterSetCode");
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName FILENAME_QNAME = new QName("", "filename");

    /**
     * Gets the "format" attribute
     */
    public String getFormat() {
        // Holding monitor() stops another thread from changing the store between the lookup and
        // the read; check_orphaned() throws if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
            // No schema default is looked up, so an absent attribute yields null rather than a
            // fallback value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's stored text, for example "PDF" when the document has
            // format="PDF".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the live attribute node, not a copy: changing it changes the document,
            // and it is null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(FORMAT_QNAME);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the answer, so an attribute written as format="" still counts
            // as set.
            return get_store().find_attribute_user(FORMAT_QNAME) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
            // Creating only when the lookup fails means repeated calls overwrite one attribute and
            // never add a second format attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT_QNAME);
            }
            // set() copies the argument's value into the stored attribute, so the caller's object
            // stays separate and later edits to it do not reach the document.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFormat() and xgetFormat() return null and isSetFormat() returns
            // false until a setter writes the attribute again.
            get_store().remove_attribute(FORMAT_QNAME);
        }
    }

    /**
     * Gets the "mimeCode" attribute
     */
    public BinaryObjectMimeCodeContentType.Enum getMimeCode() {
        // Unlike the other five attributes, mimeCode has no isSet or unset method in this class,
        // so absence is detected through a null from this getter or from xgetMimeCode().
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMECODE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue() yields the library's string-enum object for the stored text, which is
            // then cast to the generated mimeCode enum.
            return (BinaryObjectMimeCodeContentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    public BinaryObjectMimeCodeContentType xgetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryObjectMimeCodeContentType target = null;
            target = (BinaryObjectMimeCodeContentType) get_store().find_attribute_user(MIMECODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "mimeCode" attribute
     */
    public void setMimeCode(BinaryObjectMimeCodeContentType.Enum mimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMECODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIMECODE_QNAME);
            }
            // setEnumValue() writes the enum's string form as the attribute text.
            target.setEnumValue(mimeCode);
        }
    }

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    public void xsetMimeCode(BinaryObjectMimeCodeContentType mimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryObjectMimeCodeContentType target = null;
            target = (BinaryObjectMimeCodeContentType) get_store().find_attribute_user(MIMECODE_QNAME);
            if (target == null) {
                target = (BinaryObjectMimeCodeContentType) get_store().add_attribute_user(MIMECODE_QNAME);
            }
            // Copies the given typed value into the existing or newly created attribute, using the
            // same find-then-add order as setMimeCode().
            target.set(mimeCode);
        }
    }

    /**
     * Gets the "encodingCode" attribute
     */
    public String getEncodingCode() {
        // encodingCode follows the same pattern as format: lock, orphan check, lookup by
        // ENCODINGCODE_QNAME, and null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    public XmlNormalizedString xgetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the schema's normalizedString, whose values contain no
            // tab, carriage return or line feed characters.
            target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "encodingCode" attribute
     */
    public boolean isSetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(ENCODINGCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "encodingCode" attribute
     */
    public void setEncodingCode(String encodingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE_QNAME);
            // The first write adds the attribute and later writes reuse it, so the element keeps
            // at most one encodingCode.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENCODINGCODE_QNAME);
            }
            target.setStringValue(encodingCode);
        }
    }

    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    public void xsetEncodingCode(XmlNormalizedString encodingCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(ENCODINGCODE_QNAME);
            }
            // Copies the argument's value rather than storing the argument object.
            target.set(encodingCode);
        }
    }

    /**
     * Unsets the "encodingCode" attribute
     */
    public void unsetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEncodingCode() returns null.
            get_store().remove_attribute(ENCODINGCODE_QNAME);
        }
    }

    /**
     * Gets the "characterSetCode" attribute
     */
    public String getCharacterSetCode() {
        // characterSetCode is read the same way, and the text comes back as the document holds it,
        // with no check here that it names a known character set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHARACTERSETCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    public XmlNormalizedString xgetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses the same normalizedString typing as xgetEncodingCode() and returns null when
            // the attribute is missing.
            target = (XmlNormalizedString) get_store().find_attribute_user(CHARACTERSETCODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "characterSetCode" attribute
     */
    public boolean isSetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARACTERSETCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "characterSetCode" attribute
     */
    public void setCharacterSetCode(String characterSetCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHARACTERSETCODE_QNAME);
            // Adds the attribute only if it is absent, so a second call replaces the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHARACTERSETCODE_QNAME);
            }
            target.setStringValue(characterSetCode);
        }
    }

    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    public void xsetCharacterSetCode(XmlNormalizedString characterSetCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CHARACTERSETCODE_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CHARACTERSETCODE_QNAME);
            }
            // The given object's value is copied, and the argument itself is not attached to the
            // document.
            target.set(characterSetCode);
        }
    }

    /**
     * Unsets the "characterSetCode" attribute
     */
    public void unsetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCharacterSetCode() returns false.
            get_store().remove_attribute(CHARACTERSETCODE_QNAME);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        // uri is returned as plain text; no parsing into a URI object happens here, so malformed
        // text comes back unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, the schema's anyURI, for callers that need the attribute as a
            // schema value rather than a String.
            target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }

    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URI_QNAME) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
            // Uses the same find-then-add order as the other setters, so the element keeps one uri
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI_QNAME);
            }
            // Copies the XmlAnyURI value into the stored attribute.
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUri() returns null.
            get_store().remove_attribute(URI_QNAME);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public String getFilename() {
        // filename is read like format and is also typed as plain XmlString; null means the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    public XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME_QNAME);
            // Returns the live attribute node or null, as xgetFormat() does.
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check only, so empty text counts as set.
            return get_store().find_attribute_user(FILENAME_QNAME) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename(String filename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
            // Creates the attribute on first write; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILENAME_QNAME);
            }
            // Copies the argument's value into the stored filename attribute.
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFilename() returns null and isSetFilename() returns false.
            get_store().remove_attribute(FILENAME_QNAME);
        }
    }
}
