/*
 * Defines an XML element type that holds two optional text children: a code typed as
 * ExternalFinancialInstrumentIdentificationType1Code, and a proprietary value typed as Max35Text.
 * It also provides a factory that creates or parses instances of this type. The interface declares
 * six accessors for each child, and the factory methods all pass the shared type handle to
 * XmlBeans and cast the result to this interface. The two children are read and written
 * independently through their own accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentificationSource3Choice extends XmlObject {
   /**
    * The handle is resolved through this interface's class loader, while the factory parses
    * through the context type loader. The compiled schema therefore has to be visible to both for
    * the casts to hold.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentificationSource3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("identificationsource3choice76a4type");

   /**
    * This returns the code as a plain Java string, with the schema wrapper stripped off.
    */
   String getCd();

   /**
    * The x-prefixed accessor returns the schema-typed object instead of a string, so the caller
    * can check the value against its simple type or change it in place.
    */
   ExternalFinancialInstrumentIdentificationType1Code xgetCd();

   /**
    * Call this before reading when the element may be absent, because the getters alone don't
    * separate a missing element from one that is present.
    */
   boolean isSetCd();

   /**
    * This takes a raw string and stores it as the code; xsetCd takes an already typed value
    * instead.
    */
   void setCd(String cd);

   /**
    * The value is given as the schema type, so whatever checks that type carries come with it.
    */
   void xsetCd(ExternalFinancialInstrumentIdentificationType1Code cd);

   /**
    * This removes the element, after which isSetCd reports false.
    */
   void unsetCd();

   /**
    * This returns the proprietary identification as a plain Java string.
    */
   String getPrtry();

   /**
    * This returns the Max35Text object itself rather than its string content.
    */
   Max35Text xgetPrtry();

   /**
    * This tests whether the proprietary element is present, independently of the code element.
    */
   boolean isSetPrtry();

   /**
    * The setter accepts any Java string, and length limits belong to the Max35Text type, not to
    * this signature.
    */
   void setPrtry(String prtry);

   /**
    * This stores an already typed Max35Text value.
    */
   void xsetPrtry(Max35Text prtry);

   /**
    * This drops the proprietary element, leaving any code element untouched.
    */
   void unsetPrtry();

   /**
    * The factory offers no newValue, only creation and parsing. Overloads without options pass
    * null, which gives XmlBeans its defaults.
    */
   public static final class Factory {
      /**
       * The new instance has neither child set, so both isSet checks start out false.
       */
      public static IdentificationSource3Choice newInstance() {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().newInstance(IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice newInstance(XmlOptions options) {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().newInstance(IdentificationSource3Choice.type, options);
      }

      /**
       * The string must contain XML markup for this type's content.
       */
      public static IdentificationSource3Choice parse(String xmlAsString) throws XmlException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationSource3Choice.type, options);
      }

      /**
       * A file that can't be read fails with IOException, and badly formed content fails with
       * XmlException.
       */
      public static IdentificationSource3Choice parse(File file) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(file, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(file, IdentificationSource3Choice.type, options);
      }

      /**
       * Fetching a URL can fail with IOException before any parsing happens.
       */
      public static IdentificationSource3Choice parse(URL u) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(u, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(u, IdentificationSource3Choice.type, options);
      }

      /**
       * A byte stream leaves decoding to the XML parser, unlike the Reader overloads.
       */
      public static IdentificationSource3Choice parse(InputStream is) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(is, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(is, IdentificationSource3Choice.type, options);
      }

      public static IdentificationSource3Choice parse(Reader r) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(r, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(r, IdentificationSource3Choice.type, options);
      }

      /**
       * Parsing from a StAX reader or a DOM node does no further I/O, so only XmlException is
       * declared.
       */
      public static IdentificationSource3Choice parse(XMLStreamReader sr) throws XmlException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(sr, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(sr, IdentificationSource3Choice.type, options);
      }

      public static IdentificationSource3Choice parse(Node node) throws XmlException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(node, IdentificationSource3Choice.type, null);
      }

      public static IdentificationSource3Choice parse(Node node, XmlOptions options) throws XmlException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(node, IdentificationSource3Choice.type, options);
      }

      /**
       * This uses the older XMLInputStream API and also declares its XMLStreamException.
       */
      @Deprecated
      public static IdentificationSource3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(xis, IdentificationSource3Choice.type, null);
      }

      @Deprecated
      public static IdentificationSource3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdentificationSource3Choice)XmlBeans.getContextTypeLoader().parse(xis, IdentificationSource3Choice.type, options);
      }

      /**
       * This returns a wrapped stream that checks events against this type as they are read,
       * rather than building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationSource3Choice.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationSource3Choice.type, options);
      }

      /**
       * The constructor is private, so the factory holds static methods only.
       */
      private Factory() {
      }
   }
}
