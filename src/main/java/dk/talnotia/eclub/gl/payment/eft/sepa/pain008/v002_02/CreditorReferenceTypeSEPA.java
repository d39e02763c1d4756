package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceTypeSEPA.
 *
 * This is a complex type.
 */
public interface CreditorReferenceTypeSEPA extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system loaded through this interface's own class loader. Every Factory method passes
     * this value, so the system name and handle must match the compiled schema; a mismatch fails
     * class initialization, not a later call. CdOrPrtry has no isSet or unset accessor and is
     * always expected, while Issr is optional and can be removed with unsetIssr.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceTypeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetypesepac2e6type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceTypeCodeSEPA getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceTypeCodeSEPA cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceTypeCodeSEPA addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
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
    void xsetIssr(Max35Text issr);
    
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
        public static CreditorReferenceTypeSEPA newInstance() {
          // Lookup goes through the context type loader, not the loader that resolved type, and
          // the cast assumes that loader maps type back to this interface. The new instance is
          // empty, so CdOrPrtry must still be added before it forms a complete value.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA newInstance(XmlOptions options) {
          // A null options argument, as passed by the overload above, means default behaviour.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceTypeSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. Restrictions such as the
          // Max35Text length of Issr are not enforced by parsing; call validate() on the result to
          // check them.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceTypeSEPA.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditorReferenceTypeSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failures reading the file; XmlException reports content that is
          // not well-formed.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreditorReferenceTypeSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it blocks for as long as that access
          // takes.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreditorReferenceTypeSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order mark.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreditorReferenceTypeSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static CreditorReferenceTypeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static CreditorReferenceTypeSEPA parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceTypeSEPA.type, null );
        }
        
        public static CreditorReferenceTypeSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreditorReferenceTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API; the XMLStreamReader overload covers the
          // same use for new code.
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreditorReferenceTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are consumed, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceTypeSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
