/*
 * Models an XML document whose root holds one ExternalReference element, and provides static ways
 * to create or load such documents. The element's content is typed as ExternalReferenceType. A
 * caller gets a document from Factory, then reads the element with getExternalReference or builds
 * it with addNewExternalReference and fills in the object that call returns. Unlike the four child
 * elements of ExternalReferenceType, this element has no isSet or unset methods. Every Factory
 * method passes the shared type constant to the context type loader.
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

public interface ExternalReferenceDocument extends XmlObject {
  /**
   * Uses the same type system name as the other interfaces shown here, so all of them resolve from
   * one schema set and differ only in their handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("externalreference933adoctype");
  
  /**
   * Returns the root element's content in the typed view that ExternalReferenceType defines.
   */
  ExternalReferenceType getExternalReference();
  
  void setExternalReference(ExternalReferenceType paramExternalReferenceType);
  
  /**
   * Creates the element and returns it for filling in, the usual next step after
   * Factory.newInstance when building a document from scratch.
   */
  ExternalReferenceType addNewExternalReference();
  
  /**
   * Static entry points only. Each overload forwards its source and options, together with this
   * interface's type constant, to the context type loader and casts the result.
   */
  public static final class Factory {
    /**
     * Produces an empty document with default options; the root element is added afterwards.
     */
    public static ExternalReferenceDocument newInstance() {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument newInstance(XmlOptions options) {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.type, options);
    }
    
    /**
     * Reads a complete XML text; syntax errors come back as XmlException.
     */
    public static ExternalReferenceDocument parse(String xmlAsString) throws XmlException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalReferenceDocument.type, options);
    }
    
    /**
     * Reads and parses a file; failure to open or read it is reported separately as IOException.
     */
    public static ExternalReferenceDocument parse(File file) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceDocument.type, options);
    }
    
    /**
     * Fetches the content behind the URL and parses it the same way as the File overload.
     */
    public static ExternalReferenceDocument parse(URL u) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, ExternalReferenceDocument.type, options);
    }
    
    public static ExternalReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, ExternalReferenceDocument.type, options);
    }
    
    public static ExternalReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, ExternalReferenceDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader that the caller supplies.
     */
    public static ExternalReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, ExternalReferenceDocument.type, options);
    }
    
    /**
     * Works from a DOM node the caller already holds, with no text parsing.
     */
    public static ExternalReferenceDocument parse(Node node) throws XmlException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceDocument.type, options);
    }
    
    public static ExternalReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, ExternalReferenceDocument.type, null);
    }
    
    public static ExternalReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExternalReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, ExternalReferenceDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type as they pass through,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReferenceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReferenceDocument.type, options);
    }
    
    /**
     * Stops Factory from being created, since it only holds static methods.
     */
    private Factory() {}
  }
}
