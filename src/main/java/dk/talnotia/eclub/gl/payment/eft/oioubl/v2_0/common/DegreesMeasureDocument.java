/*
 * Gives the DegreesMeasure element a document-level wrapper and the static entry points that
 * create or read one. Each Factory method passes its input, the shared type descriptor and
 * optional XmlOptions to the XmlBeans context type loader, then casts what comes back to this
 * interface. Once a document exists, its single element is read, replaced or created through the
 * three element accessors, whose content is a DegreesMeasureType. Every factory method passes the
 * type field along, so it has to resolve before any of them can return.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: DegreesMeasure
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface DegreesMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to type with default options; it starts without a
         * DegreesMeasure element, so callers give it one through addNewDegreesMeasure or
         * setDegreesMeasure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is made;
         * passing null behaves exactly like the overload above, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path to it; text that is not well-formed,
          // or whose root element is not DegreesMeasure, ends in XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; for example, new
         * XmlOptions().setLoadLineNumbers() keeps line numbers on the parsed nodes for later error
         * reports.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file gives IOException, while bad XML
          // inside it gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * File form with options; null options give the same result as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so failures to reach or read the
          // resource surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * URL form with options passed straight through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser picks the character encoding from the document itself,
          // for instance from its XML declaration, rather than from the platform default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * Byte-stream form with options; the stream is consumed as it is read, so a second parse
         * needs a fresh stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is interpreted.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * Reader form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the
          // file, URL and stream forms, no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * StAX form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example an org.w3c.dom.Document
          // produced by another parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * DOM form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, whose own XMLStreamException can
          // escape alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * Event-stream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /**
         * Builds no document; it returns another XMLInputStream that checks the events of xis
         * against type as they are read, so the caller must consume the returned stream instead of
         * xis for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, null );
        }

        /**
         * Validating-stream form with options, for example an error listener set through
         * XmlOptions to collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DegreesMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureType getDegreesMeasure();

    /**
     * Sets the "DegreesMeasure" element
     */
    void setDegreesMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureType degreesMeasure);

    /**
     * Appends and returns a new empty "DegreesMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureType addNewDegreesMeasure();

    /**
     * Set once, when the interface is first initialized, and read by every factory method. Unlike
     * those methods, which go through the calling thread's context type loader, this lookup finds
     * the named type system through the class loader that loaded this interface, then picks this
     * type's entry by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("degreesmeasurebc00doctype");
}
