/*
 * Binds the global BrandName element as an XmlBeans document type. The static type handle names
 * the element's schema type. The three accessors read, replace or create the single BrandNameType
 * child. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams into typed instances. Each Factory method passes that same
 * handle, plus XmlOptions or null, to the context type loader and casts the result back to this
 * interface.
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
 * An XML BrandName.
 *
 * This is a global element.
 *
 * This is a document type.
 */
public interface BrandNameDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized. The type system is looked up by name through
   * this interface's own class loader, and the handle then picks this document type out of it. The
   * sibling BrandNameType and BuildingNameDocument use the same type system name, so all three
   * draw on one compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrandNameDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("brandname7c77doctype");

  /**
   * Gets the "BrandName" element
   */
  BrandNameType getBrandName();

  /**
   * Sets the "BrandName" element
   */
  void setBrandName(BrandNameType brandName);

  /**
   * Appends and returns a new empty "BrandName" element
   */
  BrandNameType addNewBrandName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty document through XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader and so may differ from the loader used to resolve type above.
     */
    public static BrandNameDocument newInstance() {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().newInstance( BrandNameDocument.type, null );
    }

    /**
     * Same path as the no-argument form. That form passes null here, so a null options argument
     * gives the same result.
     */
    public static BrandNameDocument newInstance(XmlOptions options) {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().newInstance( BrandNameDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BrandNameDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole XML text; malformed markup ends in XmlException instead of
      // a returned document.
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrandNameDocument.type, null );
    }

    /**
     * The options carry parse settings into the loader; the overload above is this call with null.
     */
    public static BrandNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrandNameDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BrandNameDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file. A read failure arrives as IOException, kept apart from
      // XmlException for bad XML.
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( file, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( file, BrandNameDocument.type, options );
    }

    /**
     * Fetches the URL's content and parses it, with the same IOException and XmlException split as
     * the file overload.
     */
    public static BrandNameDocument parse(URL u) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( u, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( u, BrandNameDocument.type, options );
    }

    /**
     * The stream supplies bytes, so the character encoding is taken from the XML itself, unlike
     * the Reader overload, where characters arrive already decoded.
     */
    public static BrandNameDocument parse(InputStream is) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( is, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( is, BrandNameDocument.type, options );
    }

    public static BrandNameDocument parse(Reader r) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( r, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( r, BrandNameDocument.type, options );
    }

    /**
     * Builds the document from events pulled out of the StAX reader. Only XmlException is declared
     * here.
     */
    public static BrandNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BrandNameDocument.type, options );
    }

    /**
     * Takes an existing DOM node as input instead of text.
     */
    public static BrandNameDocument parse(Node node) throws XmlException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( node, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( node, BrandNameDocument.type, options );
    }

    /**
     * Uses the XmlBeans streaming API, which adds XMLStreamException to the declared failures.
     */
    public static BrandNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BrandNameDocument.type, null );
    }

    public static BrandNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BrandNameDocument.type, options );
    }

    /**
     * Does not build a document. It returns a stream over xis whose events are checked against
     * this document type, so invalid content shows up while the caller reads the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrandNameDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrandNameDocument.type, options );
    }

    /**
     * Private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
