/*
 * Models an XML element type that pairs a nested ReferredDocumentType3Choice (CdOrPrtry) with an
 * issuer string (Issr). CdOrPrtry has only get, set and addNew, with no presence test or removal.
 * Issr has the full set of accessors, including isSet and unset, in both plain String and typed
 * Max35Text forms. Instances come from the nested Factory, which creates or parses against the
 * type constant and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReferredDocumentType4 extends XmlObject
{
    /**
     * Looked up in the same named type system as ReferredDocumentType3Choice, so this type and its
     * nested choice type resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("referreddocumenttype47246type");
    
    /**
     * Returns the nested choice object; this interface declares no isSetCdOrPrtry, so presence
     * cannot be tested through it.
     */
    ReferredDocumentType3Choice getCdOrPrtry();
    /**
     * Replaces the child content with the given choice object.
     */
    void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry);
    /**
     * Creates a fresh, empty choice child and returns it for the caller to fill, for example by
     * calling setPrtry or setCd on the result.
     */
    ReferredDocumentType3Choice addNewCdOrPrtry();
    
    /**
     * Plain string view of the issuer; check isSetIssr first, since the element may be absent.
     */
    String getIssr();
    /**
     * Typed form of Issr, giving the Max35Text object rather than its string value.
     */
    Max35Text xgetIssr();
    boolean isSetIssr();
    void setIssr(String issr);
    void xsetIssr(Max35Text issr);
    /**
     * Removes the Issr element, so a later isSetIssr call reports it as absent.
     */
    void unsetIssr();
    
    /**
     * Static creation and parsing helpers. Each one passes type to the context type loader, so the
     * calling thread's context class loader must be able to see the schema set.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static ReferredDocumentType4 newInstance() {
          return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType4.type, null );
        }
        
        public static ReferredDocumentType4 newInstance(XmlOptions options) {
          return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against type and casts the result; malformed input raises
            // XmlException.
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentType4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so both IOException and XmlException can arise.
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType4.type, options );
        }
        
        /**
         * Loads the content behind the URL and then parses it.
         */
        public static ReferredDocumentType4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType4.type, options );
        }
        
        /**
         * Parses from a byte stream; the with-options overload below takes the same input.
         */
        public static ReferredDocumentType4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType4.type, options );
        }
        
        /**
         * Parses from already-decoded characters.
         */
        public static ReferredDocumentType4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType4.type, options );
        }
        
        /**
         * Reads from a StAX reader; no IOException is declared for this overload.
         */
        public static ReferredDocumentType4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType4.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static ReferredDocumentType4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType4.type, null );
        }

        public static ReferredDocumentType4 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API, which is marked deprecated.
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType4.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against type while being read, and
            // returns that stream rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType4.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
