/*
 * Binds a string-valued schema simple type to a typed XMLBeans interface and supplies static
 * factories that create or load instances of it. The type constant is looked up once, at interface
 * initialization, from a compiled schema type system through this interface's own class loader.
 * Each factory passes that constant to a loader, which builds or parses an object bound to the
 * type, and the result is cast back to this interface. Overloads vary only in the input source and
 * in whether XmlOptions are supplied, and null options mean the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors of that base type. The text held is
 * whatever the document contains; it is checked against the schema's rules for this type only when
 * validation is requested.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString {
  /**
   * The handle names this type inside the type system. Both strings must match the compiled schema
   * resources visible to this interface's class loader, so changing either one alone breaks the
   * lookup.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("activeorhistoriccurrencycode8cc2type");

  /**
   * Gathers every creation path for this type as stateless static methods.
   */
  public static final class Factory {
    public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
      // Converts a Java object into a value of this type through the SchemaType itself, without
      // going through a type loader.
      return (ActiveOrHistoricCurrencyCode) type.newValue(obj);
    }

    public static ActiveOrHistoricCurrencyCode newInstance() {
      // Resolution here goes through the context type loader, which uses the current thread's
      // context class loader rather than the loader that resolved type above.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
      // An empty instance built with caller options; passing null gives the same call as the
      // overload above.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The argument is XML markup, not bare code text. The loader parses it expecting this type,
      // and a result of any other class would fail the cast with ClassCastException.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that do I/O (file, URL, byte stream and reader) add IOException to the signature,
      // separate from XmlException for XML that cannot be loaded.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser decode characters itself, whereas the Reader overload hands it
      // characters the caller has already decoded.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // The loader consumes events from the caller's XMLStreamReader instead of raw text, so what
      // is loaded depends on where that reader stands.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, avoiding a round trip through serialized text.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take the deprecated XMLBeans XMLInputStream. The XMLStreamReader variants
      // above serve the same purpose for StAX input.
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyCode)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that validates events against this type as the caller reads them,
      // rather than an object of this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, but with caller options; passing null behaves like the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
