/*
 * Declares a decimal amount that also carries a currency code, as a typed view over XML content.
 * The numeric value comes from ActiveOrHistoricCurrencyAndAmountSimpleType, which extends
 * XmlDecimal, and this interface adds currency access whose typed form is
 * ActiveOrHistoricCurrencyCode. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Each Factory
 * method passes the shared type field to the context type loader and casts the result back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * The amount is read and written through the inherited XmlDecimal methods; only the currency
 * accessors are declared here.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType {
   /**
    * Schema type that every Factory call hands to XmlBeans. It is resolved once, when the
    * interface is initialized, by loading the named type system through this interface's own class
    * loader and looking up the handle. An exception from that lookup surfaces as an initialization
    * error on first use of the interface. The same type-system name is used by the amount and
    * currency-code interfaces, so all three resolve from one schema type system.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
      ).resolveHandle("activeorhistoriccurrencyandamount4d3atype");

   /**
    * Returns the currency as plain text; xgetCcy exposes the same value as a schema-typed object.
    */
   String getCcy();

   /**
    * The returned ActiveOrHistoricCurrencyCode is an XmlString bound to its own schema type, so it
    * can be checked against that type on its own.
    */
   ActiveOrHistoricCurrencyCode xgetCcy();

   /**
    * Plain-text setter; xsetCcy takes a value that already is an ActiveOrHistoricCurrencyCode, for
    * example one built with that type's Factory.
    */
   void setCcy(String ccy);

   void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

   /**
    * XmlBeans.getContextTypeLoader() depends on the calling thread's context class loader, while
    * the type argument fixes the schema type of the result. The cast to this interface throws
    * ClassCastException if the loader returns an object of another type.
    */
   public static final class Factory {
      /**
       * The null argument means default options.
       */
      public static ActiveOrHistoricCurrencyAndAmount newInstance() {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
               ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
               ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Malformed XML text raises XmlException.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(String xmlAsString) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * The File and URL overloads read the source themselves, so besides XmlException they
       * declare IOException for read failures.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(File file) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               file, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               file, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(URL u) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               u, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               u, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Reads bytes from a stream the caller supplies; the Reader overloads below do the same for
       * character input.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(InputStream is) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               is, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               is, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(Reader r) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               r, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               r, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Parses from a StAX reader and, unlike the stream overloads, declares only XmlException.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               sr, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               sr, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Builds the object from an existing DOM node instead of from raw text.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(Node node) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               node, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               node, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Takes the library's own XMLInputStream type rather than javax.xml.stream's
       * XMLStreamReader, and is marked deprecated like the rest of that API.
       */
      @Deprecated
      public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               xis, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      @Deprecated
      public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(
               xis, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Returns a stream whose events are validated against this type as they are read; no object
       * is built.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ActiveOrHistoricCurrencyAndAmount.type, null
            );
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ActiveOrHistoricCurrencyAndAmount.type, options
            );
      }

      /**
       * Factory only holds static methods, so its constructor is private and it is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
