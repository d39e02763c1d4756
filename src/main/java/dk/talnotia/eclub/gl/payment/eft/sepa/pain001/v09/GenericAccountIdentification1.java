package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GenericAccountIdentification1.
 * <p>
 * This is a complex type.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * Resolved from the shared compiled type system; Id has no isSet or unset methods, unlike
     * SchmeNm and Issr, so it is the one required child.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("genericaccountidentification100b4type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    AccountSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(AccountSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    AccountSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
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
    
    final class Factory
    {
        /**
         * A new instance starts without Id, so it is not valid until setId or xsetId is called.
         */
        public static GenericAccountIdentification1 newInstance() {
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GenericAccountIdentification1 newInstance(XmlOptions options) {
          // Empty instance built with the given options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Content is parsed and typed as this type; invalid XML raises XmlException.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericAccountIdentification1 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems raise IOException.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GenericAccountIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GenericAccountIdentification1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content before parsing.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GenericAccountIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GenericAccountIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is only read, not closed, here.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GenericAccountIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader object to read from */
        public static GenericAccountIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is only read, not closed, here.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GenericAccountIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current event.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GenericAccountIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Turns the DOM node's content into a new XML object of this type.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GenericAccountIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point; prefer the XMLStreamReader forms.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so it is validated against this type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
