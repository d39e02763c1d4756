/*
 * Represents an XML document whose root element is StatementDocumentReference, carrying a
 * DocumentReferenceType value, through Apache XmlBeans. The document's schema type is resolved
 * once into the static type field. For every creation and parse, the Factory forwards that handle,
 * with either null or caller-supplied options, to the current thread's context type loader. Parse
 * overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams, and each created or parsed result is cast to this interface. Callers
 * build a document with newInstance then addNewStatementDocumentReference or
 * setStatementDocumentReference, and read one back with a parse call then
 * getStatementDocumentReference.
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
public interface StatementDocumentReferenceDocument extends XmlObject
{


  /**
   * Computed on first initialization of the interface from the type system named here, found
   * through this interface's class loader. Every Factory method below reads it, and any exception
   * raised while resolving surfaces as ExceptionInInitializerError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
    resolveHandle("statementdocumentreference42c7doctype");

  /**
   * Gets the "StatementDocumentReference" element
   */
  DocumentReferenceType getStatementDocumentReference();
  
  /**
   * Sets the "StatementDocumentReference" element
   */
  void setStatementDocumentReference(DocumentReferenceType statementDocumentReference);
  
  /**
   * Appends and returns a new empty "StatementDocumentReference" element
   */
  DocumentReferenceType addNewStatementDocumentReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document with default options; it has no StatementDocumentReference element
     * until one is added or set.
     */
    public static StatementDocumentReferenceDocument newInstance() {
      return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocumentReferenceDocument.type, null );
    }
    
    /**
     * Caller options go straight to the loader; null matches the overload above.
     */
    public static StatementDocumentReferenceDocument newInstance(XmlOptions options) {
      return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocumentReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StatementDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as a document of this type, raising XmlException on malformed
        // XML; the cast relies on the loader returning an instance of this interface.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocumentReferenceDocument.type, null );
    }
    
    /**
     * Options can tune parsing; null here behaves as the one-argument form.
     */
    public static StatementDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocumentReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StatementDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
        // Declares IOException for reading the file and XmlException for the XML itself.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocumentReferenceDocument.type, options );
    }
    
    public static StatementDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Loads the document from the URL; the same two exceptions apply.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocumentReferenceDocument.type, options );
    }
    
    public static StatementDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Byte input, so the parser works out the encoding from the XML data.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocumentReferenceDocument.type, options );
    }
    
    public static StatementDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Character input is already decoded, so only the markup is parsed.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocumentReferenceDocument.type, options );
    }
    
    public static StatementDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads from a StAX stream reader; no IOException is declared on this path.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocumentReferenceDocument.type, options );
    }
    
    public static StatementDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Parses a DOM node in place of serialized text.
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocumentReferenceDocument.type, options );
    }
    
    public static StatementDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocumentReferenceDocument.type, null );
    }
    
    public static StatementDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocumentReferenceDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are validated against this document type as they are read,
      // not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocumentReferenceDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocumentReferenceDocument.type, options );
    }
    
    /**
     * Private constructor: Factory offers static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

}
