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
 * A document containing one OriginAddress element.
 */
public interface OriginAddressDocument extends XmlObject {

  /**
   * Schema-type variable corresponding to this class.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OriginAddressDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
          resolveHandle("originaddress6d4cdoctype");

  /**
   * originAddress element
   */
  AddressType getOriginAddress();

  /**
   * Setter for originAddress
   */
  void setOriginAddress(AddressType originAddress);

  /**
   * Add and return new originAddress subitem
   */
  AddressType addNewOriginAddress();

  /**
   * A factory for the OriginAddressDocument Java type.
   *
   * @see Factory#newInstance(XmlOptions)
   */

  public static final class Factory {

    /**
     * Creates a new instance of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument newInstance() {
      // The new document is empty; its OriginAddress element exists only after setOriginAddress or
      // addNewOriginAddress is called.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().newInstance(OriginAddressDocument.type, null);
    }

    /**
     * Creates a new instance of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument newInstance(XmlOptions options) {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().newInstance(OriginAddressDocument.type, options);
    }


    /**
     * Parses an XML document from a string of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(String xmlAsString) throws XmlException {
      // Parsing expects the whole document with OriginAddress as its root element; a bare
      // AddressType fragment does not match this document type.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from a string of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from a file of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(File file) throws XmlException, IOException {
      // File reading failures are reported as IOException, separate from XmlException for content
      // that does not match the schema.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(file, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from a file of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(file, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from a URL of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so connection errors come back as IOException.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(u, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from a URL of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(u, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from an input stream of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(InputStream is) throws XmlException, IOException {
      // The loader takes the character encoding from the XML declaration of the byte stream.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(is, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from an input stream of the OriginAddressDocument Java type using the specified options.
     */

    public static OriginAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(is, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from a reader of the OriginAddressDocument Java type.
     */

    public static OriginAddressDocument parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so the declared encoding plays no part.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(r, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from a reader of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(r, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from a streamreader of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader is read from wherever it currently stands, so it must be placed at the
      // start of the document.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from a streamreader of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from a node of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(Node node) throws XmlException {
      // The node's content is copied into a new store; the returned document does not track later
      // DOM edits.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(node, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from a node of the OriginAddressDocument Java type using the specified options.
     */
    public static OriginAddressDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(node, OriginAddressDocument.type, options);
    }

    /**
     * Parses an XML document from an input stream of the OriginAddressDocument Java type.
     */
    public static OriginAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans stream API and can also fail with XMLStreamException.
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, OriginAddressDocument.type, null);
    }

    /**
     * Parses an XML document from an input stream of the OriginAddressDocument Java type using the specified options.
     */

    public static OriginAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, OriginAddressDocument.type, options);
    }

    /**
     * Validates an input stream against a schema
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as events are pulled through the returned stream, so errors appear
      // while reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginAddressDocument.type, null);
    }

    /**
     * Validates an input stream against a schema
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginAddressDocument.type, options);
    }

    /**
     * Private so the class is never instantiated; it only groups static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
