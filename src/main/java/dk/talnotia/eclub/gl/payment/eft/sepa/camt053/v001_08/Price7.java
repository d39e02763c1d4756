/*
 * Models an XML complex type with two child elements, bound through Apache XmlBeans: Tp holds a
 * YieldedOrValueType1Choice and Val holds a PriceRateOrAmount3Choice. The type handle is resolved
 * once from the same schema type system name that the sibling types use. The Factory overloads
 * pass that handle to the context type loader, so created and parsed objects carry this schema
 * type. Callers fill an instance either by setting ready-made child objects or by calling addNewTp
 * and addNewVal and filling in the returned children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface Price7 extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Price7.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("price7a494type");

  /**
   * Tp and Val have only get, set and addNew accessors. Unlike the elements of
   * PriceRateOrAmount3Choice, they have no isSet or unset pair.
   */
  YieldedOrValueType1Choice getTp();

  void setTp(YieldedOrValueType1Choice tp);

  /**
   * Creates a new empty Tp child inside this object and returns it, so the caller fills it in
   * place rather than building a separate object and setting it.
   */
  YieldedOrValueType1Choice addNewTp();

  PriceRateOrAmount3Choice getVal();

  void setVal(PriceRateOrAmount3Choice val);

  /**
   * Works like addNewTp, but for the Val child.
   */
  PriceRateOrAmount3Choice addNewVal();

  /**
   * Creation and parsing entry points. The overloads differ only by input source; the forms
   * without options pass null.
   */
  final class Factory {
    public static Price7 newInstance() {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .newInstance(Price7.type, null);
    }

    public static Price7 newInstance(XmlOptions options) {
      return (Price7) XmlBeans.getContextTypeLoader()
          .newInstance(Price7.type, options);
    }

    /**
     * Parses a complete XML text as Price7; input that is not well-formed raises XmlException.
     */
    public static Price7 parse(String xmlAsString)
        throws XmlException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, Price7.type, null);
    }

    public static Price7 parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, Price7.type, options);
    }

    /**
     * Sources read from files, URLs, streams or readers can also throw IOException while reading.
     */
    public static Price7 parse(File file) throws XmlException,
        IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(file, Price7.type, null);
    }

    public static Price7 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(file, Price7.type, options);
    }

    public static Price7 parse(URL u) throws XmlException,
        IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(u, Price7.type, null);
    }

    public static Price7 parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(u, Price7.type, options);
    }

    public static Price7 parse(InputStream is)
        throws XmlException, IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(is, Price7.type, null);
    }

    public static Price7 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(is, Price7.type, options);
    }

    public static Price7 parse(Reader r) throws XmlException,
        IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(r, Price7.type, null);
    }

    public static Price7 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(r, Price7.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException, because nothing further is read from an
     * outside resource.
     */
    public static Price7 parse(XMLStreamReader sr)
        throws XmlException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(sr, Price7.type, null);
    }

    public static Price7 parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(sr, Price7.type, options);
    }

    public static Price7 parse(Node node) throws XmlException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(node, Price7.type, null);
    }

    public static Price7 parse(Node node, XmlOptions options)
        throws XmlException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(node, Price7.type, options);
    }

    /**
     * These overloads use the deprecated XmlBeans XMLInputStream type.
     */
    @Deprecated
    public static Price7 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(xis, Price7.type, null);
    }

    @Deprecated
    public static Price7 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return
          (Price7) XmlBeans.getContextTypeLoader()
              .parse(xis, Price7.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against Price7.type as they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, Price7.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return
          XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, Price7.type, options);
    }

    private Factory() {
    } // No instance
  }
}
