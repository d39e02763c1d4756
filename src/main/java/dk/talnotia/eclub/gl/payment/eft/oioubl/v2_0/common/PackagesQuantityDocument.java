/*
 * Binds the PackagesQuantity XML document for Apache XmlBeans, whose content is a single
 * PackagesQuantity element of PackagesQuantityType that can be read, replaced or created empty
 * through the accessors. The nested Factory produces instances: each of its methods hands the
 * shared static type to the loader tied to the current thread's context class loader, which either
 * builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Overloads without options pass null, so the loader's
 * defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PackagesQuantity document.
 */
public interface PackagesQuantityDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty document with no PackagesQuantity child yet, so addNewPackagesQuantity or
     * setPackagesQuantity has to run before the element holds anything.
     */
    public static PackagesQuantityDocument newInstance() {
      return (PackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityDocument.type, null);
    }

    /**
     * Same as the form above, except that the given options steer how the loader builds the
     * instance.
     */
    public static PackagesQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PackagesQuantityDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML, or XML whose root does not match this document type, makes the loader throw
      // XmlException, so the cast is reached only for a matching document.
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PackagesQuantityDocument.type, null);
    }

    /**
     * The options are applied while parsing; passing null gives the same result as the
     * one-argument overload.
     */
    public static PackagesQuantityDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PackagesQuantityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PackagesQuantityDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so failures to open or read it arrive as IOException,
      // while content errors arrive as XmlException.
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, PackagesQuantityDocument.type, options);
    }

    /**
     * The content is fetched from the URL by the loader, so an unreachable resource shows up as
     * IOException before any parsing happens.
     */
    public static PackagesQuantityDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PackagesQuantityDocument.type, options);
    }

    /**
     * Takes raw bytes, leaving character decoding to the loader.
     */
    public static PackagesQuantityDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PackagesQuantityDocument.type, options);
    }

    /**
     * Takes characters that the reader has already decoded, so the XML declaration's encoding
     * plays no part here.
     */
    public static PackagesQuantityDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PackagesQuantityDocument.type, options);
    }

    /**
     * Unlike the file, URL and stream overloads, this StAX form declares only XmlException, since
     * it performs no I/O of its own.
     */
    public static PackagesQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PackagesQuantityDocument.type, options);
    }

    /**
     * Builds the object from an existing DOM tree instead of from text; the node's content must
     * match this document type.
     */
    public static PackagesQuantityDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PackagesQuantityDocument.type, options);
    }

    /**
     * Uses the XmlBeans input stream, whose read errors come through as that package's
     * XMLStreamException.
     */
    public static PackagesQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PackagesQuantityDocument.type, null);
    }

    public static PackagesQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackagesQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PackagesQuantityDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks its events against this document type as they are read,
     * rather than producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagesQuantityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagesQuantityDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Schema type passed by every Factory method to the loader; it is resolved once, when the
   * interface is initialised, by looking up a handle in the compiled type system found through
   * this interface's own class loader, so that type system has to be visible to that loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagesQuantityDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagesquantity2a7fdoctype");

  /**
   * Gets the "PackagesQuantity" element
   */
  PackagesQuantityType getPackagesQuantity();

  /**
   * Sets the "PackagesQuantity" element
   */
  void setPackagesQuantity(PackagesQuantityType packagesQuantity);

  /**
   * Appends and returns a new empty "PackagesQuantity" element
   */
  PackagesQuantityType addNewPackagesQuantity();
}
