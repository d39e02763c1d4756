package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.XmlString;

/**
 * An XML IBAN2007Identifier.
 *
 * This is an atomic string type.
 */
public interface IBAN2007Identifier extends XmlString {
  
  
  
  
  /**
   * Resolved from the shared package type system during class initialization. A missing type
   * system stops every use of this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          IBAN2007Identifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("iban2007identifiere854type");
  
  
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  
  public static final class Factory {    
    /**
     * Converts a plain Java value into an instance of this restricted string type. The value is
     * not a document, so use this method rather than parse for that case.
     */
    public static IBAN2007Identifier newValue(Object obj) {
      return (IBAN2007Identifier) type.newValue( obj ); }
  
    /**
     * Creates an empty instance. It holds no identifier until a value is set.
     */
    public static IBAN2007Identifier newInstance() {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IBAN2007Identifier.type, null );
    }    
  
    public static IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IBAN2007Identifier.type, options );
    }         
  
    /** @param xmlAsString the string value to parse */
    public static IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be an XML fragment or document, not the bare identifier; use newValue for a
      // plain string.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IBAN2007Identifier.type, null );
    }  

    /** @param xmlAsString the string value to parse */
    public static IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IBAN2007Identifier.type, options );
    }
             
    /** @param file the file from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and binds the whole file. I/O problems raise IOException.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IBAN2007Identifier.type, null );
    }
 
    /** @param file the file from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IBAN2007Identifier.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Network or access failures surface as IOException.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IBAN2007Identifier.type, null );
    }
    
    /** @param u the URL from which to load an xml document */  
    public static IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IBAN2007Identifier.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller stays responsible for closing the stream.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IBAN2007Identifier.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IBAN2007Identifier.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters that are already decoded are taken as-is from the Reader.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IBAN2007Identifier.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IBAN2007Identifier.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the current event of the stream reader onward.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IBAN2007Identifier.type, null );
    } 

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IBAN2007Identifier.type, options );
    } 
    
    /** @param node the Node to use as the source of events for the parse */
    public static IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IBAN2007Identifier.type, null );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IBAN2007Identifier.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API only.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IBAN2007Identifier.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IBAN2007Identifier.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates the stream's events against this identifier type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBAN2007Identifier.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBAN2007Identifier.type, options );
    }

    /**
     * Static-only holder; it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

}
