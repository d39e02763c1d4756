/*
 * Exposes the schema type for the content of a rejection note, which is the object
 * RejectionNoteDocument returns from getRejectionNote and creates in addNewRejectionNote. The
 * interface declares no accessors of its own, so the note's data is reached through the members it
 * inherits from TextType3. Its Factory resolves nothing itself: each method passes the statically
 * resolved type field, with either null or the caller's options, to the context type loader, and
 * the creating and parsing methods cast what comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * Rejection note type, derived from TextType3.
 */
public interface RejectionNoteType extends TextType3 {
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * type system loaded through this interface's class loader; every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectionNoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectionnotetypeb884type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this type with no content, not attached to any rejection
         * note document.
         */
        public static RejectionNoteType newInstance() {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().newInstance(RejectionNoteType.type, null);
        }

        /**
         * Identical to the no-argument version, except that the caller's options replace null.
         */
        public static RejectionNoteType newInstance(XmlOptions options) {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().newInstance(RejectionNoteType.type, options);
        }

        /**
         * Parses the string as the XML text of a value of this type; malformed text raises
         * XmlException.
         */
        public static RejectionNoteType parse(String xmlAsString) throws XmlException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectionNoteType.type, options);
        }

        /**
         * Reads from a file, so read errors raise IOException in addition to XmlException for
         * content that cannot be parsed.
         */
        public static RejectionNoteType parse(File file) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(file, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(file, RejectionNoteType.type, options);
        }

        /**
         * Reads from a URL; failures fetching it raise IOException.
         */
        public static RejectionNoteType parse(URL u) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(u, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(u, RejectionNoteType.type, options);
        }

        /**
         * Lets the parser decode the bytes itself, whereas the Reader overload takes characters
         * that are already decoded.
         */
        public static RejectionNoteType parse(InputStream is) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(is, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(is, RejectionNoteType.type, options);
        }

        public static RejectionNoteType parse(Reader r) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(r, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(r, RejectionNoteType.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of text.
         */
        public static RejectionNoteType parse(XMLStreamReader sr) throws XmlException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(sr, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(sr, RejectionNoteType.type, options);
        }

        /**
         * Takes the content from a DOM node rather than from serialized text.
         */
        public static RejectionNoteType parse(Node node) throws XmlException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(node, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(Node node, XmlOptions options) throws XmlException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(node, RejectionNoteType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, where errors in that stream raise
         * XMLStreamException.
         */
        public static RejectionNoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(xis, RejectionNoteType.type, null);
        }

        public static RejectionNoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().parse(xis, RejectionNoteType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates the events read through it
         * against this type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectionNoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectionNoteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
