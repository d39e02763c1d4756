/*
 * Gives typed read and write access to an XML element with an Id text, an optional scheme-name
 * choice and an optional issuer text, using XmlBeans over an underlying XML store. Callers get
 * instances only through the nested Factory, which either creates an empty object or parses XML
 * from strings, files, URLs, streams, readers or DOM nodes, always against the static type below.
 * The accessors then read and change child elements directly: plain forms work with String, and
 * x-prefixed forms work with the Max35Text schema type. Optional children are tested with isSet
 * and removed with unset, and the scheme name can also be created empty with addNewSchmeNm.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

public interface GenericFinancialIdentification1 extends XmlObject {
   /**
    * The schema type is found by handle in the type system loaded through this interface's class
    * loader. The sibling identification types name the same type system, so they all come from one
    * schema set. Every Factory method passes this value, so the loader builds or parses objects of
    * this type rather than plain XmlObject instances.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericfinancialidentification1b25etype");

   /**
    * Id has no isSet or unset here, so through this interface it can only be read or overwritten,
    * never tested for or removed.
    */
   String getId();

   /**
    * Returns the Id as a Max35Text object rather than a String, so its schema restrictions travel
    * with it and it can be validated on its own.
    */
   Max35Text xgetId();

   void setId(String id);

   void xsetId(Max35Text id);

   /**
    * An absent optional child comes back as null, so callers that need to tell absent from present
    * should ask isSetSchmeNm first.
    */
   FinancialIdentificationSchemeName1Choice getSchmeNm();

   boolean isSetSchmeNm();

   void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm);

   /**
    * Inserts a new empty scheme-name element and returns it for filling in. This avoids building a
    * separate choice object and passing it to setSchmeNm.
    */
   FinancialIdentificationSchemeName1Choice addNewSchmeNm();

   /**
    * Removes the element entirely, which differs from setting it to an empty value.
    */
   void unsetSchmeNm();

   String getIssr();

   Max35Text xgetIssr();

   boolean isSetIssr();

   void setIssr(String issr);

   void xsetIssr(Max35Text issr);

   /**
    * Removes the issuer element entirely; afterwards isSetIssr reports false.
    */
   void unsetIssr();

   /**
    * Every method routes through XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader. A null options argument means default loading
    * behaviour.
    */
   public static final class Factory {
      public static GenericFinancialIdentification1 newInstance() {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 newInstance(XmlOptions options) {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, options);
      }

      /**
       * Malformed XML raises XmlException. Schema validity is a separate check, made by calling
       * validate() on the returned object.
       */
      public static GenericFinancialIdentification1 parse(String xmlAsString) throws XmlException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, options);
      }

      /**
       * Failures while reading the source surface as IOException, separately from XmlException for
       * XML content problems.
       */
      public static GenericFinancialIdentification1 parse(File file) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, options);
      }

      public static GenericFinancialIdentification1 parse(URL u) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, options);
      }

      public static GenericFinancialIdentification1 parse(InputStream is) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, options);
      }

      public static GenericFinancialIdentification1 parse(Reader r) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, options);
      }

      public static GenericFinancialIdentification1 parse(XMLStreamReader sr) throws XmlException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, options);
      }

      public static GenericFinancialIdentification1 parse(Node node) throws XmlException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, null);
      }

      public static GenericFinancialIdentification1 parse(Node node, XmlOptions options) throws XmlException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, options);
      }

      /**
       * These overloads take the older XmlBeans XMLInputStream; the XMLStreamReader forms above do
       * the same job with the standard StAX interface.
       */
      @Deprecated
      public static GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, null);
      }

      @Deprecated
      public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against this type.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
