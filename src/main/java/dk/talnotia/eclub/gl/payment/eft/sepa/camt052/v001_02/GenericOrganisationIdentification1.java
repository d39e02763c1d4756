/*
 * Gives typed access to an XML element that holds an Id text, an optional organisation scheme-name
 * choice and an optional issuer text, using XmlBeans. It has the same shape as the financial
 * variant, but the scheme-name child uses OrganisationIdentificationSchemeName1Choice. Objects are
 * obtained from the nested Factory, by creating one empty or by parsing XML, and always bound to
 * the static type. Accessors then change the element's children directly: String forms for plain
 * values, x-prefixed Max35Text forms for schema-typed values, and isSet, unset or addNew for the
 * optional children.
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

public interface GenericOrganisationIdentification1 extends XmlObject {
   /**
    * The type is resolved by handle from the type system shared with the other identification
    * types, found through this interface's class loader. Passing it to every Factory call is what
    * makes created and parsed objects implement this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericorganisationidentification1bfcbtype");

   /**
    * Id has no isSet or unset counterpart, so code can overwrite it but not remove it through this
    * interface.
    */
   String getId();

   /**
    * Returns Id as the Max35Text schema object; use it when the value's schema restrictions or
    * standalone validation matter.
    */
   Max35Text xgetId();

   void setId(String id);

   void xsetId(Max35Text id);

   /**
    * A missing scheme-name element reads as null; isSetSchmeNm answers presence without fetching
    * the child.
    */
   OrganisationIdentificationSchemeName1Choice getSchmeNm();

   boolean isSetSchmeNm();

   /**
    * Replaces the scheme-name child with the contents of the given choice. addNewSchmeNm is the
    * alternative when building the child in place.
    */
   void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

   /**
    * Creates an empty scheme-name element and returns it. One of its choice members still has to
    * be set.
    */
   OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

   /**
    * Removes the scheme-name element entirely, so isSetSchmeNm then reports false.
    */
   void unsetSchmeNm();

   String getIssr();

   Max35Text xgetIssr();

   boolean isSetIssr();

   void setIssr(String issr);

   void xsetIssr(Max35Text issr);

   /**
    * Removes the issuer element itself, which differs from writing an empty string into it.
    */
   void unsetIssr();

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the
    * thread's context class loader. Each passes this interface's type, with null options meaning
    * default settings.
    */
   public static final class Factory {
      /**
       * Starts with no child elements at all, so Id and any optional parts must be set afterwards.
       */
      public static GenericOrganisationIdentification1 newInstance() {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 newInstance(XmlOptions options) {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, options);
      }

      /**
       * Badly formed XML raises XmlException. Checking against the schema is a separate step, done
       * with validate() on the returned object.
       */
      public static GenericOrganisationIdentification1 parse(String xmlAsString) throws XmlException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOrganisationIdentification1.type, options);
      }

      /**
       * File, URL, stream and reader overloads add IOException for failures in reading the source
       * itself.
       */
      public static GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericOrganisationIdentification1.type, options);
      }

      public static GenericOrganisationIdentification1 parse(URL u) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericOrganisationIdentification1.type, options);
      }

      public static GenericOrganisationIdentification1 parse(InputStream is) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericOrganisationIdentification1.type, options);
      }

      public static GenericOrganisationIdentification1 parse(Reader r) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericOrganisationIdentification1.type, options);
      }

      public static GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericOrganisationIdentification1.type, options);
      }

      public static GenericOrganisationIdentification1 parse(Node node) throws XmlException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericOrganisationIdentification1.type, null);
      }

      public static GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericOrganisationIdentification1.type, options);
      }

      /**
       * Older XMLInputStream entry points, equivalent in role to the XMLStreamReader overloads
       * above.
       */
      @Deprecated
      public static GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericOrganisationIdentification1.type, null);
      }

      @Deprecated
      public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericOrganisationIdentification1.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are validated against this type.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericOrganisationIdentification1.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericOrganisationIdentification1.type, options);
      }

      /**
       * Keeps Factory uninstantiable; all use goes through its static methods.
       */
      private Factory() {
      }
   }
}
