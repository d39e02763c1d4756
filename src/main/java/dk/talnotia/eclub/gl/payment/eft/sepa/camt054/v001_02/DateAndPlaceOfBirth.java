/*
 * Describes a birth record made of a date, an optional province, a city and a country, together
 * with a factory that builds or parses it. Each element can be read and written either as a plain
 * Java value (Calendar or String) or as its schema-typed object (ISODate, Max35Text, CountryCode)
 * through the x-prefixed methods. Only the province has isSet/unset methods; the date, city and
 * country have none. The Factory methods all send their input to the context type loader with the
 * single type constant, and they cast what comes back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Because it is an XmlObject subtype, an instance can also be validated, navigated with a cursor
 * or serialised using the inherited XmlBeans methods.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
   /**
    * Computed once, when the interface loads, by asking the type system found through this
    * interface's class loader for the named handle. Every Factory method below relies on this
    * value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateandplaceofbirth3d23type");

   /**
    * Returns the birth date converted to a Calendar.
    */
   Calendar getBirthDt();

   /**
    * Returns the birth date as the ISODate object, keeping the XML representation instead of
    * converting it.
    */
   ISODate xgetBirthDt();

   /**
    * Has no matching unset method, so once present the birth date can be replaced but not removed
    * through this interface.
    */
   void setBirthDt(Calendar birthDt);

   void xsetBirthDt(ISODate birthDt);

   /**
    * Returns the province as a String; it is optional, so check isSetPrvcOfBirth before relying on
    * it.
    */
   String getPrvcOfBirth();

   Max35Text xgetPrvcOfBirth();

   /**
    * True only when the optional province element is present.
    */
   boolean isSetPrvcOfBirth();

   void setPrvcOfBirth(String prvcOfBirth);

   void xsetPrvcOfBirth(Max35Text prvcOfBirth);

   /**
    * Removes the province element entirely, which is the only way in this interface to drop a
    * field of this record.
    */
   void unsetPrvcOfBirth();

   /**
    * Returns the city as a String; unlike the province there is no presence test for it.
    */
   String getCityOfBirth();

   Max35Text xgetCityOfBirth();

   /**
    * Writes the city from a plain String; xsetCityOfBirth takes a Max35Text instead.
    */
   void setCityOfBirth(String cityOfBirth);

   void xsetCityOfBirth(Max35Text cityOfBirth);

   /**
    * Returns the country as a String.
    */
   String getCtryOfBirth();

   /**
    * Returns the country as the schema-typed CountryCode object rather than a String.
    */
   CountryCode xgetCtryOfBirth();

   void setCtryOfBirth(String ctryOfBirth);

   void xsetCtryOfBirth(CountryCode ctryOfBirth);

   /**
    * Holder for the creation and parsing entry points; each one differs only in the input source
    * and in whether options are supplied.
    */
   public static final class Factory {
      public static DateAndPlaceOfBirth newInstance() {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
      }

      /**
       * Creates an empty instance using the supplied options; the no-argument form passes null,
       * which leaves the loader on its defaults.
       */
      public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
      }

      public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
      }

      /**
       * Parses an XML string with the given options; a parse failure is reported as XmlException.
       */
      public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
      }

      public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
      }

      public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Stream-based overloads such as this one can fail with IOException while reading, in
       * addition to XmlException for bad XML.
       */
      public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
      }

      public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Takes a StAX XMLStreamReader and parses from its current position.
       */
      public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of raw text.
       */
      public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Deprecated form that accepts the older XMLInputStream type.
       */
      @Deprecated
      public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
      }

      @Deprecated
      public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they pass through, without
       * building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
      }

      /**
       * The private constructor keeps the holder class from being instantiated.
       */
      private Factory() {
      }
   }
}
