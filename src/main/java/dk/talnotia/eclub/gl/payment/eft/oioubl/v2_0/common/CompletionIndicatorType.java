/*
 * Binds one schema type from a compiled XmlBeans type system to Java, so that values of it can be
 * created empty, parsed from XML sources or validated while streaming. The static type field is
 * resolved once. Every Factory method hands that same handle to the thread-context type loader,
 * and the created or parsed XmlObject is cast to this interface. No accessors are declared here,
 * so the value is read and written through what IndicatorType3 supplies.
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

public interface CompletionIndicatorType extends IndicatorType3 {
   /**
    * Evaluated once, when the interface is initialized: the named type system is looked up through
    * this interface's own class loader, and the handle is resolved in it. An exception from that
    * lookup makes the first use of the interface fail with ExceptionInInitializerError. As an
    * interface field it is implicitly public, static and final, so all callers share one handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompletionIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("completionindicatortype66cctype");

   /**
    * Holds only static entry points, in pairs. Each short form passes null options, so the loader
    * falls back to its defaults; for example, parse(file) behaves as parse(file, null).
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this type without reading any XML.
       */
      public static CompletionIndicatorType newInstance() {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().newInstance(CompletionIndicatorType.type, (XmlOptions)null);
      }

      /**
       * The options object reaches the loader as given, so whatever it sets applies to the new
       * instance.
       */
      public static CompletionIndicatorType newInstance(XmlOptions options) {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().newInstance(CompletionIndicatorType.type, options);
      }

      /**
       * Treats the whole string as the XML text. Malformed input is reported as XmlException, and
       * parsing by itself does not run full schema validation.
       */
      public static CompletionIndicatorType parse(String xmlAsString) throws XmlException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionIndicatorType.type, options);
      }

      /**
       * Reading the file can fail before any XML is seen, which is why this overload and the URL,
       * stream and reader overloads also declare IOException.
       */
      public static CompletionIndicatorType parse(File file) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(file, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(file, CompletionIndicatorType.type, options);
      }

      public static CompletionIndicatorType parse(URL u) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(u, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(u, CompletionIndicatorType.type, options);
      }

      /**
       * The parser decodes the bytes itself, so the encoding comes from the XML content; the
       * Reader overload is for text that is already decoded.
       */
      public static CompletionIndicatorType parse(InputStream is) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(is, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(is, CompletionIndicatorType.type, options);
      }

      public static CompletionIndicatorType parse(Reader r) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(r, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(r, CompletionIndicatorType.type, options);
      }

      /**
       * Reads events from a StAX reader the caller already created, so no IOException is declared.
       */
      public static CompletionIndicatorType parse(XMLStreamReader sr) throws XmlException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, CompletionIndicatorType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from text.
       */
      public static CompletionIndicatorType parse(Node node) throws XmlException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(node, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(Node node, XmlOptions options) throws XmlException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(node, CompletionIndicatorType.type, options);
      }

      /**
       * XMLInputStream and the XMLStreamException here are the org.apache.xmlbeans.xml.stream
       * types, not the javax.xml.stream ones used by the overloads above.
       */
      public static CompletionIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static CompletionIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CompletionIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, CompletionIndicatorType.type, options);
      }

      /**
       * Returns a wrapped event stream that checks events against this type as they are read,
       * rather than an instance of this interface.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionIndicatorType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionIndicatorType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
