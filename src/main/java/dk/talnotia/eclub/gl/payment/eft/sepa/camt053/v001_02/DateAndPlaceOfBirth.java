/*
 * Binds a date-and-place-of-birth XML schema type to Java through XMLBeans. The interface exposes
 * a birth date, an optional province, a city and a country, and its nested Factory creates or
 * parses instances of that type. Every Factory method passes its input and the type constant below
 * to the XMLBeans context type loader, so that constant must resolve before any instance exists.
 * Each element has a plain accessor pair for Java values and an x-prefixed pair for XMLBeans
 * schema-typed objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DateAndPlaceOfBirth
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised, by loading the named schema type system
   * through this interface's own class loader and looking up the type by its handle.
   * DatePeriodDetails and DateTimePeriodDetails name the same type system, so all three resolve
   * from it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth.class.
      getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("dateandplaceofbirth1044type");

  /**
   * Converts the element's content to a Calendar, while xgetBirthDt returns the ISODate object
   * itself, which keeps its schema type and can be inspected as XML.
   */
  Calendar getBirthDt();

  ISODate xgetBirthDt();

  /**
   * Stores the Calendar as ISODate content. The inherited XmlObject.validate() checks the stored
   * value against the schema.
   */
  void setBirthDt(Calendar birthDt);

  void xsetBirthDt(ISODate birthDt);

  String getPrvcOfBirth();

  Max35Text xgetPrvcOfBirth();

  /**
   * Only the province has isSet and unset methods, so it is the one element whose presence callers
   * can test or remove here. The birth date, city and country have no such test.
   */
  boolean isSetPrvcOfBirth();

  void setPrvcOfBirth(String prvcOfBirth);

  void xsetPrvcOfBirth(Max35Text prvcOfBirth);

  void unsetPrvcOfBirth();

  String getCityOfBirth();

  Max35Text xgetCityOfBirth();

  void setCityOfBirth(String cityOfBirth);

  void xsetCityOfBirth(Max35Text cityOfBirth);

  String getCtryOfBirth();

  /**
   * The String getter drops the schema typing. Use xgetCtryOfBirth and xsetCtryOfBirth to work
   * with a CountryCode object directly.
   */
  CountryCode xgetCtryOfBirth();

  void setCtryOfBirth(String ctryOfBirth);

  void xsetCtryOfBirth(CountryCode ctryOfBirth);

  /**
   * Static entry points that bind input to DateAndPlaceOfBirth.type. Each overload without
   * XmlOptions passes null for default options, so parse(file) behaves like parse(file, null).
   */
  public final static class Factory {
    public static DateAndPlaceOfBirth newInstance() {
      // The context type loader comes from the current thread's context class loader, which can
      // differ from the loader that resolved the type constant. The result is an empty instance to
      // fill through the setters.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
    }

    /**
     * Parses the text as this schema type and casts the result. Unparsable XML surfaces as
     * XmlException.
     */
    public static DateAndPlaceOfBirth parse(String xmlAsString)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the source. XmlException covers content that cannot be parsed.
     */
    public static DateAndPlaceOfBirth parse(File file)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
    }

    public static DateAndPlaceOfBirth parse(URL u)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
    }

    public static DateAndPlaceOfBirth parse(InputStream is)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
    }

    public static DateAndPlaceOfBirth parse(Reader r)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
    }

    /**
     * Takes XML already exposed by a StAX reader and declares only XmlException.
     */
    public static DateAndPlaceOfBirth parse(XMLStreamReader sr)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
    }

    public static DateAndPlaceOfBirth parse(Node node)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
    }

    public static DateAndPlaceOfBirth parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static DateAndPlaceOfBirth parse(XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans XMLInputStream and can also throw that API's
      // XMLStreamException.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static DateAndPlaceOfBirth parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this schema type as they are read,
      // rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
