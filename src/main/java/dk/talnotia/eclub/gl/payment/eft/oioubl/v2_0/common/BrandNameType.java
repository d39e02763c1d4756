/*
 * Types the content of a BrandName element as a subtype of NameType2 that declares no elements or
 * accessors of its own. Any value handling therefore comes from NameType2, and this interface adds
 * only its schema type handle and a Factory. The Factory follows the same scheme as
 * BrandNameDocument's: each method hands BrandNameType.type and XmlOptions or null to the context
 * type loader and casts the result. BrandNameDocument.getBrandName and addNewBrandName hand out
 * objects of this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BrandNameType.
 *
 * This is a complex type.
 */
public interface BrandNameType extends NameType2 {
  /**
   * Resolved from the same named type system as BrandNameDocument, through this interface's class
   * loader, and selected by its own handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrandNameType.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("brandnametype2bcdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a BrandNameType on its own, outside any document. BrandNameDocument.setBrandName
     * accepts such an object, while addNewBrandName creates one inside the document instead.
     */
    public static BrandNameType newInstance() {
      return (BrandNameType) XmlBeans.getContextTypeLoader().newInstance( BrandNameType.type, null );
    }

    /**
     * Passing null options matches the no-argument overload, which passes null itself.
     */
    public static BrandNameType newInstance(XmlOptions options) {
      return (BrandNameType) XmlBeans.getContextTypeLoader().newInstance( BrandNameType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BrandNameType parse(String xmlAsString) throws XmlException {
      // Parses the string with this content type as the expected type, not the enclosing document
      // type.
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrandNameType.type, null );
    }

    public static BrandNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrandNameType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BrandNameType parse(File file) throws XmlException, IOException {
      // A file read failure surfaces as IOException; XML that cannot be parsed surfaces as
      // XmlException.
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( file, BrandNameType.type, null );
    }

    public static BrandNameType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( file, BrandNameType.type, options );
    }

    public static BrandNameType parse(URL u) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( u, BrandNameType.type, null );
    }

    public static BrandNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( u, BrandNameType.type, options );
    }

    /**
     * Byte input, so the declared XML encoding decides how characters are read.
     */
    public static BrandNameType parse(InputStream is) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( is, BrandNameType.type, null );
    }

    public static BrandNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( is, BrandNameType.type, options );
    }

    /**
     * Character input, already decoded by the caller's Reader.
     */
    public static BrandNameType parse(Reader r) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( r, BrandNameType.type, null );
    }

    public static BrandNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( r, BrandNameType.type, options );
    }

    /**
     * Pulls events from the caller's StAX reader and declares only XmlException.
     */
    public static BrandNameType parse(XMLStreamReader sr) throws XmlException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( sr, BrandNameType.type, null );
    }

    public static BrandNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( sr, BrandNameType.type, options );
    }

    /**
     * Builds the typed value from a DOM node rather than from text.
     */
    public static BrandNameType parse(Node node) throws XmlException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( node, BrandNameType.type, null );
    }

    public static BrandNameType parse(Node node, XmlOptions options) throws XmlException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( node, BrandNameType.type, options );
    }

    public static BrandNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( xis, BrandNameType.type, null );
    }

    public static BrandNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BrandNameType) XmlBeans.getContextTypeLoader().parse( xis, BrandNameType.type, options );
    }

    /**
     * Returns a stream that checks the events of xis against BrandNameType while they are read,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrandNameType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrandNameType.type, options );
    }

    /**
     * Private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
