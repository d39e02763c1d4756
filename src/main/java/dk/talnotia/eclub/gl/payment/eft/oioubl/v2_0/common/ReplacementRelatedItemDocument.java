/*
 * Describes a document whose single root element holds a RelatedItemType value, and gives static
 * ways to create or read one. The three accessors read, replace or create that root element on a
 * document that already exists. The nested Factory produces those documents. Each Factory overload
 * passes its input to the XmlBeans context type loader, along with the shared schema type held in
 * this interface, and either the caller's options or null. It then casts the loaded object back to
 * this interface. A caller therefore starts in Factory and only then uses the element accessors.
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

/**
 * An XML document. This is a document type whose element is ReplacementRelatedItem.
 * <p>
 * Represents a complete xml document. An element of type "RelatedItemType".
 */
public interface ReplacementRelatedItemDocument extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialised, using the interface's own class loader. Every Factory method
   * in this file passes this same value, which binds new and parsed objects to this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacementRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("replacementrelateditem6cfcdoctype");

  
  /**
   * Gets the "ReplacementRelatedItem" element
   */
  RelatedItemType getReplacementRelatedItem();
  
  /**
   * Sets the "ReplacementRelatedItem" element
   */
  void setReplacementRelatedItem(RelatedItemType replacementRelatedItem);
  
  /**
   * Appends and returns a new empty "ReplacementRelatedItem" element
   */
  RelatedItemType addNewReplacementRelatedItem();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type; the null options select the loader's default
     * settings.
     */
    public static ReplacementRelatedItemDocument newInstance() {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacementRelatedItemDocument.type, null);
    }
    /**
     * Works like the no-argument form, but the given options shape how the document is created;
     * passing null gives the same result as the no-argument form.
     */
    public static ReplacementRelatedItemDocument newInstance(XmlOptions options) {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacementRelatedItemDocument.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static ReplacementRelatedItemDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, not a file name. Failures surface as
      // XmlException, and the loaded object is cast to this interface.
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementRelatedItemDocument.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static ReplacementRelatedItemDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file's contents, so both IOException and XmlException can escape to
      // the caller.
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacementRelatedItemDocument.type, options);
    }
    /**
     * The loader opens and reads the URL itself, so a failure to reach the resource can surface as
     * well as bad XML.
     */
    public static ReplacementRelatedItemDocument parse(URL u) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacementRelatedItemDocument.type, options);
    }
    /**
     * Nothing in this method closes the stream, so the caller keeps ownership of it and should
     * close it after parsing.
     */
    public static ReplacementRelatedItemDocument parse(InputStream is) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacementRelatedItemDocument.type, options);
    }
    /**
     * As with the stream form, nothing here closes the reader.
     */
    public static ReplacementRelatedItemDocument parse(Reader r) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacementRelatedItemDocument.type, options);
    }
    /**
     * Takes a StAX reader, so only XmlException is declared; unlike the file, stream and reader
     * forms, no IOException can escape.
     */
    public static ReplacementRelatedItemDocument parse(XMLStreamReader sr) throws XmlException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacementRelatedItemDocument.type, options);
    }
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static ReplacementRelatedItemDocument parse(Node node) throws XmlException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacementRelatedItemDocument.type, options);
    }
    /**
     * Reads from an XmlBeans XML input stream, so XMLStreamException can escape alongside
     * XmlException.
     */
    public static ReplacementRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacementRelatedItemDocument.type, null);
    }
    public static ReplacementRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacementRelatedItemDocument.type, options);
    }
    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The null options here match the one-argument parse forms and give the loader's default
      // settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementRelatedItemDocument.type, null);
    }
    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementRelatedItemDocument.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
