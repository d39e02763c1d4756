package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The BatchBookingIndicator schema type, based on XmlBoolean.
 */
public interface BatchBookingIndicator extends XmlBoolean
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's class loader. A missing type system or handle fails at first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("batchbookingindicatorfa91type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new value from the given object
     */
    public static BatchBookingIndicator newValue(final java.lang.Object obj) {
      // The object is converted to this boolean schema type. A value that cannot be read as a
      // boolean is rejected here.
      return (BatchBookingIndicator) type.newValue(obj);
    }

    /**
     * Create a new empty instance
     */
    public static BatchBookingIndicator newInstance()
    {
      // The instance comes from the thread's context type loader, which must see the same schema
      // type system as the one used to resolve the type.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Create a new empty instance
     */
    public static BatchBookingIndicator newInstance(final XmlOptions options)
    {
      // Same as the no-argument form, but the options govern how the new empty instance is set up.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an instance from a string value
     */
    public static BatchBookingIndicator parse(final java.lang.String xmlAsString) throws XmlException
    {
      // Expects XML text, not a bare "true" or "false" value. Malformed input throws XmlException,
      // and the result is cast to this type.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an instance from a string value
     */
    public static BatchBookingIndicator parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an instance from a file value
     */
    public static BatchBookingIndicator parse(final File file) throws XmlException, IOException
    {
      // File read errors surface as IOException, and content that does not match the type surfaces
      // as XmlException.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an instance from a file value
     */
    public static BatchBookingIndicator parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an instance from a URL value
     */
    public static BatchBookingIndicator parse(final URL u) throws XmlException, IOException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an instance from a URL value
     */
    public static BatchBookingIndicator parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an instance from a InputStream value
     */
    public static BatchBookingIndicator parse(final InputStream is) throws XmlException, IOException
    {
      // The caller keeps ownership of the stream and must close it.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an instance from a InputStream value
     */
    public static BatchBookingIndicator parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an instance from a Reader value
     */
    public static BatchBookingIndicator parse(final Reader r) throws XmlException, IOException
    {
      // The caller keeps ownership of the reader and must close it.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an instance from a Reader value
     */
    public static BatchBookingIndicator parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an instance from a Stax reader value
     */
    public static BatchBookingIndicator parse(final XMLStreamReader sr) throws XmlException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses an instance from a Stax reader value
     */
    public static BatchBookingIndicator parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an instance from a DOM node value
     */
    public static BatchBookingIndicator parse(final Node node) throws XmlException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses an instance from a DOM node value
     */
    public static BatchBookingIndicator parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BatchBookingIndicator parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads.
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BatchBookingIndicator parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against this type as they are read. It builds no
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is only a holder for static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
