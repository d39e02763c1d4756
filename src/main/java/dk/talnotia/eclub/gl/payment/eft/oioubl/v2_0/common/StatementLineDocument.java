/*
 * Offers typed access to an XML document whose root element is StatementLine, holding a
 * StatementLineType value, via Apache XmlBeans. The static type field holds the document's schema
 * type. Each Factory method passes it to the current thread's context type loader, which creates
 * an empty document or parses one, and the result is cast back to this interface. Every input
 * source comes as a pair of overloads, one with null options and one with caller options, so both
 * behave alike when the options are null. A document is built with newInstance then
 * addNewStatementLine or setStatementLine, and read with a parse call then getStatementLine.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 *
 * This is a complex type.
 */
public interface StatementLineDocument extends XmlObject
{


  /**
   * Set during first initialization of this interface using its class loader. A resolution failure
   * shows up as ExceptionInInitializerError, and later uses of the interface then fail as well.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
    resolveHandle("statementline2cd7doctype");
 
    /**
     * Gets the "StatementLine" element
     */
    StatementLineType getStatementLine();
  
    /**
     * Sets the "StatementLine" element
     */
    void setStatementLine(StatementLineType statementLine);
  
    /**
     * Appends and returns a new empty "StatementLine" element
     */
    StatementLineType addNewStatementLine();
 
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
 
  public static final class Factory
  {
    /**
     * Returns a new document with default options and no StatementLine element yet.
     */
    public static StatementLineDocument newInstance() {
      return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance( StatementLineDocument.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader.
     */
    public static StatementLineDocument newInstance(XmlOptions options) {
      return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance( StatementLineDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StatementLineDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the full string against this document type; XmlException signals malformed XML,
        // and the cast expects the loader to return this interface.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLineDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StatementLineDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
        // File reading problems raise IOException, and XML problems raise XmlException.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( file, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( file, StatementLineDocument.type, options );
    }
    
    public static StatementLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Retrieves the content from the URL before parsing it as this document type.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( u, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( u, StatementLineDocument.type, options );
    }
    
    public static StatementLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The parser takes the encoding from the bytes.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( is, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( is, StatementLineDocument.type, options );
    }
    
    public static StatementLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Reader input is parsed as already-decoded characters.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( r, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( r, StatementLineDocument.type, options );
    }
    
    public static StatementLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from a StAX reader, declaring only XmlException.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementLineDocument.type, options );
    }
    
    public static StatementLineDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Uses an existing DOM node as the source.
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( node, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( node, StatementLineDocument.type, options );
    }
    
    public static StatementLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans input stream, which may also throw XMLStreamException.
      return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementLineDocument.type, null );
    }
    
    public static StatementLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementLineDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementLineDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementLineDocument.type, options );
    }
    
    /**
     * Private, and the class is final, so Factory can be neither subclassed nor instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

}
