/*
 * Makes one schema type, derived from TransportationStatusCodeType, usable from Java. It adds
 * nothing beyond the static type handle and a factory, so values are read and written through
 * inherited members. The Factory creates empty instances, parses them from strings, files, URLs,
 * streams, readers, DOM nodes or XmlBeans event streams, and wraps event streams for validation.
 * Each method passes the type handle to the thread-context type loader, and created or parsed
 * results are cast to this interface.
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

public interface ConditionCodeType extends TransportationStatusCodeType {
   /**
    * Looked up once at interface initialization via this interface's class loader.
    * ConditionCodeDocument's accessors work with values of this type, and this handle is what the
    * Factory below passes to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("conditioncodetype1917type");

   /**
    * Follows the same pattern as the other factories: paired overloads, with the shorter one
    * passing null options to get the defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type without reading any XML.
       */
      public static ConditionCodeType newInstance() {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().newInstance(ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType newInstance(XmlOptions options) {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().newInstance(ConditionCodeType.type, options);
      }

      /**
       * Parses the string as XML for this type. Malformed input raises XmlException, and parsing
       * alone is not a full schema validation.
       */
      public static ConditionCodeType parse(String xmlAsString) throws XmlException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeType.type, options);
      }

      /**
       * Reading the source can fail here, hence IOException alongside XmlException, as for the
       * URL, stream and reader forms.
       */
      public static ConditionCodeType parse(File file) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(file, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(file, ConditionCodeType.type, options);
      }

      public static ConditionCodeType parse(URL u) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(u, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(u, ConditionCodeType.type, options);
      }

      /**
       * The parser decodes byte input according to the XML content, while the Reader overload
       * takes text that is already decoded.
       */
      public static ConditionCodeType parse(InputStream is) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(is, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(is, ConditionCodeType.type, options);
      }

      public static ConditionCodeType parse(Reader r) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(r, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(r, ConditionCodeType.type, options);
      }

      /**
       * Reads from a StAX reader supplied by the caller; only XmlException is declared.
       */
      public static ConditionCodeType parse(XMLStreamReader sr) throws XmlException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeType.type, options);
      }

      /**
       * Starts from an existing DOM node.
       */
      public static ConditionCodeType parse(Node node) throws XmlException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(node, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(node, ConditionCodeType.type, options);
      }

      /**
       * Uses the XmlBeans event stream type and its own XMLStreamException, which are distinct
       * from the javax.xml.stream classes.
       */
      public static ConditionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeType.type, (XmlOptions)null);
      }

      public static ConditionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConditionCodeType)XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeType.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeType.type, options);
      }

      /**
       * Private constructor; Factory only has static members.
       */
      private Factory() {
      }
   }
}
