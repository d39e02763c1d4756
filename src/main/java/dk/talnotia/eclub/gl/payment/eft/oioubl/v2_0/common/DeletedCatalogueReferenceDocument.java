/*
 * Wraps the DeletedCatalogueReference element as a whole XML document and provides the static
 * entry points that create or read one. Each Factory method passes its input, the shared type
 * descriptor and optional XmlOptions to the XmlBeans context type loader and casts the result to
 * this interface. The element's content is a CatalogueReferenceType, reached through the three
 * accessors that get, replace or append it. Every factory method reads the type field, so if it
 * cannot be resolved when the interface is initialized, none of them can return.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: DeletedCatalogueReference
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface DeletedCatalogueReferenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type with default options; it holds no
     * DeletedCatalogueReference element yet, so one is added afterwards through
     * addNewDeletedCatalogueReference or setDeletedCatalogueReference.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the given XmlOptions handed to the loader; a null
     * argument gives the same result as the overload above, which passes null itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text, not a file name or URL; input that is not well-formed, or
      // whose root element is not DeletedCatalogueReference, ends in XmlException. The content is
      // not checked against the schema here, so call validate() on the result when that is needed.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * The options are forwarded unchanged; for example, new XmlOptions().setLoadLineNumbers()
     * keeps line numbers on the parsed nodes so later error reports can point into the source.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the entire file; IOException covers a missing or unreadable file, and XmlException
      // covers content that does not parse.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * File form with options; null options behave like the overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource the URL points at, so a failure to reach or read it is
      // reported as IOException rather than XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * URL form with options, passed straight through to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding is worked out from the document itself, for
      // instance its XML declaration, rather than from the platform default.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * Byte-stream form with options; reading consumes the stream, so parsing the same content
     * again needs a fresh stream.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters it has already decoded, so any encoding named in the XML
      // declaration has no effect on how the text is read.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * Reader form with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader given by the caller; this form declares
      // only XmlException, with no IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * StAX form with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, for example an org.w3c.dom.Document
      // produced by another parser.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * DOM form with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream event stream; that stream's XMLStreamException may be
      // thrown as well as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * Event-stream form with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /**
     * Produces no document; it returns a new XMLInputStream that checks the events of xis against
     * type as they pass through, so the caller reads from the returned stream instead of xis for
     * the checks to take effect.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, null );
    }

    /**
     * Validating-stream form with options, for example an error listener set through XmlOptions to
     * collect what the checks find.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument.type, options );
    }

    /**
     * Together with the final modifier, this keeps Factory a holder of static methods that is
     * never instantiated or extended.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  /**
   * Gets the "DeletedCatalogueReference" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType getDeletedCatalogueReference();

  /**
   * Sets the "DeletedCatalogueReference" element
   */
  void setDeletedCatalogueReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType deletedCatalogueReference);

  /**
   * Appends and returns a new empty "DeletedCatalogueReference" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType addNewDeletedCatalogueReference();

  /**
   * Set once, on first initialization of the interface, and read by every factory method. The
   * named type system is found through the class loader that loaded this interface, unlike the
   * factory methods, which use the calling thread's context type loader, and the handle then
   * selects this document type's entry in it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletedCatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deletedcataloguereferenceaf7fdoctype");
}
