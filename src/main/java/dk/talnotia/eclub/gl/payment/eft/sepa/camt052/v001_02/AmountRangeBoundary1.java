/*
 * Models a complex XML type holding a boundary amount (BdryAmt) and a yes/no inclusion flag
 * (Incl). Each element can be read or written as a plain Java value (BigDecimal, boolean) or,
 * through the x-prefixed pair, as its XML-typed object (ImpliedCurrencyAndAmount, YesNoIndicator).
 * The static type field resolves the schema type once, through this interface's own class loader.
 * Every Factory method passes that same type to the XmlBeans context type loader, so each object
 * it creates or parses is bound to this schema type. Factory offers only static methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the AmountRangeBoundary1 schema type
 * element.
 * <p>
 * This is a complex type. Only accessor/mutator type methods are documented
 * below. For other methods, please see {@link org.apache.xmlbeans.XmlObject}
 * .
 */
public interface AmountRangeBoundary1
    extends XmlObject
{
  /**
     * Global Type for AmountRangeBoundary1
     */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AmountRangeBoundary1.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" )
      .resolveHandle( "amountrangeboundary109fbtype" );

  /**
     * Gets the "BdryAmt" element
     */
  BigDecimal getBdryAmt();

  /**
     * Gets (as xml) the "BdryAmt" element
     */
  ImpliedCurrencyAndAmount xgetBdryAmt();

  /**
     * Sets the "BdryAmt" element
     */
  void setBdryAmt( java.math.BigDecimal bdryAmt );

  /**
     * Sets (as xml) the "BdryAmt" element
     */
  void xsetBdryAmt( ImpliedCurrencyAndAmount bdryAmt );

  /**
     * Gets the "Incl" element
     */
  boolean getIncl();

  /**
     * Gets (as xml) the "Incl" element
     */
  YesNoIndicator xgetIncl();

  /**
     * Sets the "Incl" element
     */
  void setIncl( boolean incl );

  /**
     * Sets (as xml) the "Incl" element
     */
  void xsetIncl( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator incl );

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */

  final class Factory
  {
    /**
     * Creates a new, empty instance with default options; BdryAmt and Incl are filled afterwards
     * through the setters or their x-variants.
     */
    public static AmountRangeBoundary1 newInstance()
    {
      // The context type loader follows the current thread's context class loader, while type was
      // resolved through this interface's loader; the cast relies on the loader building an object
      // of this type.
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().newInstance( AmountRangeBoundary1.type, null );
    }

    /**
     * Same as the no-argument form but forwards the caller's options, so passing null gives
     * exactly the behaviour of newInstance().
     */
    public static AmountRangeBoundary1 newInstance( XmlOptions options )
    {
      // Options travel unchanged to the loader; nothing here inspects or copies them.
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().newInstance( AmountRangeBoundary1.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AmountRangeBoundary1 parse( String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as this type with no options; malformed XML is reported through
      // the declared XmlException.
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountRangeBoundary1.type,
          null );
    }

    /**
     * Options-taking twin of the string parser; every parse method pairs up like this, the
     * one-argument form passing null for options.
     */
    public static AmountRangeBoundary1 parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
      // The cast assumes the loader's result matches AmountRangeBoundary1.type, which it was asked
      // to produce.
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountRangeBoundary1.type,
          options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AmountRangeBoundary1 parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads and parses the file; failures reading it surface as IOException, and content
      // problems as XmlException.
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( file, AmountRangeBoundary1.type, null );
    }

    /**
     * File variant with caller-supplied options forwarded as given.
     */
    public static AmountRangeBoundary1 parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( file, AmountRangeBoundary1.type, options );
    }

    /**
     * Opens and reads the resource behind the URL, so access or transfer failures come back as
     * IOException.
     */
    public static AmountRangeBoundary1 parse( java.net.URL u )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( u, AmountRangeBoundary1.type, null );
    }

    /**
     * URL variant that forwards the given options.
     */
    public static AmountRangeBoundary1 parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( u, AmountRangeBoundary1.type, options );
    }

    /**
     * Consumes bytes from the caller's stream, letting the parser work out the character encoding
     * from the XML itself.
     */
    public static AmountRangeBoundary1 parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( is, AmountRangeBoundary1.type, null );
    }

    public static AmountRangeBoundary1 parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( is, AmountRangeBoundary1.type, options );
    }

    /**
     * Takes already-decoded characters from the reader, so the byte encoding is the caller's
     * concern.
     */
    public static AmountRangeBoundary1 parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( r, AmountRangeBoundary1.type, null );
    }

    public static AmountRangeBoundary1 parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( r, AmountRangeBoundary1.type, options );
    }

    /**
     * Builds the object from events pulled off a StAX reader; unlike the file, URL, stream and
     * reader forms it declares only XmlException.
     */
    public static AmountRangeBoundary1 parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( sr, AmountRangeBoundary1.type, null );
    }

    public static AmountRangeBoundary1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( sr, AmountRangeBoundary1.type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static AmountRangeBoundary1 parse( org.w3c.dom.Node node )
        throws XmlException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( node, AmountRangeBoundary1.type, null );
    }

    public static AmountRangeBoundary1 parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( node, AmountRangeBoundary1.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static AmountRangeBoundary1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Legacy entry point built on the deprecated XmlBeans XMLInputStream API; stream errors come
      // back as XMLStreamException.
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( xis, AmountRangeBoundary1.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static AmountRangeBoundary1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( AmountRangeBoundary1 ) XmlBeans.getContextTypeLoader().parse( xis, AmountRangeBoundary1.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build an object: it returns a stream that checks the events read through it
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountRangeBoundary1.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountRangeBoundary1.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
