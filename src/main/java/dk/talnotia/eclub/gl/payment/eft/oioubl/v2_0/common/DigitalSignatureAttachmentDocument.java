/*
 * Gives a typed XmlBeans view of an XML document whose root is a single digital signature
 * attachment element of AttachmentType, along with a nested Factory of static methods that create
 * such documents or load them from text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans event streams. Each static Factory method delegates to the current
 * thread's context type loader, naming the schema type stored in the static type field as the
 * target and passing the caller's XmlOptions or null for defaults. The building and parsing forms
 * cast the loader's result to this interface, so callers can go straight to the three accessors
 * for the root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one digital signature attachment element.
 *
 * This is a complex type.
 */
public interface DigitalSignatureAttachmentDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Starts a fresh document with default options; the attachment root is absent until
         * setDigitalSignatureAttachment or addNewDigitalSignatureAttachment supplies it.
         */
        public static DigitalSignatureAttachmentDocument newInstance() {
            // Reading type here is what first initializes the interface and resolves the schema
            // type, if nothing has done so yet.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                DigitalSignatureAttachmentDocument.type, null);
        }


        /**
         * With null options this gives the same result as the overload above, which passes null
         * explicitly.
         */
        public static DigitalSignatureAttachmentDocument newInstance(final XmlOptions options) {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static DigitalSignatureAttachmentDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses a whole document from a string; text that is not well-formed, or not loadable
            // as this type, raises XmlException.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DigitalSignatureAttachmentDocument.type, null);
        }


        /**
         * The XmlOptions argument lets the caller adjust loading for this one call without
         * affecting other calls.
         */
        public static DigitalSignatureAttachmentDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DigitalSignatureAttachmentDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads from a file on disk; IOException covers failures to open or read it,
            // XmlException covers the content.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                DigitalSignatureAttachmentDocument.type, null);
        }


        /**
         * Options variant of the file load, forwarded unchanged to the loader.
         */
        public static DigitalSignatureAttachmentDocument parse(final java.io.File file,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static DigitalSignatureAttachmentDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            // Retrieves the content behind the URL before parsing, so unreachable or unreadable
            // locations raise IOException.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                DigitalSignatureAttachmentDocument.type, null);
        }


        public static DigitalSignatureAttachmentDocument parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DigitalSignatureAttachmentDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, taking the encoding from the XML content or
            // from the options rather than from the caller.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                DigitalSignatureAttachmentDocument.type, null);
        }


        public static DigitalSignatureAttachmentDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            // Only the options argument differs from the plain stream form above.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DigitalSignatureAttachmentDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in any XML
            // declaration does not govern how they are read.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                DigitalSignatureAttachmentDocument.type, null);
        }


        public static DigitalSignatureAttachmentDocument parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DigitalSignatureAttachmentDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Loads from a StAX XMLStreamReader; unlike the file, URL and stream forms, this
            // signature declares no IOException.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DigitalSignatureAttachmentDocument.type, null);
        }


        public static DigitalSignatureAttachmentDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static DigitalSignatureAttachmentDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Wraps an existing W3C DOM node as this typed document; only XmlException is
            // declared.
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                DigitalSignatureAttachmentDocument.type, null);
        }


        public static DigitalSignatureAttachmentDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /**
         * Takes the XmlBeans XMLInputStream event type, so its XMLStreamException is declared next
         * to XmlException.
         */
        public static DigitalSignatureAttachmentDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DigitalSignatureAttachmentDocument.type, null);
        }


        public static DigitalSignatureAttachmentDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /**
         * Produces no document: it returns an event stream that checks the events of xis against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DigitalSignatureAttachmentDocument.type, null);
        }


        /**
         * Same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DigitalSignatureAttachmentDocument.type, options);
        }


        /**
         * Keeps Factory from being instantiated, leaving it a holder of static methods only.
         */
        private Factory() {
        }
    }


    /**
     * Gets the digital signature attachment element
     */
    AttachmentType getDigitalSignatureAttachment();


    /**
     * Sets the digital signature attachment element
     */
    void setDigitalSignatureAttachment(AttachmentType digitalSignatureAttachment);


    /**
     * Appends and returns a new empty digital signature attachment element
     */
    AttachmentType addNewDigitalSignatureAttachment();

    /**
     * Finds a named type system through this interface's own class loader and resolves the handle
     * for this document type within it. The result is the target type passed by every static
     * Factory method; because this runs during interface initialization, any failure in the lookup
     * shows up before a Factory call can finish.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DigitalSignatureAttachmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("digitalsignatureattachment1905doctype");
}
