/*
 * Typed XmlBeans view of a complex XML type with two optional string-valued child elements, Cd and
 * Prtry. Each element can be read as a plain String or as its schema type, tested with isSet and
 * removed with unset. The static type handle is resolved once from the compiled schema type
 * system, and every Factory method passes it to the context type loader, so each object built or
 * parsed here is bound to that one schema type. Callers obtain instances only through Factory.
 * They use newInstance for an empty object, or parse from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node, each with an optional XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup uses this interface's own class
     * loader to find the compiled type system named by the string, then finds this type within it
     * by handle. Every Factory method passes this one SchemaType, so the system name and handle
     * must match the compiled schema resources on the class path for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentificationschemename1choice0a7ftype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalOrganisationIdentification1Code xgetCd();
    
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
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalOrganisationIdentification1Code cd);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetPrtry();
    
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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text prtry);
    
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
         * Creates an empty instance with default settings; passing null options is the same as
         * supplying no XmlOptions. The cast is sound because the loader is asked for an object of
         * exactly this interface's type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new object; passing null
         * here gives the same result as the other overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type, and malformed XML raises
          // XmlException. Parsing alone does not check the values against the schema's
          // constraints, so call validate() on the result when conformance matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * The options tune loading; null gives exactly the single-argument form, since that form
         * passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. Problems reaching the file surface as IOException and problems
          // in its content as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Same file loading as above, with caller-supplied XmlOptions applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, with the same two failure kinds as the
          // file overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * URL loading with caller-supplied options; null options match the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration, rather than from the platform default.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Byte-stream loading with options; as with every overload here, null options behave like
         * the form without them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Character-stream loading with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a standard StAX reader instead of raw text, which
          // is why only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * StAX loading with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for example a whole Document or a single Element, so XML
          // already held in a DOM tree needs no reserialising to text first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * DOM loading with caller-supplied options; null options match the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, as the deprecation marks; the XMLStreamReader
          // overloads fill the same role with the standard StAX API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream loading with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. The wrapper checks the events against
          // this type as they are read, so a caller can validate while passing the stream on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that control how the events are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * All members are static and keep no state, so each call depends only on its arguments and
         * the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
