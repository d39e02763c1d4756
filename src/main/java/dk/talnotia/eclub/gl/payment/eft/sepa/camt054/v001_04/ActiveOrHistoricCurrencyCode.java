package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Currency code as a schema-restricted string, used as the type of the "Ccy" attribute. Any
 * pattern or length facets from the schema are enforced only on validate(), not when the value is
 * set.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString {
  /**
   * Resolved from the same type system as the amount types. A mismatched schema jar would break
   * every "Ccy" accessor.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(""
      + "activeorhistoriccurrencycodea677type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Makes a code value from a Java object, typically a String. The pattern facet is not checked
     * at this point.
     */
    public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
      return (ActiveOrHistoricCurrencyCode) ActiveOrHistoricCurrencyCode.type.newValue(obj);
    }

    /**
     * A static factory method for an empty instance of this type.
     */
    public static ActiveOrHistoricCurrencyCode newInstance() {
      // Empty value; its string content is unset until a value is assigned.
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /**
     * A static factory method for an empty instance of this type.
     */
    public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws XmlException {
      // Expects an XML fragment, not a bare code string; use newValue for a raw code. Malformed
      // XML raises XmlException.
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(file,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(file,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(u,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(u,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream stays open after the call.
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(is,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(is,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader stays open after the call.
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(r,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(r,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(sr,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(sr,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param node
     *          a DOM Node to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws XmlException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(node,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param node
     *          a DOM Node to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(node,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream overload, kept for compatibility.
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xis,
          ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xis,
          ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks each streamed code against the schema's restrictions while events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyCode.type,
          options);
    }

    /**
     * Only static factory methods; no instance of this holder is ever created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
