/*
 * Binds the ResponseCodeType schema type to XmlBeans; it extends CodeType2 and adds no accessors
 * of its own. The static type field identifies this type within the compiled type system. The
 * nested Factory uses that field with the thread's context type loader to create empty values or
 * to parse them from any supported source. Values built here are what ResponseCodeDocument's
 * setter accepts and what its addNewResponseCode returns.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML ResponseCodeType.
 */
public interface ResponseCodeType
    extends CodeType2
{
  /**
   * Resolved from the type system with the same name that ResponseCodeDocument uses, but under a
   * different handle, through this interface's own class loader. Any exception during loading or
   * lookup surfaces as an initialization error on first use, and every Factory method below
   * depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("responsecodetype7efftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType newInstance()
    {
      // Creates a standalone value that belongs to no document. It can be filled in and passed to
      // ResponseCodeDocument.setResponseCode, whereas addNewResponseCode creates the element
      // already appended to a document.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Same as the no-argument form, but the caller's options reach the loader; null means
      // defaults.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string and types the result as ResponseCodeType rather than as the document
      // type, so the caller gets the value object directly. Any parse or typing failure ends in an
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // String form that forwards options, which is useful when the caller needs parser settings
      // other than the defaults.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file. File access errors come as IOException and XML errors as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL content and parses it; connection failures show up as IOException before
      // any XML is examined.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes and lets the parser decode them; this method does not close the stream.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters that are already decoded; this method leaves the reader open.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Types an existing DOM node as ResponseCodeType without reading from any java.io source.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream abstraction, which can also raise
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream form with options forwarded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so that its events are checked against ResponseCodeType as they are
      // read; no object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating-stream form with options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType.type, options );
    }

    /**
     * Static access only, as in ResponseCodeType.Factory.newInstance().
     */
    private Factory() { } // No instance of this class allowed
  }
}
