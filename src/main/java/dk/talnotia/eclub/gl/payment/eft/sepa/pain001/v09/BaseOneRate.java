package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The BaseOneRate schema type, based on XmlDecimal.
 */
public interface BaseOneRate extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that this interface's own class loader can see. If that type system or the handle is missing
     * from the classpath, the failure surfaces here and the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("baseonerate53ectype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new value from the given object
     */
    public static BaseOneRate newValue(final java.lang.Object obj) {
      // The object is converted to this schema type's value space. A value that does not fit a
      // decimal is rejected here rather than stored.
      return (BaseOneRate) type.newValue(obj);
    }

    /**
     * Create a new empty instance
     */
    public static BaseOneRate newInstance()
    {
      // Uses the thread's context type loader rather than the class loader that resolved the type,
      // so both must be able to see the same schema type system.
      return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Create a new empty instance
     */
    public static BaseOneRate newInstance(final XmlOptions options)
    {
      // Same as the no-argument form, but the options govern how the new empty instance is set up.
      return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an instance from a string value
     */
    public static BaseOneRate parse(final java.lang.String xmlAsString) throws XmlException
    {
      // The string must be an XML document or fragment, not a bare number. Malformed XML throws
      // XmlException, and the result is cast to this type.
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an instance from a string value
     */
    public static BaseOneRate parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an instance from a file value
     */
    public static BaseOneRate parse(final File file) throws XmlException, IOException
    {
      // The file is read by the type loader. IO failures surface as IOException and bad content as
      // XmlException.
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an instance from a file value
     */
    public static BaseOneRate parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an instance from a URL value
     */
    public static BaseOneRate parse(final URL u) throws XmlException, IOException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an instance from a URL value
     */
    public static BaseOneRate parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an instance from a InputStream value
     */
    public static BaseOneRate parse(final InputStream is) throws XmlException, IOException
    {
      // The stream is read by the type loader. The caller keeps ownership of the stream.
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an instance from a InputStream value
     */
    public static BaseOneRate parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an instance from a Reader value
     */
    public static BaseOneRate parse(final Reader r) throws XmlException, IOException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an instance from a Reader value
     */
    public static BaseOneRate parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an instance from a Stax reader value
     */
    public static BaseOneRate parse(final XMLStreamReader sr) throws XmlException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses an instance from a Stax reader value
     */
    public static BaseOneRate parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an instance from a DOM node value
     */
    public static BaseOneRate parse(final Node node) throws XmlException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses an instance from a DOM node value
     */
    public static BaseOneRate parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BaseOneRate parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Kept only for the old XMLInputStream API. New callers should prefer the XMLStreamReader
      // overloads.
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BaseOneRate parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are checked against this type as they are read. Nothing is
      // parsed into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory holds only static helpers and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
