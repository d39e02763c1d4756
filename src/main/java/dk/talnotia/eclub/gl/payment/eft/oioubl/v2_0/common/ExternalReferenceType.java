/*
 * Describes the content of an external reference as four child elements: URI, DocumentHash,
 * ExpiryDate and ExpiryTime, each with its own typed value class. Each child has the same five
 * accessors: get, isSet, set, addNew and unset. In the library's convention, this isSet/unset pair
 * marks an element that may be absent. To build content, a caller calls addNew on a child and
 * fills in the returned object, or uses set with a value that already exists. To read it, a caller
 * checks isSet before relying on get. The nested Factory creates or parses instances through the
 * context type loader, using the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExternalReferenceType extends XmlObject {
  /**
   * Resolved once from the same type system name as the document interface shown earlier, using a
   * handle of its own.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("externalreferencetype8e90type");
  
  /**
   * Reads the URI child; check isSetURI first, because the element may be missing.
   */
  URIType getURI();
  
  /**
   * Reports whether the URI element is present; unsetURI makes this report false again.
   */
  boolean isSetURI();
  
  void setURI(URIType paramURIType);
  
  /**
   * Adds a URI child and returns it, so the caller can set its value in place.
   */
  URIType addNewURI();
  
  void unsetURI();
  
  /**
   * Starts the DocumentHash accessors, which follow the same get, isSet, set, addNew and unset
   * pattern as URI.
   */
  DocumentHashType getDocumentHash();
  
  boolean isSetDocumentHash();
  
  void setDocumentHash(DocumentHashType paramDocumentHashType);
  
  DocumentHashType addNewDocumentHash();
  
  void unsetDocumentHash();
  
  /**
   * Starts the ExpiryDate accessors, which follow the same pattern and are kept apart from
   * ExpiryTime.
   */
  ExpiryDateType getExpiryDate();
  
  boolean isSetExpiryDate();
  
  void setExpiryDate(ExpiryDateType paramExpiryDateType);
  
  ExpiryDateType addNewExpiryDate();
  
  /**
   * Removes the ExpiryDate element, so that isSetExpiryDate reports false afterwards.
   */
  void unsetExpiryDate();
  
  /**
   * Starts the ExpiryTime accessors, the last of the four optional children.
   */
  ExpiryTimeType getExpiryTime();
  
  boolean isSetExpiryTime();
  
  void setExpiryTime(ExpiryTimeType paramExpiryTimeType);
  
  ExpiryTimeType addNewExpiryTime();
  
  void unsetExpiryTime();
  
  /**
   * Holds only static helpers. Every method passes this interface's type constant to the context
   * type loader and casts what comes back.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with no children set, so all four isSet methods start out false.
     */
    public static ExternalReferenceType newInstance() {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType newInstance(XmlOptions options) {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceType.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException instead of returning an object.
     */
    public static ExternalReferenceType parse(String xmlAsString) throws XmlException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalReferenceType.type, options);
    }
    
    public static ExternalReferenceType parse(File file) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceType.type, options);
    }
    
    public static ExternalReferenceType parse(URL u) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(u, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(u, ExternalReferenceType.type, options);
    }
    
    /**
     * Passes raw bytes to the parser, which takes the encoding from the XML content.
     */
    public static ExternalReferenceType parse(InputStream is) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(is, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(is, ExternalReferenceType.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so any declared encoding does not change how they
     * are read.
     */
    public static ExternalReferenceType parse(Reader r) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(r, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(r, ExternalReferenceType.type, options);
    }
    
    public static ExternalReferenceType parse(XMLStreamReader sr) throws XmlException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(sr, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(sr, ExternalReferenceType.type, options);
    }
    
    public static ExternalReferenceType parse(Node node) throws XmlException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(Node node, XmlOptions options) throws XmlException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceType.type, options);
    }
    
    /**
     * Reads from the library's own XMLInputStream event source, which is separate from the StAX
     * reader form.
     */
    public static ExternalReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ExternalReferenceType.type, null);
    }
    
    public static ExternalReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExternalReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ExternalReferenceType.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReferenceType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReferenceType.type, options);
    }
    
    /**
     * Prevents anyone from instantiating Factory, since its members are all static.
     */
    private Factory() {}
  }
}
