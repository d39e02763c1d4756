/*
 * Binds a document whose root is the ResponseCode element to XmlBeans. The interface exposes get,
 * set and add-new accessors that hand that element out as a ResponseCodeType. Its nested Factory
 * turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams into typed instances of this document. Every Factory method passes the shared
 * static type field to the calling thread's context type loader, so that field has to resolve
 * before any factory call can work. Each input form comes as a pair: one passes null options to
 * get library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML.
 *
 * @see org.apache.xmlbeans.XmlObject
 * @see org.apache.xmlbeans.XmlOptions
 */
public interface ResponseCodeDocument
    extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking the handle up in it. The cast narrows
   * the returned schema component to a SchemaType. If either step throws, the failure surfaces as
   * an initialization error the first time the interface is touched, and no Factory method can run
   * without this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("responsecodefa89doctype");

  /**
   * Gets the \"ResponseCode\" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType getResponseCode();

  /**
   * Sets the \"ResponseCode\" element
   */
  void setResponseCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType responseCode);

  /**
   * Appends and returns a new empty \"ResponseCode\" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType addNewResponseCode();

  /**
   * A factory class with static methods for creating and parsing XML instances.
   * (Only used if parsing or creating XML.)
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this document type through the context type loader, which comes
     * from the calling thread rather than from the class loader that resolved the type field. Null
     * options selects library defaults. The root element is then built on the result with
     * addNewResponseCode.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the given options go to the loader as they are;
     * passing null behaves like the no-argument overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and types the result as this document. Malformed text, or
      // content the loader cannot match to this type, ends in an XmlException rather than a
      // partial object. The cast relies on the loader returning an instance of the requested type.
      // For example, Factory.parse(xmlText).getResponseCode() reaches the root element in two
      // calls.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // String form that forwards the caller's options to the parser; null here gives the same
      // result as the single-argument form.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it. A missing or unreadable file arises as IOException, while
      // XML or typing problems arise as XmlException, so callers must handle both.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form with options passed straight through; its failures split into the same two
      // exceptions as the single-argument file form.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns. Opening or reading the connection can fail with
      // IOException independently of any XML error.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form that forwards options to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream and leaves character decoding to the parser; this method does
      // not close the stream itself.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream, so the characters are taken as already decoded; this
      // method does not close the reader.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a caller-supplied StAX XMLStreamReader. Unlike the java.io
      // sources, only XmlException is declared here.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Types an existing DOM node as this document. Failures come only as XmlException, since no
      // java.io source is read.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
      // declared failures.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the wrapped events against this document's schema type as
      // they are read, instead of building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating-stream form with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument.type, options );
    }

    /**
     * Because the class is final and this constructor is private, Factory is reached only through
     * its static methods, as in ResponseCodeDocument.Factory.parse(reader).
     */
    private Factory() { } // No instance of this class allowed
  }
}
