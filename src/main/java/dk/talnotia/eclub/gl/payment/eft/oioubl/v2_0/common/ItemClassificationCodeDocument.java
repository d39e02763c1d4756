/*
 * Declares the XML-bound view of a document holding a single ItemClassificationCode element, typed
 * as ItemClassificationCodeType, along with a static Factory that creates or parses such
 * documents. The type constant is resolved once and shared by every Factory method. Each method
 * forwards its input, and XmlOptions or null, to the context type loader, then casts the result to
 * ItemClassificationCodeDocument. After that, the single child is read, replaced, or created empty
 * and filled in through the three accessors, so a new document is typically built with newInstance
 * followed by addNewItemClassificationCode.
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
 * Extends XmlObject, so the generic XmlObject operations are available in addition to the
 * accessors declared below.
 */
public interface ItemClassificationCodeDocument extends XmlObject {
   /**
    * Implicitly public static final, and resolved through this interface's class loader during
    * interface initialization. All Factory methods pass this one constant, which fixes the schema
    * type they produce.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("itemclassificationcode3f31doctype");

   /**
    * Returns the ItemClassificationCode child as an ItemClassificationCodeType, through which its
    * value is read.
    */
   ItemClassificationCodeType getItemClassificationCode();

   /**
    * Replaces this document's ItemClassificationCode content with the supplied value.
    */
   void setItemClassificationCode(ItemClassificationCodeType itemClassificationCode);

   /**
    * Appends a new, empty ItemClassificationCode element and returns it, so the caller can set its
    * value directly on the returned object.
    */
   ItemClassificationCodeType addNewItemClassificationCode();

   /**
    * Static helpers only, arranged in pairs: one overload takes XmlOptions, the other passes null
    * for them. Both pass ItemClassificationCodeDocument.type, so the only difference between
    * partners is the options reaching the loader.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type from nothing. The cast is sound because the loader
       * is asked for exactly this schema type.
       */
      public static ItemClassificationCodeDocument newInstance() {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument newInstance(XmlOptions options) {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ItemClassificationCodeDocument.type, options);
      }

      /**
       * Parses the string as a whole XML document of this type. A malformed string ends in
       * XmlException rather than a partial result.
       */
      public static ItemClassificationCodeDocument parse(String xmlAsString) throws XmlException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemClassificationCodeDocument.type, options);
      }

      /**
       * The loader reads the file itself, hence IOException alongside XmlException.
       */
      public static ItemClassificationCodeDocument parse(File file) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Retrieves and parses the content behind the URL. Both read failures and parse failures
       * reach the caller.
       */
      public static ItemClassificationCodeDocument parse(URL u) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(u, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(u, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Reads the caller's byte stream to its document end. The stream stays the caller's to
       * close, as nothing here closes it.
       */
      public static ItemClassificationCodeDocument parse(InputStream is) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(is, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(is, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Same as the InputStream variant but for character input supplied through a Reader.
       */
      public static ItemClassificationCodeDocument parse(Reader r) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(r, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(r, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Parses from a StAX reader the caller has already opened. No I/O is started here, so only
       * XmlException is declared.
       */
      public static ItemClassificationCodeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node rather than from text.
       */
      public static ItemClassificationCodeDocument parse(Node node) throws XmlException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, which brings XMLStreamException into the declared
       * failures.
       */
      public static ItemClassificationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static ItemClassificationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ItemClassificationCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Does not return a document. It wraps the given stream so its events are validated against
       * this type while the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemClassificationCodeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemClassificationCodeDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
