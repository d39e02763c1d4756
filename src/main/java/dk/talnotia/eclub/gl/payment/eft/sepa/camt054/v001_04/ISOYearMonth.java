/*
 * Defines an XML year-month value bound to one schema type, along with a factory that builds it
 * from a Java object or parses it from XML. The type handle is resolved when the interface is
 * first initialized and is then shared by every factory method. Each method passes the handle to
 * XmlBeans and casts the returned object to this interface. Year and month accessors come from the
 * inherited XmlGYearMonth, so the value carries no day or time.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISOYearMonth extends XmlGYearMonth {
   /**
    * The handle is resolved through this interface's class loader, while parsing below goes
    * through the context type loader. Both must reach the same compiled schema for the casts in
    * the factory to succeed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ISOYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isoyearmonthfcfftype");

   /**
    * Overloads without an options argument pass null, which makes XmlBeans fall back to its
    * default options.
    */
   public static final class Factory {
      /**
       * The conversion happens on the schema type directly, without a type loader, so a Java
       * object becomes a typed year-month without any XML text.
       */
      public static ISOYearMonth newValue(Object obj) {
         return (ISOYearMonth)ISOYearMonth.type.newValue(obj);
      }

      /**
       * The result is empty until a value is assigned to it.
       */
      public static ISOYearMonth newInstance() {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().newInstance(ISOYearMonth.type, null);
      }

      public static ISOYearMonth newInstance(XmlOptions options) {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().newInstance(ISOYearMonth.type, options);
      }

      /**
       * The argument is parsed as an XML document, not as a bare year-month literal; newValue
       * covers plain values.
       */
      public static ISOYearMonth parse(String xmlAsString) throws XmlException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, ISOYearMonth.type, options);
      }

      /**
       * Reading from a file can fail with IOException before any parsing happens, and XmlException
       * reports content that doesn't parse.
       */
      public static ISOYearMonth parse(File file) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(file, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(file, ISOYearMonth.type, options);
      }

      /**
       * A URL source is fetched by XmlBeans, so network or access failures surface as IOException.
       */
      public static ISOYearMonth parse(URL u) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(u, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(u, ISOYearMonth.type, options);
      }

      /**
       * Raw bytes let the XML parser work out the encoding, while the Reader variants take
       * characters that are already decoded.
       */
      public static ISOYearMonth parse(InputStream is) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(is, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(is, ISOYearMonth.type, options);
      }

      public static ISOYearMonth parse(Reader r) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(r, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(r, ISOYearMonth.type, options);
      }

      /**
       * An open StAX reader or a DOM node needs no further I/O, so only XmlException is declared.
       */
      public static ISOYearMonth parse(XMLStreamReader sr) throws XmlException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(sr, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(sr, ISOYearMonth.type, options);
      }

      public static ISOYearMonth parse(Node node) throws XmlException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(node, ISOYearMonth.type, null);
      }

      public static ISOYearMonth parse(Node node, XmlOptions options) throws XmlException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(node, ISOYearMonth.type, options);
      }

      /**
       * These overloads sit on the older XMLInputStream API and carry its XMLStreamException.
       */
      @Deprecated
      public static ISOYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(xis, ISOYearMonth.type, null);
      }

      @Deprecated
      public static ISOYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ISOYearMonth)XmlBeans.getContextTypeLoader().parse(xis, ISOYearMonth.type, options);
      }

      /**
       * No object is built here; the returned stream validates events against this type as the
       * caller reads them.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISOYearMonth.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISOYearMonth.type, options);
      }

      /**
       * A private constructor keeps the factory purely static.
       */
      private Factory() {
      }
   }
}
