package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema-bound decimal value, so callers get XmlDecimal accessors such as getBigDecimalValue and
 * setBigDecimalValue. Values set through this type are checked against the schema's facets only
 * when validate() is called; setting them does not validate.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
  /**
   * Resolved once, when the interface is first used. The loader is found by the class's own class
   * loader plus the type-system name, so the compiled schema resources must be on that loader's
   * path. If they are missing, loading this interface fails for every caller.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmountSimpleType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(""
      + "activeorhistoriccurrencyandamountsimpletype9328type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Turns a plain Java object into a value of this schema type via SchemaType.newValue. Passing
     * an object that cannot be coerced to a decimal fails at this call, not at a later validation.
     */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) ActiveOrHistoricCurrencyAndAmountSimpleType.type.newValue(obj);
    }

    /**
     * A static factory method for an empty instance of this type.
     */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
      // Uses the context type loader, which is tied to the thread's context class loader, not to
      // the loader used for "type". Both must see the same schema for the cast to hold.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /**
     * A static factory method for an empty instance of this type.
     */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload returns a document typed as this schema type. The input is parsed as
      // XML, not as a bare number, so a plain "12.50" string does not parse here. Malformed input
      // raises XmlException, and the cast fails if the loader resolves a different type.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Passing null options behaves exactly like the single-argument overload.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The stream is read but not closed here; closing it stays with the caller.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Like the stream overload, the reader remains open and owned by the caller.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param node
     *          a DOM Node to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param node
     *          a DOM Node to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; new code should use the XMLStreamReader
      // overloads.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this type as they are read. Invalid
      // content surfaces as an exception while reading, not when this wrapper is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /**
     * Private constructor; every member is static, so no instance is ever needed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
