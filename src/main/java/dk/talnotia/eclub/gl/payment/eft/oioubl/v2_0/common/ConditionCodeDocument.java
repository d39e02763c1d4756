/*
 * Represents an XML document whose root holds a single ConditionCodeType element. A factory
 * creates such documents empty, parses them from text, files, URLs, streams, readers or DOM nodes,
 * or validates an event stream against them. Every Factory method passes the static type handle to
 * the thread-context type loader, and the creating and parsing ones cast the returned XmlObject to
 * this interface. The three accessors then reach the root's one child.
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

public interface ConditionCodeDocument extends XmlObject {
   /**
    * Initialized once with the interface. The lookup uses this interface's own class loader and
    * the named compiled type system, and all Factory methods reuse the handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("conditioncode16c1doctype");

   /**
    * Gives the child ConditionCodeType; a freshly created document has none until one is set or
    * added.
    */
   ConditionCodeType getConditionCode();

   /**
    * Sets the document's child element from the given value.
    */
   void setConditionCode(ConditionCodeType conditionCode);

   /**
    * Adds a new, empty ConditionCodeType child and returns it, so its value can be filled in
    * place.
    */
   ConditionCodeType addNewConditionCode();

   /**
    * Keeps no state. Each overload is a one-line call into the context type loader, and the
    * variants without XmlOptions pass null to get default behaviour.
    */
   public static final class Factory {
      /**
       * Returns an empty document, ready for addNewConditionCode() or setConditionCode().
       */
      public static ConditionCodeDocument newInstance() {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument newInstance(XmlOptions options) {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionCodeDocument.type, options);
      }

      /**
       * Parsing fails with XmlException when the text is not well-formed XML or its root element
       * is not this document's element. Schema validation is a separate step.
       */
      public static ConditionCodeDocument parse(String xmlAsString) throws XmlException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeDocument.type, options);
      }

      /**
       * Declares IOException as well, since opening or reading the file may fail; the URL, stream
       * and reader forms do the same.
       */
      public static ConditionCodeDocument parse(File file) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionCodeDocument.type, options);
      }

      public static ConditionCodeDocument parse(URL u) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionCodeDocument.type, options);
      }

      /**
       * Leaves character decoding to the XML parser, which reads the encoding from the document
       * itself.
       */
      public static ConditionCodeDocument parse(InputStream is) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionCodeDocument.type, options);
      }

      public static ConditionCodeDocument parse(Reader r) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionCodeDocument.type, options);
      }

      /**
       * Pulls from a javax.xml.stream reader that the caller supplies; no IOException is declared
       * here.
       */
      public static ConditionCodeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeDocument.type, options);
      }

      /**
       * Builds the document from a DOM node instead of from serialized text.
       */
      public static ConditionCodeDocument parse(Node node) throws XmlException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionCodeDocument.type, options);
      }

      /**
       * XMLInputStream belongs to the XmlBeans org.apache.xmlbeans.xml.stream package, and so does
       * the XMLStreamException thrown here.
       */
      public static ConditionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static ConditionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConditionCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeDocument.type, options);
      }

      /**
       * The returned stream validates each event against this document type as the caller reads
       * it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeDocument.type, options);
      }

      /**
       * Private; Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
