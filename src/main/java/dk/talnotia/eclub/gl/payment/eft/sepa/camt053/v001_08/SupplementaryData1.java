/*
 * Declares an XmlBeans binding for a complex type that holds an optional "PlcAndNm" text value,
 * readable as a plain String or as a Max350Text, and an "Envlp" element of type
 * SupplementaryDataEnvelope1, which has get, set and addNew methods but no isSet or unset pair.
 * The static type field is resolved once and is the link between the interface and its schema
 * type. Every Factory method passes that field to the context type loader, so each object it
 * creates or parses is bound as SupplementaryData1. Each Factory operation comes in a pair: the
 * one-argument form passes null options and the other forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplementaryData1.
 *
 * This is a complex type.
 */
public interface SupplementaryData1 extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface rather than the thread's context loader; the handle string selects this type
     * within that compiled type system, and every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("supplementarydata1dceatype");
    
    /**
     * Gets the "PlcAndNm" element
     */
    java.lang.String getPlcAndNm();
    
    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max350Text xgetPlcAndNm();
    
    /**
     * True if has "PlcAndNm" element
     */
    boolean isSetPlcAndNm();
    
    /**
     * Sets the "PlcAndNm" element
     */
    void setPlcAndNm(java.lang.String plcAndNm);
    
    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    void xsetPlcAndNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max350Text plcAndNm);
    
    /**
     * Unsets the "PlcAndNm" element
     */
    void unsetPlcAndNm();
    
    /**
     * Gets the "Envlp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryDataEnvelope1 getEnvlp();
    
    /**
     * Sets the "Envlp" element
     */
    void setEnvlp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryDataEnvelope1 envlp);
    
    /**
     * Appends and returns a new empty "Envlp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryDataEnvelope1 addNewEnvlp();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options; the Envlp element is not
         * present until setEnvlp or addNewEnvlp is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and the
          // cast holds because the loader is asked for an object of exactly
          // SupplementaryData1.type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged; passing null here behaves like
          // the no-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its content to match SupplementaryData1.type,
          // throwing XmlException when the text is not well-formed XML or cannot be bound to that
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above, but lets the caller pass parser settings through
          // XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, an IOException
          // is thrown when the file cannot be opened or read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /**
         * File variant that forwards caller-supplied XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to SupplementaryData1 because the loader's parse method returns a
          // general XmlObject.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL; failure to open or read the resource
          // surfaces as an IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /**
         * URL variant that forwards caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself rather than supplied by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /**
         * InputStream variant that forwards caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded when they reach
          // the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /**
         * Reader variant that forwards caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; unlike the file, URL and stream forms it declares only
          // XmlException, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /**
         * StAX variant that forwards caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the passed reader, so its position after the call
          // depends on how much of the input was read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /**
         * DOM variant that forwards caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Unlike the other inputs, the DOM node is an already-built tree, so no text is read
          // here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads take the same kind of streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; it wraps the given stream so that events passing
          // through it are checked against SupplementaryData1.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied XmlOptions passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
