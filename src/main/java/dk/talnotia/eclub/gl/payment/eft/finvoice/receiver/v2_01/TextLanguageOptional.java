/*
 * A string value of the schema type held in type that can also carry an optional language code.
 * The text itself comes from the XmlString interface this type extends, while the members declared
 * here cover only the language code, as a LanguageCodeType.Enum constant or as a LanguageCodeType
 * object, with isSet and unset for whether it is present. The nested Factory creates empty
 * instances or parses XML from many sources, handing type to the context type loader each time and
 * casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TextLanguageOptional extends XmlString
{
  /**
   * Found once, when the interface is initialised, by looking up the handle in the named type
   * system loaded through this interface's class loader; the Factory passes it on every call so
   * the loader produces this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TextLanguageOptional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("textlanguageoptionalea2etype");

  /**
   * Returns the language code as a LanguageCodeType.Enum constant, so callers can compare it
   * against the enumeration's fixed values instead of matching strings.
   */
  public LanguageCodeType.Enum getLanguageCode();

  /**
   * Gives the same language code as a LanguageCodeType object, for work that needs the
   * schema-typed value rather than the enumeration constant.
   */
  public LanguageCodeType xgetLanguageCode();

  /**
   * Reports whether a language code is present at all; the text value is separate, so a value with
   * no language code is still a complete instance.
   */
  public boolean isSetLanguageCode();

  /**
   * Sets the language code from an enumeration constant, which also makes it present.
   */
  public void setLanguageCode(LanguageCodeType.Enum languageCode);

  /**
   * Sets the language code from a LanguageCodeType object rather than from an enumeration
   * constant.
   */
  public void xsetLanguageCode(LanguageCodeType languageCodeType);

  /**
   * Removes the language code, leaving only the text; isSetLanguageCode then reports false.
   */
  public void unsetLanguageCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader, with null options so
     * defaults apply.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }

    /**
     * As the no-argument newInstance, but with the caller's XmlOptions passed on.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.lang.String xmlAsString )
            throws XmlException
    {
      // Parses the whole string as XML of this schema type and casts the result to this interface;
      // input that cannot be parsed is reported as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }

    /**
     * Passes the caller's options with the string; the overloads without options pass null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.io.File file )
            throws XmlException, IOException
    {
      // Reads the XML from the file, declaring IOException for reading failures alongside
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.net.URL u )
            throws XmlException, IOException
    {
      // Loads the XML from the URL with default options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.io.InputStream is )
            throws XmlException, IOException
    {
      // Parses from a byte stream with default options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.io.Reader r )
            throws XmlException, IOException
    {
      // Parses from a character Reader, so the text arrives already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
    {
      // Builds the instance from a StAX XMLStreamReader; only XmlException is declared for this
      // source.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Builds the instance from an existing DOM node.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream, which can also raise the declared
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates the events of xis against this schema type instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, null );
    }
    /**
     * Same validating stream, with the caller's XmlOptions handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
