/*
 * Maps a schema type holding a date-time range, a from and a to timestamp, onto an XMLBeans
 * interface. A nested Factory builds empty instances or parses XML from many source kinds into
 * this type. Every Factory call passes the source and the type constant to the context type loader
 * and casts the result to DateTimePeriodDetails. Both timestamps are readable as Calendar values
 * or as ISODateTime schema objects, unlike the date-only DatePeriodDetails, which uses ISODate.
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

public interface DateTimePeriodDetails
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the date-time period type by handle from the type system shared with
   * DateAndPlaceOfBirth and DatePeriodDetails. Loading uses this interface's class loader at
   * interface initialisation.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails.class.
      getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("datetimeperioddetailsc928type");

  /**
   * The Calendar returned carries both date and time-of-day fields, since the element is an
   * ISODateTime rather than an ISODate.
   */
  Calendar getFrDtTm();

  /**
   * Gives the start timestamp as its ISODateTime object, keeping the schema type for validation or
   * XML access.
   */
  ISODateTime xgetFrDtTm();

  /**
   * Writes the start timestamp from a Calendar. These accessors enforce no order against ToDtTm,
   * and neither bound offers isSet or unset.
   */
  void setFrDtTm(Calendar frDtTm);

  void xsetFrDtTm(ISODateTime frDtTm);

  Calendar getToDtTm();

  ISODateTime xgetToDtTm();

  /**
   * Writes the end timestamp. xsetToDtTm accepts an ISODateTime object instead of a Calendar.
   */
  void setToDtTm(Calendar toDtTm);

  void xsetToDtTm(ISODateTime toDtTm);

  /**
   * Static creators bound to DateTimePeriodDetails.type. Overloads without XmlOptions pass null,
   * so parse(r) equals parse(r, null).
   */
  public final static class Factory {
    public static DateTimePeriodDetails newInstance() {
      // Builds an empty instance through the thread's context type loader, not the class loader
      // that resolved the type constant.
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DateTimePeriodDetails.type, options);
    }

    public static DateTimePeriodDetails parse(String xmlAsString)
        throws XmlException {
      // Parses the string as a date-time period and casts the result. Unparsable XML raises
      // XmlException.
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePeriodDetails.type,
          null);
    }

    public static DateTimePeriodDetails parse(String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePeriodDetails.type,
          options);
    }

    /**
     * File, URL, InputStream and Reader variants add IOException for failures while reading the
     * source itself.
     */
    public static DateTimePeriodDetails parse(File file)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DateTimePeriodDetails.type, options);
    }

    public static DateTimePeriodDetails parse(URL u)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails parse(URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, DateTimePeriodDetails.type, options);
    }

    public static DateTimePeriodDetails parse(InputStream is)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, DateTimePeriodDetails.type, options);
    }

    public static DateTimePeriodDetails parse(Reader r)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, DateTimePeriodDetails.type, options);
    }

    /**
     * Uses a StAX reader that already exposes XML events, so only XmlException is declared.
     */
    public static DateTimePeriodDetails parse(XMLStreamReader sr)
        throws XmlException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, DateTimePeriodDetails.type, options);
    }

    public static DateTimePeriodDetails parse(Node node)
        throws XmlException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DateTimePeriodDetails.type, null);
    }

    public static DateTimePeriodDetails parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DateTimePeriodDetails.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static DateTimePeriodDetails parse(XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans XMLInputStream, whose XMLStreamException may also escape.
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, DateTimePeriodDetails.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static DateTimePeriodDetails parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, DateTimePeriodDetails.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against the date-time period type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePeriodDetails.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePeriodDetails.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
