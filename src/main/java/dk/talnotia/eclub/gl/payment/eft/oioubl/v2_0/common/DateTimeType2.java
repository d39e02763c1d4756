/*
 * Binds an XML Schema dateTime value type through Apache XmlBeans, so instances carry the calendar
 * accessors inherited from XmlDateTime. The nested Factory either builds a value directly from a
 * Java object through the type's newValue, or creates and parses instances by handing each input
 * and the shared type constant to the thread's context type loader and casting the result. Unlike
 * DateDocument, it declares no element accessors of its own, so callers read and set the value
 * through inherited methods.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dateTime(@http://www.w3.org/2001/XMLSchema).
 */
public interface DateTimeType2 extends XmlDateTime {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an instance straight from a Java object such as a Calendar by asking the schema type
     * itself for a value, rather than parsing XML through the context loader. The cast expects the
     * returned object to implement DateTimeType2.
     */
    public static DateTimeType2 newValue(Object obj) {
      return (DateTimeType2) DateTimeType2.type.newValue(obj);
    }

    public static DateTimeType2 newInstance() {
      // Creates an empty instance; null options selects the loader's default XmlOptions.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().newInstance(DateTimeType2.type, null);
    }

    public static DateTimeType2 newInstance(XmlOptions options) {
      // Identical to the no-argument form, except that the caller's options are passed on instead
      // of null.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().newInstance(DateTimeType2.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DateTimeType2 parse(String xmlAsString) throws XmlException {
      // Treats the string as XML markup to load with this type as the expected one. Bad markup
      // raises XmlException, and a result that does not implement DateTimeType2 fails the cast.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType2.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DateTimeType2 parse(File file) throws XmlException, IOException {
      // The file is read here, so besides XmlException an IOException can escape when the file
      // cannot be opened or read.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(file, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(file, DateTimeType2.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DateTimeType2 parse(URL u) throws XmlException, IOException {
      // Fetches the content behind the URL, so access failures come back as IOException.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(u, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(u, DateTimeType2.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DateTimeType2 parse(InputStream is) throws XmlException, IOException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(is, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(is, DateTimeType2.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DateTimeType2 parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so the byte-level decoding done for the InputStream
      // overload does not happen here.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(r, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(r, DateTimeType2.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DateTimeType2 parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from the StAX reader and advances it; only XmlException is declared for this
      // source.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(sr, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(sr, DateTimeType2.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DateTimeType2 parse(Node node) throws XmlException {
      // Loads from an existing DOM node rather than from text.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(node, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(Node node, XmlOptions options) throws XmlException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(node, DateTimeType2.type, options);
    }

    public static DateTimeType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reading through the XmlBeans stream API can raise its XMLStreamException as well as
      // XmlException.
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(xis, DateTimeType2.type, null);
    }

    public static DateTimeType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DateTimeType2) XmlBeans.getContextTypeLoader().parse(xis, DateTimeType2.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this type as they are
      // consumed; the result is a stream, not an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType2.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a namespace for these static
     * methods.
     */
    private Factory() {}
  }

  /**
   * Resolved once, from the type system found through DateTimeType2's class loader. newValue calls
   * it directly, while the other Factory methods pass it to the context loader as the expected
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("datetimetype5be7type");
}
