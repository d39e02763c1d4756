/*
 * Declares the typed XML view of an account identification that is either an IBAN string or an
 * Othr generic identification, plus a nested Factory for creating and parsing instances. The
 * static type field binds the interface to its schema type once, when the interface is
 * initialised. Every Factory method hands that type to the context type loader, so the loader
 * builds or parses content of this type. Overloads come in pairs: the form without options passes
 * null, and the other forwards the caller's options unchanged. Factory holds only static methods
 * and cannot be instantiated.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.XmlObject;

/**
 * Both alternatives of the choice have isSet and unset accessors, so a caller switching from IBAN
 * to Othr can clear the old branch with unsetIBAN before calling setOthr or addNewOthr. IBAN is a
 * simple string and so has both plain and typed x accessors. Othr is a complex element and gets an
 * addNew method instead.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * The type system is located by name through this interface's own class loader, so the schema
     * resources must be loadable by that loader. The handle string then selects this type within
     * that system. Every Factory call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("accountidentification4choice5ba7type");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader is tied to the
         * current thread's context class loader, so the calling thread must be able to see the
         * schema classes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice newInstance()
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards options to the loader; passing null gives the
         * same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported through the declared XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * Options let one parse change how the text is loaded without affecting other calls.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it. IOException covers failures to open or read the
          // file, separate from the XmlException raised for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * Same file parse, with the caller's options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so the call may block on access to
          // the resource and can fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * URL form with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param is the inputstream to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream. No close call appears here, so the stream stays with the
          // caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * Byte stream form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param r the reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which already supplies characters, so an encoding declared in
          // the XML text plays no part in decoding it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * Reader form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the given StAX reader. Unlike the stream and file forms, only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * StAX form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * @param node the org.w3c.dom.Node to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so the content comes from an in-memory
          // tree rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * DOM form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream form, kept under @Deprecated. It throws the XMLBeans stream
          // exception instead of IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * Legacy stream form with options, also deprecated.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the legacy stream so that its events are validated against this type as they are
          // read. It returns a stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, null );
        }
        /**
         * Validating wrapper with options, also deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so every entry point stays static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
