/*
 * Wraps one global element whose content is a RelatedItemType, so that a whole document of that
 * element can be created empty, parsed from several XML sources or checked while streaming. The
 * static type handle is resolved once. Each Factory method gives it to the thread-context type
 * loader, and the creating and parsing methods cast the returned XmlObject to this interface.
 * After that, the single child element is read, set or started through the three accessors
 * declared here.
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

public interface ComponentRelatedItemDocument extends XmlObject {
   /**
    * Resolved once at interface initialization through this interface's class loader. The Factory
    * methods use the thread-context type loader instead and pass this handle to say which type to
    * build.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("componentrelateditem2627doctype");

   /**
    * Returns the wrapped RelatedItemType. On a document from newInstance() nothing has been added
    * yet, so call setComponentRelatedItem or addNewComponentRelatedItem first.
    */
   RelatedItemType getComponentRelatedItem();

   /**
    * Puts the given RelatedItemType in place as the document's one child element.
    */
   void setComponentRelatedItem(RelatedItemType componentRelatedItem);

   /**
    * Creates a new, empty child element and returns it. A document can therefore be built as
    * newInstance(), then addNewComponentRelatedItem(), then filling in the returned item.
    */
   RelatedItemType addNewComponentRelatedItem();

   /**
    * Static creation and parsing entry points; every overload without options passes null, which
    * leaves the loader on its defaults.
    */
   public static final class Factory {
      /**
       * Gives an empty document with no child element yet.
       */
      public static ComponentRelatedItemDocument newInstance() {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument newInstance(XmlOptions options) {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentRelatedItemDocument.type, options);
      }

      /**
       * The root element of the text must be the one this document type describes, otherwise
       * parsing fails with XmlException. Parsing does not by itself perform full schema
       * validation.
       */
      public static ComponentRelatedItemDocument parse(String xmlAsString) throws XmlException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentRelatedItemDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, so these overloads
       * add IOException to the XML errors.
       */
      public static ComponentRelatedItemDocument parse(File file) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentRelatedItemDocument.type, options);
      }

      public static ComponentRelatedItemDocument parse(URL u) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(u, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(u, ComponentRelatedItemDocument.type, options);
      }

      /**
       * The parser decodes the bytes using the XML content's own encoding information; pass a
       * Reader instead when the text is already decoded.
       */
      public static ComponentRelatedItemDocument parse(InputStream is) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(is, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(is, ComponentRelatedItemDocument.type, options);
      }

      public static ComponentRelatedItemDocument parse(Reader r) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(r, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(r, ComponentRelatedItemDocument.type, options);
      }

      /**
       * Uses a StAX reader created by the caller, so only XML errors are declared.
       */
      public static ComponentRelatedItemDocument parse(XMLStreamReader sr) throws XmlException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(sr, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(sr, ComponentRelatedItemDocument.type, options);
      }

      /**
       * Parses from a DOM node that already exists in memory.
       */
      public static ComponentRelatedItemDocument parse(Node node) throws XmlException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentRelatedItemDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans streaming types from
       * org.apache.xmlbeans.xml.stream, including that package's own XMLStreamException.
       */
      public static ComponentRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(xis, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static ComponentRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ComponentRelatedItemDocument)XmlBeans.getContextTypeLoader().parse(xis, ComponentRelatedItemDocument.type, options);
      }

      /**
       * Wraps the event stream so that what passes through is validated against this document
       * type; the result is a stream, not a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentRelatedItemDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentRelatedItemDocument.type, options);
      }

      /**
       * Private, keeping Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
