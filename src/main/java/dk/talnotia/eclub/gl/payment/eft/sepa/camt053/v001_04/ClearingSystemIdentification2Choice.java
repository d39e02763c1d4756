/*
 * Declares the XMLBeans binding for the ClearingSystemIdentification2Choice complex type. It is an
 * XmlObject view with two optional elements, Cd and Prtry. Each element can be read as a plain
 * string or as its schema-typed XML value, and can be tested, set and unset. The static type field
 * links the interface to its compiled schema type. Every Factory method passes that field,
 * together with the caller's input, to the context type loader to create an empty instance or
 * parse one. ClearingSystemMemberIdentification2 exposes instances of this type through its
 * ClrSysId accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML ClearingSystemIdentification2Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and the handle string selects this complex type within
     * it. Every Factory method below passes this field to the loader, so all of them depend on
     * this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemidentification2choicee9cftype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalClearingSystemIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalClearingSystemIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The null argument means no options, so the
         * loader applies its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which is based on the thread's
          // context class loader, not on the class loader used for the type field above. The
          // result is cast to this interface, which relies on the loader returning an object of
          // the requested type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader unchanged. Each
         * pair of overloads below follows this pattern: one form passes null, the other passes
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options apply only to this one creation; nothing here stores them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type. Malformed text or a parse failure
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Use this form to pass parse settings through XmlOptions. They are forwarded as given and
         * affect only this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options argument, this matches the single-argument string parse
            // above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures to read the file, and
            // XmlException covers failures in its XML content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it yields, so file or network access happens
            // inside this call and can fail with IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's stream is handed straight to the loader, and nothing in this method
            // closes it, so the caller keeps ownership of the stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Stream parse with options. For byte input, character-encoding choices are made during
         * parsing rather than here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already turned bytes into characters, so no byte
            // encoding is chosen in this path.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has positioned. The method declares only
         * XmlException, not IOException, so read problems reach the caller through XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no character decoding or I/O takes
         * place here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads XMLBeans' own XMLInputStream. It also declares that API's
            // XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not return a parsed object. Instead, it returns a stream that wraps the input
            // and checks its events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * Because the class is also final, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
