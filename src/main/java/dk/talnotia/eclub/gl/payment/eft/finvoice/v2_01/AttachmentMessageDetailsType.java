/*
 * Declares the XML binding for a details element with a single string field, the attachment
 * message identifier, plus a static factory that creates or parses instances against the schema
 * type in type. The field can be read and written in two ways. It is a plain Java string through
 * get and set, and a schema-typed GenericStringType1561 object through xget and xset, which keep
 * the value inside the XML object model. Every Factory method goes through the context type loader
 * with the same type field, so each overload either yields an AttachmentMessageDetailsType or ends
 * in an exception.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also carry the generic XmlObject operations such as
 * validation and serialization.
 */
public interface AttachmentMessageDetailsType
    extends XmlObject             {
    /**
     * Looked up through this interface's class loader; the Factory, by contrast, resolves types
     * through the thread's context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttachmentMessageDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("attachmentmessagedetailstype3ba1type");

    /**
     * Returns the identifier as text; no isSet or unset pair is declared for this element, so this
     * interface gives no way to test for the element or remove it, only to read and overwrite it.
     */
    java.lang.String getAttachmentMessageIdentifier();


    /**
     * Returns the typed XML value of the same element, for callers that need schema-level access
     * or want to hand the value to xset on another object without passing through a string.
     */
    GenericStringType1561 xgetAttachmentMessageIdentifier();


    /**
     * Replaces the element's text with the given string; by default XmlBeans does not validate on
     * set, so a value the schema rejects only shows up when the object is validated.
     */
    void setAttachmentMessageIdentifier(final java.lang.String attachmentMessageIdentifier);


    /**
     * Typed counterpart of the setter: takes the value as a GenericStringType1561 object instead
     * of plain text.
     */
    void xsetAttachmentMessageIdentifier(final GenericStringType1561 attachmentMessageIdentifier);

    /**
     * Holds only static entry points; each casts the loader's result to this interface, and the
     * single-argument overloads pass null for options, which selects the default settings.
     */
    public static final class Factory {
        public static AttachmentMessageDetailsType newInstance() {
            // Yields an instance with no identifier set; set the identifier through one of the
            // setters before relying on the getters.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the given options control how the instance
            // is created.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text held in the string itself; content that cannot be parsed raises
            // XmlException.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final File file)
                throws XmlException, IOException {
            // File and URL sources add IOException for failures to read the content.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final URL u)
                throws XmlException, IOException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final InputStream is)
                throws XmlException, IOException {
            // Byte input lets the parser take the encoding named in the XML declaration; the
            // Reader overload below receives characters that are already decoded.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final Reader r)
                throws XmlException, IOException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader, so no IOException is declared.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final XMLStreamReader sr,
                                                         final XmlOptions options)
                throws XmlException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final Node node)
                throws XmlException {
            // Starts from an in-memory DOM node rather than serialized text.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentMessageDetailsType.type, options);
        }


        public static AttachmentMessageDetailsType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans streaming API, hence XMLStreamException in addition to
            // XmlException.
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AttachmentMessageDetailsType.type, null);
        }


        public static AttachmentMessageDetailsType parse(final XMLInputStream xis,
                                                         final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttachmentMessageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AttachmentMessageDetailsType.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps rather than parses: events read through the returned stream are checked
            // against type as they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttachmentMessageDetailsType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options given here apply to validation of the wrapped stream instead of the null
            // defaults used above.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttachmentMessageDetailsType.type, options);
        }


        /**
         * Private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }


        // No nested classes

    }
}
