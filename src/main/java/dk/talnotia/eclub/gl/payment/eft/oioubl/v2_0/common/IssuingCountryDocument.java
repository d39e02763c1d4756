/*
 * Declares the XML-bound view of a document whose content is a single IssuingCountry element of
 * CountryType, plus a static Factory for creating and parsing it. The shared type constant ties
 * every Factory method to one schema type. Each method forwards the input and optional XmlOptions
 * to the context type loader and casts the returned object to IssuingCountryDocument. Once a
 * document is obtained, the IssuingCountry child is read with the getter, replaced with the
 * setter, or created empty with addNewIssuingCountry and filled in through the CountryType it
 * returns.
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
 * As an XmlObject subtype, it also supports the generic XmlObject operations besides the country
 * accessors.
 */
public interface IssuingCountryDocument extends XmlObject {
   /**
    * Looked up once through the class loader that loaded this interface. The Factory methods below
    * depend on it, so every instance they create or parse carries this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuingCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuingcountrydf88doctype");

   /**
    * Gives the IssuingCountry child as a CountryType, whose own accessors expose the country
    * details.
    */
   CountryType getIssuingCountry();

   /**
    * Puts the given CountryType value in place as this document's IssuingCountry content.
    */
   void setIssuingCountry(CountryType issuingCountry);

   /**
    * Creates a fresh, empty IssuingCountry element and hands it back for the caller to fill,
    * avoiding a separately built CountryType.
    */
   CountryType addNewIssuingCountry();

   /**
    * Groups static entry points. Every overload without options passes null for XmlOptions, so
    * behaviour differs from its partner only by the options supplied.
    */
   public static final class Factory {
      /**
       * Produces an empty document of this type. The cast is valid because the loader is asked for
       * IssuingCountryDocument.type.
       */
      public static IssuingCountryDocument newInstance() {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().newInstance(IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument newInstance(XmlOptions options) {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().newInstance(IssuingCountryDocument.type, options);
      }

      /**
       * Parses the complete string as XML of this type. Malformed input stops with XmlException.
       */
      public static IssuingCountryDocument parse(String xmlAsString) throws XmlException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuingCountryDocument.type, options);
      }

      /**
       * Declares IOException as well, because the loader opens and reads the file itself.
       */
      public static IssuingCountryDocument parse(File file) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(file, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(file, IssuingCountryDocument.type, options);
      }

      /**
       * Reads from the URL through the loader. Network or read errors appear as IOException.
       */
      public static IssuingCountryDocument parse(URL u) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(u, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(u, IssuingCountryDocument.type, options);
      }

      /**
       * Consumes the caller's stream. Closing it is left to the caller, since nothing here does.
       */
      public static IssuingCountryDocument parse(InputStream is) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(is, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(is, IssuingCountryDocument.type, options);
      }

      /**
       * Character-based counterpart of the InputStream variant, reading through the caller's
       * Reader.
       */
      public static IssuingCountryDocument parse(Reader r) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(r, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(r, IssuingCountryDocument.type, options);
      }

      /**
       * Starts from an already opened StAX reader, so only XmlException is declared.
       */
      public static IssuingCountryDocument parse(XMLStreamReader sr) throws XmlException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(sr, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(sr, IssuingCountryDocument.type, options);
      }

      /**
       * Converts an existing DOM node into this type. With no reading involved, no IOException is
       * declared.
       */
      public static IssuingCountryDocument parse(Node node) throws XmlException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(node, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(node, IssuingCountryDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream type and therefore also declares XMLStreamException.
       */
      public static IssuingCountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(xis, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static IssuingCountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IssuingCountryDocument)XmlBeans.getContextTypeLoader().parse(xis, IssuingCountryDocument.type, options);
      }

      /**
       * Instead of parsing into an object, returns a stream that validates events against this
       * document type as the caller pulls them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuingCountryDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuingCountryDocument.type, options);
      }

      /**
       * Private, so Factory never has instances and is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
