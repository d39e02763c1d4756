/*
 * Declares the typed XML view of a choice element that holds a Cd code or a Prtry text, with
 * plain-string and typed accessors for each, plus a Factory that creates or parses instances.
 * Every Factory method hands the interface's static type to the XMLBeans context type loader, so
 * creation, parsing and validation all follow the same resolved schema type. Each group of
 * get/xget, set/xset, isSet and unset methods works on one child element. isSet is how a caller
 * tells whether that element is present before reading it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CategoryPurpose1Choice extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is found through this
   * interface's own class loader, and the handle selects this type within it. The Factory passes
   * this value on every call, so a wrong handle would make all creation and parsing work against
   * the wrong type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("categorypurpose1choicea57dtype");

  /**
   * Gets the "Cd" element
   */
  java.lang.String getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  ExternalCategoryPurpose1Code xgetCd();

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
  void xsetCd(ExternalCategoryPurpose1Code cd);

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
  Max35Text xgetPrtry();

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
  void xsetPrtry(Max35Text prtry);

  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Builds an empty instance with default options. Neither child is set, so isSetCd and
     * isSetPrtry return false until a setter runs.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice newInstance()
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( CategoryPurpose1Choice.type, null );
    }

    /**
     * Same as the no-argument form but applies the caller's XmlOptions; passing null gives the
     * default behaviour of the overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice newInstance(XmlOptions options)
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( CategoryPurpose1Choice.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses a whole XML text, not a bare code value. The loader checks that the document
      // matches this type and raises XmlException on malformed XML or a type mismatch, which is
      // what keeps the cast from failing.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // Passes the caller's XmlOptions to the parser unchanged. Every later source type pairs a
      // null-options form with an options form in the same way.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryPurpose1Choice.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.io.File file)
        throws XmlException, IOException
    {
      // File, URL, stream and reader sources can also throw IOException from reading, separately
      // from XmlException for bad content.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, CategoryPurpose1Choice.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, CategoryPurpose1Choice.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // A byte stream leaves character decoding to the parser, whereas the Reader overloads below
      // take characters that are already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, CategoryPurpose1Choice.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, CategoryPurpose1Choice.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Reads from the StAX reader's current position, so where the caller has left the cursor
      // decides what is parsed.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, CategoryPurpose1Choice.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the instance from an existing DOM node instead of from text; the document-type
      // check still applies.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, CategoryPurpose1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, CategoryPurpose1Choice.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the older XMLBeans stream type; it is kept only for callers that still use it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, CategoryPurpose1Choice.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, CategoryPurpose1Choice.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build an object. It wraps the given stream so that its events are checked against
      // this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryPurpose1Choice.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryPurpose1Choice.type, options );
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
