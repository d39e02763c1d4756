/*
 * Declares the schema simple type for a bare decimal amount, extending XmlDecimal so its numeric
 * value is handled by the inherited decimal accessors. ActiveOrHistoricCurrencyAndAmount extends
 * this interface and adds a currency. The nested Factory offers newValue, which builds a value
 * directly from the resolved type, and newInstance and parse overloads that pass the same type to
 * the context type loader and cast the result back to this interface. The type field must resolve
 * before any Factory method can work.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No members are declared here, so the contract is XmlDecimal's, narrowed to this schema type.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
   /**
    * Uses the same type-system name as the other two interfaces in this package, but its own
    * handle. The lookup runs once, during interface initialization, through this interface's class
    * loader. An exception thrown there becomes an initialization error when the interface is first
    * used.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
      ).resolveHandle("activeorhistoriccurrencyandamountsimpletype6649type");

   /**
    * Every method here uses the type field. The newInstance and parse overloads also depend on the
    * thread's context class loader through getContextTypeLoader.
    */
   public static final class Factory {
      /**
       * Calls newValue on the schema type itself, so unlike the other methods it does not go
       * through the context type loader. It is also the only method here that starts from a Java
       * object rather than from XML. A value the type cannot accept makes the call fail instead of
       * returning an instance.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) ActiveOrHistoricCurrencyAndAmountSimpleType.type.newValue(obj);
      }

      /**
       * Creates an empty instance with default options. The decimal value is set afterwards
       * through XmlDecimal's setters.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(
               ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      /**
       * Same as above, but with caller-chosen XmlOptions instead of the defaults.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(
               ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Parses XML held in a string; a malformed document raises XmlException.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString)
         throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Reading the file can fail on its own, so IOException is declared alongside XmlException;
       * the URL overloads behave the same way.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               u, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               u, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Reads bytes from a stream the caller supplies; the Reader overloads do the same for
       * characters.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               is, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               is, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               r, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               r, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * The StAX reader supplies events that have already been read, so only XmlException is
       * declared.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr)
         throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               sr, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               sr, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Converts an existing DOM node into this type instead of parsing text.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               node, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node, XmlOptions options)
         throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               node, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Works on the library's own XMLInputStream API, which is deprecated here; the
       * XMLStreamReader overloads above cover streaming through javax.xml.stream.
       */
      @Deprecated
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      @Deprecated
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
               xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Wraps the stream so its events are checked against this decimal type while being read,
       * rather than returning a parsed object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null
            );
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options
            );
      }

      /**
       * Private constructor: Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
