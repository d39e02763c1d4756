/*
 * Represents a whole XML document whose root is a single rejection note element, with the
 * element's content typed as RejectionNoteType. A caller gets a document from Factory, empty from
 * newInstance or filled from parse. It then reads the root with getRejectionNote, replaces it with
 * setRejectionNote, or, on an empty document, creates it with addNewRejectionNote and fills in the
 * returned object. All Factory methods share the type field resolved when the interface is
 * initialized and delegate to the context type loader, and the creating and parsing methods cast
 * its result back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rejection note element.
 */
public interface RejectionNoteDocument extends XmlObject {
    /**
     * This is the document-level type, looked up by handle in the type system loaded through this
     * interface's class loader; it is distinct from RejectionNoteType, which types only the
     * element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectionNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectionnote74aedoctype");

    /**
     * Gets the "rejectionNote" element
     */
    RejectionNoteType getRejectionNote();

    /**
     * Sets the "rejectionNote" element
     */
    void setRejectionNote(RejectionNoteType rejectionNote);

    /**
     * Appends and returns a new empty "rejectionNote" element
     */
    RejectionNoteType addNewRejectionNote();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a document of this type with no content yet, so the root element has to be
         * created with addNewRejectionNote or set with setRejectionNote before there is a note to
         * read.
         */
        public static RejectionNoteDocument newInstance() {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().newInstance(RejectionNoteDocument.type, null);
        }

        /**
         * Forwards the options unchanged; the no-argument overload is this same call with null
         * options.
         */
        public static RejectionNoteDocument newInstance(XmlOptions options) {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().newInstance(RejectionNoteDocument.type, options);
        }

        /**
         * Treats the string as the XML text of the whole document, not as a path; unparseable text
         * raises XmlException.
         */
        public static RejectionNoteDocument parse(String xmlAsString) throws XmlException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectionNoteDocument.type, options);
        }

        /**
         * Reads the document from a file, so read failures raise IOException while malformed
         * content raises XmlException.
         */
        public static RejectionNoteDocument parse(File file) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(file, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(file, RejectionNoteDocument.type, options);
        }

        /**
         * Loads the document from a URL; problems reaching it are reported as IOException.
         */
        public static RejectionNoteDocument parse(URL u) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(u, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(u, RejectionNoteDocument.type, options);
        }

        /**
         * Gives the parser undecoded bytes and leaves character decoding to it, whereas the Reader
         * overload takes characters that are already decoded.
         */
        public static RejectionNoteDocument parse(InputStream is) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(is, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(is, RejectionNoteDocument.type, options);
        }

        public static RejectionNoteDocument parse(Reader r) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(r, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(r, RejectionNoteDocument.type, options);
        }

        /**
         * Pulls the document's events from a StAX reader rather than reading text.
         */
        public static RejectionNoteDocument parse(XMLStreamReader sr) throws XmlException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, RejectionNoteDocument.type, options);
        }

        /**
         * Takes the document from a DOM node instead of from serialized text.
         */
        public static RejectionNoteDocument parse(Node node) throws XmlException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(node, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(node, RejectionNoteDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static RejectionNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, RejectionNoteDocument.type, null);
        }

        public static RejectionNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, RejectionNoteDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events passing through it against the
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectionNoteDocument.type, null);
        }

        /**
         * Gives the same validating wrapper, with caller-chosen options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectionNoteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
