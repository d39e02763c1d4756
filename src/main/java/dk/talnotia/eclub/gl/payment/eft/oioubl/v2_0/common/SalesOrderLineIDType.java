/*
 * Maps the XML Schema type SalesOrderLineIDType, whose Java interface extends IdentifierType2,
 * onto Apache XMLBeans. The static type field resolves the schema type once. Every Factory method
 * hands that value to the thread's context type loader, so each object it creates or parses is
 * typed as SalesOrderLineIDType rather than as a plain XmlObject. Callers get instances only
 * through Factory: newInstance gives an empty value, parse reads XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream, and
 * newValidatingXMLInputStream validates while streaming. Overloads without XmlOptions pass null,
 * which means the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML SalesOrderLineIDType.
 */
public interface SalesOrderLineIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 {
  /**
   * Resolved when the interface is first initialized. The type system named by the string is found
   * through this interface's own class loader, and the handle is looked up in it, so that compiled
   * type system must be reachable from that loader. The same type-system string appears in the
   * other types shown in this package, so they all resolve from one shared type system. Every
   * Factory method passes this value as the expected type.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderLineIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("salesorderlineidtype385ctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Factory is declared inside an interface, so it is implicitly public and static and is
     * reached as SalesOrderLineIDType.Factory. This method creates an empty value. Its loader
     * comes from the current thread's context class loader, which therefore has to see the same
     * type system that resolved type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * Same as newInstance() but hands the caller's options to the loader, so whatever settings
     * they carry apply to the new object.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path or URL. Malformed text is reported as
      // XmlException, and the loader's XmlObject result is cast to this interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * String overload with options; a null options argument behaves the same as the one-argument
     * form above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file, so a missing or unreadable file fails with IOException while bad XML
      // fails with XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * File overload with options, for example to collect parse errors through an error listener.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Fetches the document from the URL; connection and read failures surface as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * URL overload with caller options; otherwise identical to the one before it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Takes raw bytes, so the parser decides the character encoding from the XML declaration or
     * byte order mark rather than from a platform default.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * Byte stream overload with options; the bytes are decoded the same way as in the form above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so the encoding named in any XML declaration does
     * not affect how the text is read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * Reader overload with options, otherwise the same as the form above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Builds the value from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
     * declares no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * StAX overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Loads from a DOM node, for XML that another API already holds as a tree; only XmlException
     * is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * DOM overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Reads the XMLBeans XMLInputStream event type, whose reading can also fail with that
     * package's XMLStreamException, declared alongside XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * XMLInputStream overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    /**
     * Builds no object. It returns a stream over the events of xis that checks them against this
     * type, so validation happens while the caller reads rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, null );
    }
    
    /**
     * Validating stream overload with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
