/*
 * Holds a date, a date-time, or either one, plus the static factory that creates or parses such a
 * value. Each element has a Java accessor pair that uses Calendar and an x-pair that uses the
 * schema-typed ISODate or ISODateTime. Both elements also have isSet/unset methods, because either
 * may be absent. Every Factory method passes its input to the XmlBeans context type loader along
 * with the shared type constant, so each instance it returns is bound to the same schema type.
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
 * Extends XmlObject, so an instance also offers the generic XmlBeans operations such as validate,
 * newCursor and xmlText alongside the accessors declared here.
 */
public interface DateAndDateTimeChoice extends XmlObject {
   /**
    * Resolved once, when the interface is initialised: the type system named by the string is
    * loaded through this interface's class loader, and the handle is resolved to the SchemaType
    * that every Factory call passes on.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndDateTimeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateanddatetimechoice28c8type");

   /**
    * Returns the date as a Calendar; check isSetDt first, since the element may not be present.
    */
   Calendar getDt();

   /**
    * Returns the same date as the schema-typed ISODate object rather than a converted Calendar,
    * for callers that need the XML value itself.
    */
   ISODate xgetDt();

   /**
    * Reports whether the date element is present, which is how a caller tells which alternative a
    * parsed value carries.
    */
   boolean isSetDt();

   void setDt(Calendar dt);

   void xsetDt(ISODate dt);

   /**
    * Removes the date element, after which isSetDt reports false.
    */
   void unsetDt();

   /**
    * Counterpart of getDt for the date-time element; test isSetDtTm before reading it.
    */
   Calendar getDtTm();

   ISODateTime xgetDtTm();

   boolean isSetDtTm();

   void setDtTm(Calendar dtTm);

   /**
    * Takes an ISODateTime object, so a value obtained with xgetDtTm can be set without going
    * through Calendar.
    */
   void xsetDtTm(ISODateTime dtTm);

   void unsetDtTm();

   /**
    * Each overload pairs an input source with DateAndDateTimeChoice.type and casts the loader's
    * result back to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type; passing null for the options leaves the loader on
       * its defaults.
       */
      public static DateAndDateTimeChoice newInstance() {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().newInstance(DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice newInstance(XmlOptions options) {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().newInstance(DateAndDateTimeChoice.type, options);
      }

      /**
       * Parses a complete XML string; malformed input surfaces as XmlException.
       */
      public static DateAndDateTimeChoice parse(String xmlAsString) throws XmlException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndDateTimeChoice.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static DateAndDateTimeChoice parse(File file) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(file, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(file, DateAndDateTimeChoice.type, options);
      }

      public static DateAndDateTimeChoice parse(URL u) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(u, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(u, DateAndDateTimeChoice.type, options);
      }

      public static DateAndDateTimeChoice parse(InputStream is) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(is, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(is, DateAndDateTimeChoice.type, options);
      }

      public static DateAndDateTimeChoice parse(Reader r) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(r, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(r, DateAndDateTimeChoice.type, options);
      }

      /**
       * Reads from the StAX reader at its current position instead of from a whole document
       * source.
       */
      public static DateAndDateTimeChoice parse(XMLStreamReader sr) throws XmlException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(sr, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(sr, DateAndDateTimeChoice.type, options);
      }

      public static DateAndDateTimeChoice parse(Node node) throws XmlException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(node, DateAndDateTimeChoice.type, null);
      }

      public static DateAndDateTimeChoice parse(Node node, XmlOptions options) throws XmlException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(node, DateAndDateTimeChoice.type, options);
      }

      /**
       * Variant built on the older XMLInputStream API and marked deprecated; the XMLStreamReader
       * overloads serve the same purpose.
       */
      @Deprecated
      public static DateAndDateTimeChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(xis, DateAndDateTimeChoice.type, null);
      }

      @Deprecated
      public static DateAndDateTimeChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateAndDateTimeChoice)XmlBeans.getContextTypeLoader().parse(xis, DateAndDateTimeChoice.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * instead of building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndDateTimeChoice.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndDateTimeChoice.type, options);
      }

      /**
       * The private constructor stops the holder from being instantiated, so only its static
       * methods can be used.
       */
      private Factory() {
      }
   }
}
