/*
 * Maps a schema type holding a date range, a from date and a to date, onto an XMLBeans interface.
 * A nested Factory creates empty instances or parses strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into this type. Each Factory call hands its source and the type constant
 * to the context type loader, then casts the returned XmlObject to DatePeriodDetails. Both dates
 * offer Calendar accessors and ISODate accessors.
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

public interface DatePeriodDetails
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the period type by handle in the same type system that DateAndPlaceOfBirth names.
   * Loading happens through this interface's class loader when the interface is first initialised,
   * and every Factory method depends on the result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails.class.
      getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("dateperioddetailsdf3btype");

  /**
   * Neither bound has an isSet or unset method, and these accessors impose no ordering between
   * FrDt and ToDt.
   */
  Calendar getFrDt();

  /**
   * Returns the start date as its ISODate schema object, whereas getFrDt yields a converted
   * Calendar.
   */
  ISODate xgetFrDt();

  /**
   * Writes the start bound from a Calendar. xsetFrDt writes it from an existing ISODate object
   * instead.
   */
  void setFrDt(Calendar frDt);

  void xsetFrDt(ISODate frDt);

  Calendar getToDt();

  /**
   * Same split as the start date: a schema-typed ISODate here, a Calendar from getToDt.
   */
  ISODate xgetToDt();

  void setToDt(Calendar toDt);

  void xsetToDt(ISODate toDt);

  /**
   * Holds only static creators tied to DatePeriodDetails.type. Each pair differs only in
   * XmlOptions, and the shorter form passes null.
   */
  public final static class Factory {
    public static DatePeriodDetails newInstance() {
      // Creates an empty period through the thread's context type loader, whose class loader can
      // differ from the one behind the type constant.
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, options);
    }

    /**
     * Parses the string as this type and casts the result. XML that cannot be parsed raises
     * XmlException.
     */
    public static DatePeriodDetails parse(String xmlAsString)
        throws XmlException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, options);
    }

    /**
     * Reading a file can fail on I/O, hence IOException, separate from XmlException for bad
     * content.
     */
    public static DatePeriodDetails parse(File file)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, options);
    }

    public static DatePeriodDetails parse(URL u)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, options);
    }

    public static DatePeriodDetails parse(InputStream is)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, options);
    }

    public static DatePeriodDetails parse(Reader r)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        IOException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, options);
    }

    public static DatePeriodDetails parse(XMLStreamReader sr)
        throws XmlException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, options);
    }

    /**
     * A DOM node is already parsed XML, so only XmlException is declared.
     */
    public static DatePeriodDetails parse(Node node)
        throws XmlException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, null);
    }

    public static DatePeriodDetails parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static DatePeriodDetails parse(XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLBeans XMLInputStream API, whose XMLStreamException may also
      // propagate.
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static DatePeriodDetails parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against the period type while they are
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
