/*
 * Binds an XML element with one text child, Cd, carrying a category purpose code, and supplies a
 * nested Factory that creates or parses such elements. Cd can be read and written in two ways.
 * getCd and setCd work on a plain String, while xgetCd and xsetCd work on the
 * ExternalCategoryPurpose1Code XML value, which keeps its schema type. Each newInstance and parse
 * method in Factory hands its source, the schema type held in type and any options to the XmlBeans
 * context type loader, then casts the result. The type constant is resolved when the interface is
 * first initialised, before any factory call runs.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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

public interface CategoryPurposeSEPA extends XmlObject {
  /**
   * Looked up once through this interface's class loader, then narrowed by handle to the category
   * purpose type; all Factory methods pass it on to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CategoryPurposeSEPA.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "categorypurposesepac9eftype");

  /**
   * Returns the text of Cd, for callers that need only the code string.
   */
  String getCd();

  /**
   * Returns Cd as an ExternalCategoryPurpose1Code object, which keeps its schema type and so can
   * be checked against that type's rules.
   */
  ExternalCategoryPurpose1Code xgetCd();

  /**
   * Writes Cd from a plain String; the counterpart of getCd.
   */
  void setCd(String cd);

  /**
   * Writes Cd from a typed code value, the counterpart of xgetCd, for moving a code between
   * elements without passing through String.
   */
  void xsetCd(ExternalCategoryPurpose1Code cd);

  /**
   * Static factory for the category purpose type, used only through its static methods because the
   * constructor is private.
   */
  final class Factory {
    /**
     * Creates an empty element not tied to any document; give it a code through setCd or xsetCd.
     */
    public static CategoryPurposeSEPA newInstance() {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().newInstance(CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA newInstance(final XmlOptions options) {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().newInstance(CategoryPurposeSEPA.type, options);
    }

    /**
     * Parses XML text as this type; malformed input raises XmlException.
     */
    public static CategoryPurposeSEPA parse(final String xmlAsString) throws XmlException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryPurposeSEPA.type,
          options);
    }

    /**
     * Sources that must be read, namely File, URL, InputStream and Reader, also declare
     * IOException.
     */
    public static CategoryPurposeSEPA parse(final File file) throws XmlException, IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(file, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(file, CategoryPurposeSEPA.type, options);
    }

    public static CategoryPurposeSEPA parse(final URL u) throws XmlException, IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(u, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(u, CategoryPurposeSEPA.type, options);
    }

    public static CategoryPurposeSEPA parse(final InputStream is) throws XmlException, IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(is, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final InputStream is, final XmlOptions options) throws XmlException,
        IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(is, CategoryPurposeSEPA.type, options);
    }

    public static CategoryPurposeSEPA parse(final Reader r) throws XmlException, IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(r, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(r, CategoryPurposeSEPA.type, options);
    }

    /**
     * The StAX reader and DOM node overloads work on input already open or parsed, so they declare
     * only XmlException.
     */
    public static CategoryPurposeSEPA parse(final XMLStreamReader sr) throws XmlException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(sr, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(sr, CategoryPurposeSEPA.type, options);
    }

    public static CategoryPurposeSEPA parse(final Node node) throws XmlException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(node, CategoryPurposeSEPA.type, null);
    }

    public static CategoryPurposeSEPA parse(final Node node, final XmlOptions options) throws XmlException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(node, CategoryPurposeSEPA.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static CategoryPurposeSEPA parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload for the older XmlBeans XMLInputStream; it may also throw
      // XMLStreamException.
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(xis, CategoryPurposeSEPA.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static CategoryPurposeSEPA parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CategoryPurposeSEPA) XmlBeans.getContextTypeLoader().parse(xis, CategoryPurposeSEPA.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps xis so its events are checked against this type while the caller reads them; no
      // CategoryPurposeSEPA object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryPurposeSEPA.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryPurposeSEPA.type, options);
    }

    private Factory() {
    } // No instance
  }
}
