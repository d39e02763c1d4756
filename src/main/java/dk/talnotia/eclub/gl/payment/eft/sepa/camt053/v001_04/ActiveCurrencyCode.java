/*
 * Binds a string-valued XML schema simple type to a Java interface, so values of that type can be
 * created, or read from XML, through Apache XmlBeans. The interface holds one shared SchemaType,
 * and every Factory method passes it either to the context type loader or to the type itself, then
 * casts the result back to this interface. Overloads without XmlOptions pass null, which leaves
 * XmlBeans on its default behaviour; the others forward the caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString makes each instance a string-valued XML object, so reading and writing the
 * value goes through the inherited string accessors rather than anything declared here.
 */
public interface ActiveCurrencyCode extends org.apache.xmlbeans.XmlString {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized, and every Factory method below reads the result. The type system is
   * looked up through the class loader that loaded this interface, and the handle picks out one
   * type within that system.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ActiveCurrencyCode.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
              .resolveHandle("activecurrencycodecb9atype");

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Builds a value of this schema type straight from a Java object. No XML text is parsed, so
     * there is nothing to throw XmlException for.
     */
    public static ActiveCurrencyCode newValue(Object obj) {
      return (ActiveCurrencyCode) type.newValue(obj);
    }

    /**
     * Returns an empty instance from the thread's context type loader; the null options mean
     * XmlBeans defaults apply.
     */
    public static ActiveCurrencyCode newInstance() {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ActiveCurrencyCode newInstance(XmlOptions options) {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveCurrencyCode parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument must be XML markup, not a bare code, and the loader is asked for an object of
      // this type. Malformed text surfaces as XmlException.
      return (ActiveCurrencyCode)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ActiveCurrencyCode parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveCurrencyCode parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads differ only in where the XML comes from.
      // Reading may also fail with IOException, separately from XmlException for bad XML.
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ActiveCurrencyCode parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ActiveCurrencyCode parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ActiveCurrencyCode parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ActiveCurrencyCode parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ActiveCurrencyCode parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ActiveCurrencyCode parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ActiveCurrencyCode parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, since no file or stream is
     * opened here.
     */
    public static ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ActiveCurrencyCode parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ActiveCurrencyCode parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ActiveCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These take XmlBeans' own deprecated XMLInputStream; the XMLStreamReader overloads above
      // cover the same case.
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveCurrencyCode parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, this returns a stream wrapping the input that validates its
      // events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
