/*
 * Gives XMLBeans a typed view of an XML document whose root holds a ManufactureDateType value. The
 * static type field resolves the document type from a compiled type system reached through this
 * interface's class loader. Each nested Factory method passes that field to the thread context
 * type loader to create an empty document or parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Once a caller has an instance,
 * getManufactureDate, setManufactureDate and addNewManufactureDate read, replace or create the
 * root child. Each input source has one overload with null options and one with caller XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one ManufactureDate element.
 */
public interface ManufactureDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system resource is found with
     * ManufactureDateDocument's own class loader, and resolveHandle selects this document type by
     * its handle. If that resource cannot be reached, none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufactureDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("manufacturedatefe7adoctype");

    /**
     * Gets the "ManufactureDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType getManufactureDate();

    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType manufactureDate);

    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType addNewManufactureDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no ManufactureDate child yet. A caller fills it either with
         * addNewManufactureDate, which creates the child in place, or with setManufactureDate,
         * passing a value built elsewhere.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument newInstance() {
          // Creation goes through the thread context class loader's type loader, which differs
          // from the loader used to resolve type, so both must reach the same compiled schema.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML for the document type and casts the result to
            // ManufactureDateDocument. Markup that cannot be parsed surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * String overload with caller options; only the options differ, and the target type stays
         * ManufactureDateDocument.type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException reports failures reading it, and XmlException reports
            // content that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * File overload with caller options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's resource, so failures to reach or read it surface
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to work out the character encoding from the XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding declared in the XML does
            // not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. No IOException is declared
            // here, unlike the file, URL and stream overloads.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, such as a parsed Document or
            // Element.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' XMLInputStream event interface, so failures in that source surface
          // as XMLStreamException in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The stream checks the events of xis against
          // ManufactureDateDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating overload with caller options; the checked type stays the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateDocument.type, options );
        }

        /**
         * Every Factory method fixes its target to ManufactureDateDocument.type, so callers never
         * choose the schema type themselves.
         */
        private Factory() { } // No instance of this class allowed
    }
}
