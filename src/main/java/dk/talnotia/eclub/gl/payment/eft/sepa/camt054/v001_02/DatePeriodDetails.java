/*
 * Represents a period bounded by a start date and an end date, and supplies factory methods that
 * create or parse it. Both dates have a Calendar accessor pair and an ISODate x-accessor pair.
 * Neither has isSet or unset methods, so the API treats both ends as always present. Each Factory
 * method passes its source, the shared type constant and optional XmlOptions to the XmlBeans
 * context type loader, then casts the result to this interface.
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
 * Inherits the general XmlObject operations, such as validate and xmlText, on top of the two date
 * accessors.
 */
public interface DatePeriodDetails extends XmlObject {
   /**
    * Evaluated once, during interface initialisation: the class loader of this interface locates
    * the named type system, whose handle lookup yields the SchemaType that the Factory passes to
    * the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateperioddetails0c1atype");

   /**
    * Returns the start date as a Calendar.
    */
   Calendar getFrDt();

   /**
    * Returns the start date as the ISODate object, with no conversion to Calendar.
    */
   ISODate xgetFrDt();

   /**
    * Sets the start date from a Calendar; there is no unset, so the start can be changed but not
    * removed here.
    */
   void setFrDt(Calendar frDt);

   /**
    * Accepts an ISODate, so a start date read with xgetFrDt or xgetToDt can be copied across
    * without going through Calendar.
    */
   void xsetFrDt(ISODate frDt);

   /**
    * Returns the end date as a Calendar, in the same way as getFrDt.
    */
   Calendar getToDt();

   ISODate xgetToDt();

   /**
    * Sets the end date; this interface does not compare it with the start date.
    */
   void setToDt(Calendar toDt);

   void xsetToDt(ISODate toDt);

   /**
    * Static-only holder; the overloads differ only in input source and optional XmlOptions, and
    * all of them use DatePeriodDetails.type.
    */
   public static final class Factory {
      public static DatePeriodDetails newInstance() {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, null);
      }

      /**
       * Creates an empty instance with the given options; newInstance() without arguments passes
       * null instead.
       */
      public static DatePeriodDetails newInstance(XmlOptions options) {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, options);
      }

      public static DatePeriodDetails parse(String xmlAsString) throws XmlException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, null);
      }

      /**
       * Parses XML text with options; malformed text results in XmlException.
       */
      public static DatePeriodDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, options);
      }

      public static DatePeriodDetails parse(File file) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, null);
      }

      public static DatePeriodDetails parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, options);
      }

      /**
       * Loads from a URL; besides XmlException for bad XML, the source can fail with IOException.
       */
      public static DatePeriodDetails parse(URL u) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, null);
      }

      public static DatePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, options);
      }

      public static DatePeriodDetails parse(InputStream is) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, null);
      }

      public static DatePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, options);
      }

      public static DatePeriodDetails parse(Reader r) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, null);
      }

      public static DatePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, options);
      }

      public static DatePeriodDetails parse(XMLStreamReader sr) throws XmlException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, null);
      }

      public static DatePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than serialised text.
       */
      public static DatePeriodDetails parse(Node node) throws XmlException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, null);
      }

      public static DatePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, options);
      }

      /**
       * Deprecated overload built on the older XMLInputStream type.
       */
      @Deprecated
      public static DatePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, null);
      }

      @Deprecated
      public static DatePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatePeriodDetails)XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type while they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, options);
      }

      /**
       * The private constructor prevents instances, so Factory is used only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
