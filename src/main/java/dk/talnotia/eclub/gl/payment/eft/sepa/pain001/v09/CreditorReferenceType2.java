/*
 * Describes an XML complex type that pairs a CdOrPrtry child, held as a
 * CreditorReferenceType1Choice, with an Issr text child typed as Max35Text. The accessors never
 * test CdOrPrtry for presence or remove it: it has only get, set and addNew. Issr, by contrast,
 * has the full get, xget, isSet, set, xset and unset group. To build one, a caller can call
 * addNewCdOrPrtry, fill the returned object through its setCd or setPrtry, and then call setIssr
 * if an issuer is wanted. The static type field and the Factory work as they do for the other
 * types in this package: each factory call hands the same resolved type to the context type
 * loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceType2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name that the other types of
     * this package use, looked up through this interface's class loader. Only the handle differs,
     * and it selects this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("creditorreferencetype27626type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts without a CdOrPrtry child until setCdOrPrtry or addNewCdOrPrtry
         * is called, and isSetIssr reports false. A null options argument means loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * Same empty instance, created with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed text is reported through XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * String parse that applies the caller's options, for example to gather validation
         * messages.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. File access problems are reported as IOException, and XML problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * File parse with options; the same exception split applies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /**
         * Parses the resource behind a URL. Failures while fetching it appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * URL parse with options handed straight to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * Byte stream parse that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /** @param r a reader */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the XML declaration's encoding is not used to
          // decode them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException can come back, since no
          // IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type without going through text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans event stream. The XMLStreamReader overloads
          // accept the same kind of streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through that stream are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
