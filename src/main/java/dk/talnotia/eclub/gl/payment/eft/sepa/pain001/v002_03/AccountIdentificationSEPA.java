/*
 * Maps an XML complex type that holds one IBAN value onto a Java interface backed by the XMLBeans
 * runtime. The static type field resolves the schema type when the interface is first initialized.
 * Every Factory method hands that type to the context type loader, so objects are created, parsed
 * or validated against it. getIBAN and setIBAN work with the IBAN as a plain String. xgetIBAN and
 * xsetIBAN work with it as an IBAN2007Identifier XML object, which lets callers handle it as a
 * typed schema value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface AccountIdentificationSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * typeSystemForClassLoader looks up the named schema type system through this interface's own
     * class loader, and resolveHandle picks this complex type out of it by its handle string. The
     * cast is needed because resolveHandle returns the wider SchemaComponent. Any exception here
     * stops the interface from being initialized, so every later read of type, and with it every
     * Factory method, fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountIdentificationSEPA.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("accountidentificationsepaf17ctype");
    
    /**
     * Gets the IBAN
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the IBAN
     */
    IBAN2007Identifier xgetIBAN();
    
    /**
     * Sets the IBAN
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the IBAN
     */
    void xsetIBAN(IBAN2007Identifier iban);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader. The null
         * argument means default options. The cast relies on the loader returning an object that
         * implements this interface; any other object would raise a ClassCastException.
         */
        public static AccountIdentificationSEPA newInstance() {
          return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().newInstance( AccountIdentificationSEPA.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through. Passing null here
         * behaves exactly like the no-argument overload, since that overload passes null itself.
         */
        public static AccountIdentificationSEPA newInstance(XmlOptions options) {
          return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().newInstance( AccountIdentificationSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountIdentificationSEPA parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns its content bound to this complex type.
            // Text that cannot be parsed surfaces as XmlException.
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountIdentificationSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountIdentificationSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read the file surface as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( file, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( file, AccountIdentificationSEPA.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split: IOException for fetching,
         * XmlException for parsing.
         */
        public static AccountIdentificationSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( u, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( u, AccountIdentificationSEPA.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides how they are decoded, unlike
         * the Reader overload.
         */
        public static AccountIdentificationSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( is, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( is, AccountIdentificationSEPA.type, options );
        }
        
        public static AccountIdentificationSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( r, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( r, AccountIdentificationSEPA.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader the caller has already set up. Unlike the stream,
         * file and URL overloads, it declares no IOException.
         */
        public static AccountIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( sr, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( sr, AccountIdentificationSEPA.type, options );
        }
        
        /**
         * Binds content from a DOM node already held in memory, without turning it back into text
         * first.
         */
        public static AccountIdentificationSEPA parse(org.w3c.dom.Node node) throws XmlException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( node, AccountIdentificationSEPA.type, null );
        }
        
        public static AccountIdentificationSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( node, AccountIdentificationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountIdentificationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans XMLInputStream API, which is marked deprecated. The
            // XMLStreamReader overloads take the same kind of streamed input.
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xis, AccountIdentificationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountIdentificationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xis, AccountIdentificationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything itself. It wraps the given XMLInputStream in one that
            // validates the events passing through it against this type, and returns the wrapper
            // for the caller to read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountIdentificationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountIdentificationSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
