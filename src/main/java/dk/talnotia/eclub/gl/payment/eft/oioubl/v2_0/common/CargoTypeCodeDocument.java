/*
 * Binds the cargoTypeCode element, treated as a complete XML document, to Java through Apache
 * XMLBeans. The single root element is exposed as a CargoTypeCodeType: getCargoTypeCode returns
 * it, setCargoTypeCode replaces it and addNewCargoTypeCode appends a new empty one. Instances come
 * only from the nested Factory, whose methods pass the shared `type` descriptor to the current
 * thread's context type loader. The loader either creates an empty document or parses one from
 * text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans input
 * stream. Each entry point exists with and without an XmlOptions argument, and the form without
 * options passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cargoTypeCode element.
 */
public interface CargoTypeCodeDocument extends XmlObject
{
    /**
     * Found by handle in the named schema type system, which is loaded through this interface's
     * own class loader; the cast narrows the schema component returned by resolveHandle. The
     * lookup happens once, on the first access to this field, which any Factory call makes. If it
     * throws, that access fails with ExceptionInInitializerError and every later one with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CargoTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cargotypecodef926doctype");
    
    /**
     * Gets the "cargoTypeCode" element
     */
    CargoTypeCodeType getCargoTypeCode();
    
    /**
     * Sets the "cargoTypeCode" element
     */
    void setCargoTypeCode(CargoTypeCodeType cargoTypeCode);
    
    /**
     * Appends and returns a new empty "cargoTypeCode" element
     */
    CargoTypeCodeType addNewCargoTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a cargoTypeCode element. Callers normally follow with
         * addNewCargoTypeCode and then set the code on the returned element. The null argument
         * selects loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * Behaves like newInstance() except that the given options are applied while the document
         * is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire XML string and casts the loader's result to this interface.
          // Malformed text raises XmlException. Parsing does not amount to full schema validation;
          // validate() on the result checks that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * String parse with options passed through; parse(xml) matches parse(xml, null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. Problems reading the file raise IOException,
          // and invalid XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * File variant; the options shape loading, for instance stripping whitespace or comments.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so failure to open or read it raises
          // IOException, while bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * URL variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML content itself to determine the character encoding. An
          // I/O error on the stream raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * Byte-stream variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML does not
          // change how this input is interpreted.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * Character-stream variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param sr an xml cursor positioned at the start of a document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so there is no
          // IOException to catch.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * StAX variant with options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /** @param node a node to read (as XMLBeans) */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an XMLBeans document of this type without reparsing
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * DOM variant with options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        /**
         * Accepts the XMLBeans XMLInputStream interface, which brings that library's
         * XMLStreamException into the declared exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        
        /**
         * Creates no document: it wraps the stream so that events are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, null );
        }
        /**
         * Validating wrapper configured through the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument.type, options );
        }
        
        /**
         * Along with the final modifier, this makes Factory a static-only holder that cannot be
         * subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
