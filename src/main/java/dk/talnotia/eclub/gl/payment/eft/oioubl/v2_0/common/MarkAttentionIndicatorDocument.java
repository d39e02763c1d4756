/*
 * Models an XML document whose root is a single MarkAttentionIndicator element, whose content has
 * the type MarkAttentionIndicatorType. The shared type field carries the schema type that every
 * Factory method passes to the context type loader, either to create an empty document or to parse
 * one from text, files, URLs, streams, readers, DOM nodes or event streams. A fresh document from
 * newInstance has no MarkAttentionIndicator element, so callers add one with
 * addNewMarkAttentionIndicator, or set one, before getMarkAttentionIndicator has a value to
 * return. The schema type system named here is the same one used by MarkAttentionDocument and
 * MarkAttentionIndicatorType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "MarkAttentionIndicator" element.
 */
public interface MarkAttentionIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, during interface initialization, through this interface's class loader. The
     * handle selects the document type within the named type system. All the Factory methods below
     * depend on this value to tell the loader what kind of object to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkAttentionIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "markattentionindicator4959doctype");

    /**
     * Gets the "MarkAttentionIndicator" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorType getMarkAttentionIndicator();

    /**
     * Sets the "MarkAttentionIndicator" element.
     */
    void setMarkAttentionIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorType markAttentionIndicator);

    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorType addNewMarkAttentionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The loader used is the current thread's
         * context type loader, so the result depends on which class loader is set on the calling
         * thread.
         */
        public static MarkAttentionIndicatorDocument newInstance() {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(MarkAttentionIndicatorDocument.type,
                    null);
        }

        /**
         * Identical to the form above except that the caller's options are forwarded. A null
         * argument reproduces the no-argument call exactly.
         */
        public static MarkAttentionIndicatorDocument newInstance(XmlOptions options) {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(MarkAttentionIndicatorDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MarkAttentionIndicatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and parses it against this document type.
            // Text that is not well-formed XML makes the call throw XmlException.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MarkAttentionIndicatorDocument.type, null);
        }

        /**
         * Same parse with caller options. Null options are what the one-argument version passes
         * itself.
         */
        public static MarkAttentionIndicatorDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MarkAttentionIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MarkAttentionIndicatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. File access problems come back as IOException, and XML
            // problems come back as XmlException.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded. Null behaves like the overload above.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MarkAttentionIndicatorDocument.type, options);
        }

        public static MarkAttentionIndicatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content behind the URL and then parses it, so retrieval failures
            // appear as IOException before any XML is examined.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MarkAttentionIndicatorDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The parser decides how they decode into characters, which
         * is the difference from the Reader overload.
         */
        public static MarkAttentionIndicatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded to the loader.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MarkAttentionIndicatorDocument.type, options);
        }

        public static MarkAttentionIndicatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded. An encoding named in the XML
            // prolog does not change how they are read.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MarkAttentionIndicatorDocument.type, options);
        }

        public static MarkAttentionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller created and positioned. Only
            // XmlException is declared.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MarkAttentionIndicatorDocument.type, options);
        }

        public static MarkAttentionIndicatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of character input and produces a document
            // of this type.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MarkAttentionIndicatorDocument.type, options);
        }

        public static MarkAttentionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' XMLInputStream. Stream errors surface as that API's
            // XMLStreamException, in addition to XmlException.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MarkAttentionIndicatorDocument.type, null);
        }

        public static MarkAttentionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MarkAttentionIndicatorDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream rather than a document. Events read through the
            // wrapper are validated against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkAttentionIndicatorDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkAttentionIndicatorDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
