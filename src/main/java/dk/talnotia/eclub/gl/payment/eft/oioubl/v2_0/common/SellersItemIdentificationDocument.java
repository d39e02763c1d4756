/*
 * Gives typed access to an XML document whose root is a single SellersItemIdentification element
 * of ItemIdentificationType. The static Factory is the entry point: each of its methods passes the
 * schema handle `type` to the XMLBeans loader for the current thread's context class loader. That
 * loader creates an empty document or reads one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the method casts the result back to this interface.
 * Every input kind comes as a pair, one form without options and one with XmlOptions. A caller
 * then works on the root through the get, set and addNew accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: SellersItemIdentification
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface SellersItemIdentificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet, built with default options. Calling
         * getSellersItemIdentification before anything is added finds nothing to return, so
         * addNewSellersItemIdentification or setSellersItemIdentification comes first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument newInstance() {
            // The downcast depends on `type` being this interface's schema type, which the static
            // field at the end of the interface guarantees by resolving its own document handle.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        /**
         * Overload for callers that need XmlOptions when the instance is created; passing null
         * here behaves like newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text to parse, not as a file name. Content that cannot be
            // turned into this document type surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        /**
         * Options flow unchanged to the loader. For example, parse(xml, null) does exactly what
         * parse(xml) does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. A missing or unreadable file is reported
            // through IOException, and bad XML through XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path as above, but with caller-supplied options applied to the parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so the calling thread waits while the content is
            // read and connection problems become IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards options; the one-argument overload is this call with null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the XML parser can honour an encoding declared in the document, which
            // the Reader overloads cannot, since their input is already characters.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload for byte-stream input, with the same exceptions as the plain form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is parsed as given, so the text must have been decoded with the
            // correct charset before it reaches this method.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, the XMLStreamReader overloads declare no
            // IOException, only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards options along with the StAX reader; otherwise identical to the overload
            // above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text,
            // avoiding a round trip through a string.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null gives the same result as the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event type, which adds XMLStreamException from
            // that package to the declared exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. Events drawn from the result are validated against
            // this document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with options reaching the validating stream's loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument.type, options);
        }

        /**
         * With a private constructor in a final class, callers reach these helpers only
         * statically, as in SellersItemIdentificationDocument.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SellersItemIdentification" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType getSellersItemIdentification();

    /**
     * Sets the "SellersItemIdentification" element
     */
    void setSellersItemIdentification(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType sellersItemIdentification);

    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType addNewSellersItemIdentification();
    
    /**
     * Schema handle that every Factory method passes to the loader. It names the same type system
     * as the seller and sender documents and differs only in the handle it resolves. Lookup goes
     * through this interface's own class loader, not the thread context loader, and happens once
     * when the interface is first initialized. Should that lookup throw, the first use fails with
     * ExceptionInInitializerError and later uses with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SellersItemIdentificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sellersitemidentification3d45doctype");
    
}
