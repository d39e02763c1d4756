/*
 * Binds the XML Schema type SchemeURIType, whose Java interface extends IdentifierType2, to Apache
 * XMLBeans. It is the content type that SchemeURIDocument's getSchemeURI, setSchemeURI and
 * addNewSchemeURI work with. The static type field resolves the schema type once, and every
 * Factory method passes it to the thread's context type loader, so results carry this type instead
 * of a bare XmlObject. Factory offers newInstance for empty values, parse for XML from text,
 * files, URLs, streams, readers, StAX, DOM and XMLInputStream, and newValidatingXMLInputStream for
 * streaming validation. Forms without XmlOptions pass null, the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML SchemeURIType.
 */
public interface SchemeURIType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 {
  /**
   * Looked up once, when the interface initializes, from the type system named by the string via
   * this interface's class loader, which must be able to reach that compiled type system. This is
   * the plain type, not the document type, so objects built here stand for the element's content
   * rather than a document containing it.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("schemeuritype5c98type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Factory is implicitly public and static inside the interface. An empty value created here
     * has the type that SchemeURIDocument.setSchemeURI accepts. The loader is taken from the
     * thread's context class loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * Empty value, with the caller's options handed to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text held in the string, not a path. Malformed input raises XmlException,
      // and the loader's result is cast to SchemeURIType.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * String variant with options; null gives the same behaviour as the form above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the given file, so file access errors raise IOException alongside XmlException for
      // bad XML.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * File variant with options, for example an error listener to gather parse errors.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML through the URL, reporting retrieval failures as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * URL variant with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes; the parser derives the character encoding from the XML declaration or byte
      // order mark.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * Byte stream variant with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the encoding in any XML declaration is not
      // used to decode them.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * Reader variant with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX XMLStreamReader and declares only XmlException, with no IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes XML that another API already holds as a DOM node.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared as well.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an object. Events from xis are checked against SchemeURIType as they
      // are read, so invalid content shows up while the stream is consumed rather than at this
      // call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream variant with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
