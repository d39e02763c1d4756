/*
 * Models an XML document whose root is a single MarkAttention element holding a MarkAttentionType
 * value, using Apache XMLBeans. The static type field names the schema type, and every Factory
 * method hands it to the context type loader, which either builds an empty document or parses
 * input into one. A document from newInstance holds no MarkAttention element yet, so callers fill
 * it with addNewMarkAttention or setMarkAttention before reading it with getMarkAttention.
 * MarkAttentionIndicatorDocument and MarkAttentionIndicatorType name the same type system, so all
 * three resolve their types from one place.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "MarkAttention" element.
 */
public interface MarkAttentionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method passes this value as the expected type, so changing it changes what all of
     * them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkAttentionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "markattentione938doctype");

    /**
     * Gets the "MarkAttention" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionType getMarkAttention();

    /**
     * Sets the "MarkAttention" element.
     */
    void setMarkAttention(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionType markAttention);

    /**
     * Appends and returns a new empty "MarkAttention" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionType addNewMarkAttention();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. It uses the type loader for the calling
         * thread's context class loader, not the loader used for the type field, and the cast
         * relies on that loader returning an implementation of this interface.
         */
        public static MarkAttentionDocument newInstance() {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkAttentionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader. Passing null gives
         * exactly the call made by the overload above.
         */
        public static MarkAttentionDocument newInstance(XmlOptions options) {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkAttentionDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MarkAttentionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this document type expected. Malformed input
            // raises XmlException instead of returning a document.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MarkAttentionDocument.type, null);
        }

        /**
         * Forwards options to the parser. Null options match the one-argument form, which passes
         * null itself.
         */
        public static MarkAttentionDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MarkAttentionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MarkAttentionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's contents and parses them. A read failure surfaces as IOException,
            // while bad XML still gives XmlException.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkAttentionDocument.type,
                    null);
        }

        public static MarkAttentionDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkAttentionDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors arrive as
         * IOException.
         */
        public static MarkAttentionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkAttentionDocument.type, null);
        }

        public static MarkAttentionDocument parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkAttentionDocument.type,
                    options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The Reader overload, by
         * contrast, receives characters that are already decoded.
         */
        public static MarkAttentionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkAttentionDocument.type,
                    null);
        }

        public static MarkAttentionDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkAttentionDocument.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how they are read.
         */
        public static MarkAttentionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkAttentionDocument.type, null);
        }

        public static MarkAttentionDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkAttentionDocument.type,
                    options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller instead of raw text. Only
         * XmlException is declared here.
         */
        public static MarkAttentionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkAttentionDocument.type,
                    null);
        }

        public static MarkAttentionDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkAttentionDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from character input.
         */
        public static MarkAttentionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkAttentionDocument.type,
                    null);
        }

        public static MarkAttentionDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkAttentionDocument.type,
                    options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API. Errors in that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static MarkAttentionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkAttentionDocument.type,
                    null);
        }

        public static MarkAttentionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkAttentionDocument.type,
                    options);
        }

        /**
         * Builds no document. It wraps the given event stream in one that checks events against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkAttentionDocument.type,
                    null);
        }

        /**
         * Same wrapping, with options passed through. Null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkAttentionDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
