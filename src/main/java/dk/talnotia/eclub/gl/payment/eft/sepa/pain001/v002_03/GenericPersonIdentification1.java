package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GenericPersonIdentification1.
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends XmlObject {
  
  
  
  
  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. If that type system is not on the same class
   * path, initialization fails and every factory method below becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GenericPersonIdentification1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("genericpersonidentification1df11type");
	       
	/**
	 * Gets the "Id" element
	 */
   java.lang.String getId();   
    
	/**
	 * Gets (as xml) the "Id" element
	 */
   Max35Text xgetId();   
  
	/**
	 * Sets the "Id" element
	 */
  void setId(java.lang.String id);  
  
	/**
	 * Sets (as xml) the "Id" element
	 */
  void xsetId(Max35Text id);
  
	/**
	 * Gets the "SchmeNm" element
	 */
	PersonIdentificationSchemeName1Choice getSchmeNm();  
  
	/**
	 * True if has "SchmeNm" element
	 */
  boolean isSetSchmeNm();  
  
	/**
	 * Sets the "SchmeNm" element
	 */
  void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);
  
	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	PersonIdentificationSchemeName1Choice addNewSchmeNm();  
  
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
  void unsetIssr();    /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {    
    /**
     * Creates an empty, unattached instance of this type through the context type loader, with no
     * options. The required "Id" element is not set until setId or xsetId is called.
     */
    public static GenericPersonIdentification1 newInstance() {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, null );
    }    
  
    /**
     * Same as the no-argument form, but the given options control how the new instance is created;
     * passing null means default behaviour.
     */
    public static GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, options );
    }         
      
    /** @param xmlAsString the string value to parse */
    public static GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this type. Malformed XML or content that does not match
      // the type raises XmlException, and the cast assumes the loader returned this type.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, null );
    }    

    /** @param xmlAsString the string value to parse */
    public static GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options passed here can change parsing, for example whether the document element is
      // checked against this type.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, options );
    }
      
    /** @param file the file from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and bad XML surfaces
      // as XmlException.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, null );
    }
 
    /** @param file the file from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader, so network or access errors arrive as
      // IOException.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, null );
    }
    
    /** @param u the URL from which to load an xml document */  
    public static GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and is responsible for closing it after the
      // parse.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding declaration in the XML is not used to decode the bytes.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, so it must be positioned at the
      // element or document to bind.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, null );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, null );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Retained only for the deprecated XMLInputStream API; new code should use the
      // XMLStreamReader overloads.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, options );
    }

    /**
     * Private so that the Factory only exposes static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

}
