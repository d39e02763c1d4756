/*
 * Defines an XML date-time value tied to one schema type, along with a factory that creates or
 * parses instances of it. The static type handle is resolved once, when the interface is
 * initialized. Every factory method passes that handle to XmlBeans and casts the result back to
 * this interface. The parse overloads differ only in the input source and in whether XmlOptions
 * are supplied. Date and time accessors come from the inherited XmlDateTime.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODateTime extends XmlDateTime {
   /**
    * The type system is looked up through this interface's own class loader, but the factory
    * methods use the context type loader and pass this handle explicitly, so both loaders must see
    * the same compiled schema. This initializer runs once per class loader, and an exception
    * thrown here leaves the interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatetime602ftype");

   /**
    * Each overload that takes no options argument passes null, which leaves XmlBeans on its
    * default options.
    */
   public static final class Factory {
      /**
       * This goes through the schema type itself rather than a type loader, turning a plain Java
       * object into a value of this type without reading any XML text.
       */
      public static ISODateTime newValue(Object obj) {
         return (ISODateTime)ISODateTime.type.newValue(obj);
      }

      /**
       * The instance starts with no content, so a value must be set before it means anything.
       */
      public static ISODateTime newInstance() {
         return (ISODateTime)XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, null);
      }

      public static ISODateTime newInstance(XmlOptions options) {
         return (ISODateTime)XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, options);
      }

      /**
       * The string has to be XML markup rather than a bare date-time literal; plain values go
       * through newValue instead.
       */
      public static ISODateTime parse(String xmlAsString) throws XmlException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, null);
      }

      public static ISODateTime parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, options);
      }

      /**
       * The File and URL variants add IOException for a source that can't be read, while
       * XmlException covers content that fails to parse.
       */
      public static ISODateTime parse(File file) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, null);
      }

      public static ISODateTime parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, options);
      }

      public static ISODateTime parse(URL u) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(u, ISODateTime.type, null);
      }

      public static ISODateTime parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(u, ISODateTime.type, options);
      }

      /**
       * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
       * receive characters that are already decoded.
       */
      public static ISODateTime parse(InputStream is) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(is, ISODateTime.type, null);
      }

      public static ISODateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(is, ISODateTime.type, options);
      }

      public static ISODateTime parse(Reader r) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(r, ISODateTime.type, null);
      }

      public static ISODateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(r, ISODateTime.type, options);
      }

      /**
       * The StAX and DOM overloads start from an already open reader or an existing node, so they
       * declare only XmlException.
       */
      public static ISODateTime parse(XMLStreamReader sr) throws XmlException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(sr, ISODateTime.type, null);
      }

      public static ISODateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(sr, ISODateTime.type, options);
      }

      public static ISODateTime parse(Node node) throws XmlException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, null);
      }

      public static ISODateTime parse(Node node, XmlOptions options) throws XmlException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, options);
      }

      /**
       * This uses the older XMLInputStream API and so also declares that API's XMLStreamException.
       */
      @Deprecated
      public static ISODateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(xis, ISODateTime.type, null);
      }

      @Deprecated
      public static ISODateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ISODateTime)XmlBeans.getContextTypeLoader().parse(xis, ISODateTime.type, options);
      }

      /**
       * Instead of building an object, this wraps the stream so that its events are checked
       * against this type as they pass through.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODateTime.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODateTime.type, options);
      }

      /**
       * The constructor is private, so the factory is never instantiated and exposes only static
       * methods.
       */
      private Factory() {
      }
   }
}
