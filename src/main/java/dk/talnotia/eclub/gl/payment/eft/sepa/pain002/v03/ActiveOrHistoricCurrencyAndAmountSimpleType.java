/*
 * Gives a decimal-valued schema simple type a typed XMLBeans interface, with static entry points
 * that create or parse instances of it. The constant type is resolved once, when the interface is
 * initialized, from a compiled schema type system found through this interface's class loader.
 * Each factory method hands that SchemaType to an XMLBeans loader, so the object it builds is
 * bound to this schema type and can be cast back to the interface. The parse overloads differ only
 * in the input source and in whether caller XmlOptions are passed; those without options pass
 * null, so the loader uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal gives instances the decimal accessors of that base type. The schema's rules
 * for this type are checked only when validation is requested, not by this interface.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, during
   * interface initialization. The schema resources must be reachable from the class loader that
   * loaded this interface, because that is the loader passed to typeSystemForClassLoader; the
   * handle string must match a type inside that compiled system.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("activeorhistoriccurrencyandamountsimpletype7973type");

  /**
   * Holds every creation path for this type as static methods, and none of them keeps state
   * between calls.
   */
  public static final class Factory {
    public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
      // Unlike the other methods, this uses the resolved SchemaType directly rather than a type
      // loader, converting the given Java object into a value of this type.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType) type.newValue(obj);
    }

    public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, not
      // the loader used to resolve type above. Null options select the loader's default behaviour.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
      // Passing null here gives the same call as the no-argument overload above.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The string is XML markup, not a bare decimal literal. The loader parses it expecting this
      // schema type, and the result is cast to the interface, so an object of any other class
      // would raise ClassCastException here.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the string overload above, except that the caller's load settings in XmlOptions
      // reach the parser.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading them
      // can fail apart from the XML itself. The string, node and stream-reader sources declare
      // only XmlException.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, whereas the Reader overloads supply
      // characters the caller has already decoded.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // StAX input: the loader takes events from the caller's XMLStreamReader instead of raw text,
      // so the reader's position when this is called determines what gets loaded.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the XMLBeans value from an existing DOM node instead of re-reading serialized text.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads accept the deprecated XMLBeans XMLInputStream. The XMLStreamReader
      // overloads above fill the same role for StAX input without the deprecation.
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this schema type as the caller
      // reads them, rather than an object of this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, but with caller options; passing null behaves like the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
