/*
 * Binds the PackagesQuantityType schema type for Apache XmlBeans as a subtype of QuantityType3; it
 * adds no accessors, so every member beyond Factory and the static type is inherited. The nested
 * Factory turns the static type into instances: each method passes it to the loader tied to the
 * current thread's context class loader, which creates an empty value or parses one from text,
 * files, URLs, streams, readers, DOM nodes or XmlBeans input streams, and the result is cast to
 * this interface. PackagesQuantityDocument holds a value of this type as its single
 * PackagesQuantity element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PackagesQuantityType.
 */
public interface PackagesQuantityType extends QuantityType3 {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty value of this type; it has no content until set through the inherited
     * members.
     */
    public static PackagesQuantityType newInstance() {
      return (PackagesQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityType.type, null);
    }

    /**
     * Options are handed to the loader unchanged; null gives the same result as the overload
     * above.
     */
    public static PackagesQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PackagesQuantityType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Input that is not well formed, or that does not fit this type, is reported as XmlException
      // instead of returning an object.
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PackagesQuantityType.type, null);
    }

    /**
     * Parses with the given options; null falls back to the loader's defaults, just as the
     * one-argument form does.
     */
    public static PackagesQuantityType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PackagesQuantityType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PackagesQuantityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the file can fail with IOException, which is kept apart from
      // XmlException for content errors.
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, PackagesQuantityType.type, options);
    }

    /**
     * The loader opens the URL itself, so connection or lookup failures surface as IOException.
     */
    public static PackagesQuantityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PackagesQuantityType.type, options);
    }

    /**
     * Reads bytes, so the loader decides how to decode characters.
     */
    public static PackagesQuantityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PackagesQuantityType.type, options);
    }

    /**
     * Reads characters that are already decoded by the reader.
     */
    public static PackagesQuantityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PackagesQuantityType.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared, because the reader handles the
     * I/O.
     */
    public static PackagesQuantityType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PackagesQuantityType.type, options);
    }

    /**
     * Builds the value from an existing DOM node whose content must fit this type.
     */
    public static PackagesQuantityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PackagesQuantityType.type, options);
    }

    /**
     * Reads the XmlBeans input stream, whose own XMLStreamException is thrown alongside
     * XmlException.
     */
    public static PackagesQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PackagesQuantityType.type, null);
    }

    public static PackagesQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackagesQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PackagesQuantityType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass through, rather than
     * parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagesQuantityType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagesQuantityType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Shared by all Factory methods as the type to create or parse into; it is resolved once, when
   * the interface is initialised, from the compiled type system loaded through this interface's
   * class loader, and the lookup uses a handle distinct from the one used by
   * PackagesQuantityDocument.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagesQuantityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagesquantitytype3bf5type");
}
