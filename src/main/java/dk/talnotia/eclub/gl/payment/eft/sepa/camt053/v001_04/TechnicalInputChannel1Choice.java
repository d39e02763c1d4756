/*
 * Declares an XML complex type with two optional elements, Cd and Prtry, each reachable as a plain
 * String or as its schema-typed XML object. Each element has its own get, xget, isSet, set, xset
 * and unset accessors, so one can be tested, written or removed without touching the other. The
 * type handle is resolved once from the type system visible to this interface's class loader.
 * Every Factory method passes that handle to XMLBeans to create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TechnicalInputChannel1Choice.
 *
 * This is a complex type.
 */
public interface TechnicalInputChannel1Choice extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. Every Factory method below uses this same
   * SchemaType, so each instance it returns is of this complex type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          TechnicalInputChannel1Choice.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("technicalinputchannel1choice5d02type");

  /**
   * Gets the "Cd" element
   */
  java.lang.String getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalTechnicalInputChannel1Code xgetCd();

  /**
   * True if has "Cd" element
   */
  boolean isSetCd();

  /**
   * Sets the "Cd" element
   */
  void setCd(java.lang.String cd);

  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalTechnicalInputChannel1Code cd);

  /**
   * Unsets the "Cd" element
   */
  void unsetCd();

  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();

  /**
   * Gets (as xml) the "Prtry" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry();

  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();

  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);

  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry);

  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance through the thread's context type loader with default options. Its Cd
     * and Prtry start unset until setCd, xsetCd, setPrtry or xsetPrtry is called.
     */
    public static TechnicalInputChannel1Choice newInstance()
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the form above, but applies the caller's options when the instance is built.
     */
    public static TechnicalInputChannel1Choice newInstance(
        XmlOptions options)
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TechnicalInputChannel1Choice parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload has the same shape: a one-argument form passes null options, and a
      // two-argument form passes the caller's options through. The loader reads the input as this
      // type, and the result is cast to this interface.
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static TechnicalInputChannel1Choice parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Takes the whole XML text in memory. Malformed text surfaces as XmlException.
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TechnicalInputChannel1Choice parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads the document from the file. An unreadable file surfaces as IOException, and
      // malformed XML surfaces as XmlException.
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static TechnicalInputChannel1Choice parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the document from the URL. Connection or read failures surface as IOException.
     */
    public static TechnicalInputChannel1Choice parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static TechnicalInputChannel1Choice parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the XML parser decides the character encoding from the content.
     */
    public static TechnicalInputChannel1Choice parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static TechnicalInputChannel1Choice parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * The characters are already decoded by the Reader, so an encoding named in the XML
     * declaration does not choose the charset.
     */
    public static TechnicalInputChannel1Choice parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static TechnicalInputChannel1Choice parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already set up.
     */
    public static TechnicalInputChannel1Choice parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static TechnicalInputChannel1Choice parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static TechnicalInputChannel1Choice parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static TechnicalInputChannel1Choice parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static TechnicalInputChannel1Choice parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // These overloads take the library's own deprecated stream type and otherwise behave like
      // the parse forms above.
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static TechnicalInputChannel1Choice parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that the loader builds over the given one for this type, not a parsed
      // instance.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory cannot be instantiated; all of its members are static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
