/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose single root element is
 * SchemeURI, with content of type SchemeURIType. Instances come only from Factory, which creates
 * or parses them with the static type field as the expected document type. The SchemeURI child is
 * then read with getSchemeURI, replaced with setSchemeURI, or created empty with addNewSchemeURI
 * and filled in through the returned SchemeURIType. A typical build runs Factory.newInstance, then
 * addNewSchemeURI, then sets the child's value; reading runs a parse overload, then getSchemeURI.
 * Overloads without XmlOptions pass null, which means the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one SchemeURI element.
 */
public interface SchemeURIDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, by finding the type system named by the string
   * through this interface's class loader and looking up the handle for the document type. The
   * compiled type system has to be visible from that loader. Because this is the document type,
   * not SchemeURIType.type, Factory results stand for a whole document holding the element rather
   * than the element's content alone.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("schemeuricac2doctype");
  
  /**
   * Gets the "SchemeURI" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType getSchemeURI();
  
  /**
   * Sets the "SchemeURI" element
   */
  void setSchemeURI(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType schemeURI);
  
  /**
   * Appends and returns a new empty "SchemeURI" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType addNewSchemeURI();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Factory is implicitly public and static as a member of an interface. This method returns an
     * empty document with no SchemeURI child yet, so addNewSchemeURI or setSchemeURI has to run
     * before the element exists. The loader comes from the thread's context class loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * Empty document as above, with the caller's options passed to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text, expected to have SchemeURI as its root element. Malformed
      // text is reported as XmlException, and the result is cast to the document interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * String form with options; null options behave as in the one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. I/O problems raise IOException and XML problems raise XmlException,
      // as the signature declares.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * File form with options, for example an error listener to collect parse errors.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL; failures while fetching it surface as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * URL form with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes and leaves decoding to the parser, which follows the XML declaration or byte
      // order mark.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * Byte stream form with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the caller has already decoded, so an encoding named in the XML
      // declaration plays no part in decoding.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * Reader form with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * StAX form with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node, for XML that another API already holds as a tree.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * DOM form with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads an XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
      // declared failures.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    /**
     * XMLInputStream form with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document. Events from xis are checked against this
      // document type as the caller consumes them, so a SchemeURI root is expected in the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream form with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
