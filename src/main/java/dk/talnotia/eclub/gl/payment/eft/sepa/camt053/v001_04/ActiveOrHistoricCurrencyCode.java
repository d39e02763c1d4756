/*
 * Declares the schema type for a currency code as a string-based XmlBeans type.
 * ActiveOrHistoricCurrencyAndAmount exposes this type through xgetCcy and xsetCcy. The nested
 * Factory builds code values from Java objects with newValue, creates empty instances, or parses
 * XML from text, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method
 * passes the type field as the target and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the code's text is read and written through the inherited string
 * accessors; nothing is added here.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString {
   /**
    * Resolved once, during interface initialization, from the same schema type system the amount
    * interfaces use, with its own handle. A failed lookup becomes an initialization error on first
    * use.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
      ).resolveHandle("activeorhistoriccurrencycode7998type");

   /**
    * The newInstance and parse overloads go through the thread's context type loader, while
    * newValue works on the type directly.
    */
   public static final class Factory {
      /**
       * Builds a code value directly from a Java object via the schema type, without a type
       * loader. The result suits xsetCcy on an amount.
       */
      public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
         return (ActiveOrHistoricCurrencyCode) ActiveOrHistoricCurrencyCode.type.newValue(obj);
      }

      /**
       * Creates an empty instance with default options; null stands for no options.
       */
      public static ActiveOrHistoricCurrencyCode newInstance() {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
               ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
               ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Parses XML held in a string; a malformed document raises XmlException.
       */
      public static ActiveOrHistoricCurrencyCode parse(String xmlAsString) throws XmlException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Opens and reads the file itself, hence IOException in addition to XmlException; the URL
       * variants below do the same for a remote or classpath source.
       */
      public static ActiveOrHistoricCurrencyCode parse(File file) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               file, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               file, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(URL u) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               u, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               u, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Reads bytes from an InputStream the caller supplies; the Reader variants accept character
       * input instead.
       */
      public static ActiveOrHistoricCurrencyCode parse(InputStream is) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               is, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               is, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(Reader r) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               r, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               r, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Parses from an already open StAX reader and declares only XmlException.
       */
      public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader sr) throws XmlException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               sr, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               sr, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Builds the code from an existing DOM node rather than from text.
       */
      public static ActiveOrHistoricCurrencyCode parse(Node node) throws XmlException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               node, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      public static ActiveOrHistoricCurrencyCode parse(Node node, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               node, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Takes the library's own deprecated XMLInputStream type instead of javax.xml.stream's
       * XMLStreamReader.
       */
      @Deprecated
      public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               xis, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      @Deprecated
      public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(
               xis, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Returns a stream that checks its events against the currency-code type as they are read,
       * instead of building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ActiveOrHistoricCurrencyCode.type, null
            );
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ActiveOrHistoricCurrencyCode.type, options
            );
      }

      /**
       * Factory is never instantiated; its constructor is private and all its members are static.
       */
      private Factory() {
      }
   }
}
