/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose single root element is
 * SealIssuerTypeCode, with content of type SealIssuerTypeCodeType. The static type field names
 * this document type, and each Factory method passes it to the thread's context type loader to
 * create or parse documents. Once a document exists, the child is read with getSealIssuerTypeCode,
 * replaced with setSealIssuerTypeCode, or created empty with addNewSealIssuerTypeCode and then
 * filled through the returned object. Building a document therefore starts with
 * Factory.newInstance and adds the child before it is read. Overloads without XmlOptions pass
 * null, meaning the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one SealIssuerTypeCode element.
 */
public interface SealIssuerTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface initializes: the type system named by the string is located
   * through this interface's class loader and the document handle is looked up in it. It is the
   * same type-system string as the other types shown in this package, so they share one type
   * system. Being the document type, it makes Factory results whole documents, not bare element
   * content.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SealIssuerTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sealissuertypecode66fadoctype");
  
  /**
   * Gets the "SealIssuerTypeCode" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType getSealIssuerTypeCode();
  
  /**
   * Sets the "SealIssuerTypeCode" element
   */
  void setSealIssuerTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType sealIssuerTypeCode);
  
  /**
   * Appends and returns a new empty "SealIssuerTypeCode" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType addNewSealIssuerTypeCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Factory is implicitly public and static because it is declared in an interface. This method
     * returns an empty document with no SealIssuerTypeCode child, so a caller must add or set the
     * child before reading it. The loader comes from the thread's context class loader, which has
     * to see the same type system as the type field.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    /**
     * Empty document as above, with the caller's options forwarded to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text, expected to have SealIssuerTypeCode as its root element.
      // Malformed text raises XmlException, and the loader's XmlObject is cast to the document
      // interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    /**
     * String overload with options; a null value here behaves as the one-argument overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file, so missing or unreadable files raise IOException while bad XML raises
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    /**
     * File overload with options, for example an error listener that gathers parse errors.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL; retrieval failures surface as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload with caller options, otherwise identical to the form above.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes and lets the parser choose the character encoding from the XML declaration or
      // byte order mark.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream overload with caller options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the caller has already decoded, so an encoding in the XML declaration has
      // no effect on decoding.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload with caller options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from a StAX XMLStreamReader; only XmlException is declared, not IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX overload with caller options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node, for XML already held as a tree by another API.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM overload with caller options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads an XMLBeans XMLInputStream, whose reading may also fail with that package's
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document. It returns a stream over the events of xis that checks them against
      // this document type as the caller reads, so a SealIssuerTypeCode root is expected and
      // problems appear during consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream overload with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
