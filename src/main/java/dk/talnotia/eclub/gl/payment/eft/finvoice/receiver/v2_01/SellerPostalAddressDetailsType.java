/*
 * A seller's postal address as a typed view over XML, bound to the schema type held in type.
 * Street name, town name and post code identifier have only get, xget, set and xset, while country
 * code, country name and post office box identifier also have isSet and unset. Plain accessors use
 * Strings, and the x forms use the schema-typed objects GenericStringType235, GenericStringType148
 * and CountryCodeType. The nested Factory creates empty instances or reads XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, passing type to the context type
 * loader each time and casting the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SellerPostalAddressDetailsType extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised, from the named type system loaded through
   * this interface's own class loader; the Factory passes this object on every call, so created
   * and parsed content carries this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SellerPostalAddressDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerpostaladdressdetailstypeeb9btype");

  /**
   * Street name as a plain String; xgetSellerStreetName gives the same content as a
   * GenericStringType235 object.
   */
  public String getSellerStreetName();

  public GenericStringType235 xgetSellerStreetName();

  /**
   * Sets the street name from a String, while xsetSellerStreetName takes a GenericStringType235
   * object instead; there is no isSet or unset for it.
   */
  public void setSellerStreetName(String sellerStreetName);

  public void xsetSellerStreetName(GenericStringType235 genericStringType235);

  /**
   * Town name follows the same four-accessor pattern as the street name and shares its
   * GenericStringType235 type.
   */
  public String getSellerTownName();

  public GenericStringType235 xgetSellerTownName();

  public void setSellerTownName(String sellerTownName);

  public void xsetSellerTownName(GenericStringType235 genericStringType235);

  /**
   * The post code identifier uses GenericStringType148 rather than GenericStringType235, the same
   * type as the party identifier in SellerPartyDetailsType.
   */
  public String getSellerPostCodeIdentifier();

  public GenericStringType148 xgetSellerPostCodeIdentifier();

  /**
   * Sets the post code from a String; xsetSellerPostCodeIdentifier takes the typed
   * GenericStringType148 form.
   */
  public void setSellerPostCodeIdentifier(String sellerPostCodeIdentifier);

  public void xsetSellerPostCodeIdentifier(GenericStringType148 genericStringType148);

  /**
   * Country code is read as a String here but as a CountryCodeType through xgetCountryCode.
   */
  public String getCountryCode();

  public CountryCodeType xgetCountryCode();

  /**
   * Reports whether the optional country code is present; check it before getCountryCode when
   * absence must be told apart from a value.
   */
  public boolean isSetCountryCode();

  /**
   * Sets the country code and so makes it present; xsetCountryCode does the same from a
   * CountryCodeType value.
   */
  public void setCountryCode(String countryCode);

  public void xsetCountryCode(CountryCodeType countryCodeType);

  /**
   * Removes the country code, after which isSetCountryCode reports false.
   */
  public void unsetCountryCode();

  /**
   * Country name is optional like the country code, but typed as GenericStringType235 in its xget
   * and xset forms.
   */
  public String getCountryName();

  public GenericStringType235 xgetCountryName();

  /**
   * True only while the country name is present; setCountryName or xsetCountryName makes it
   * present and unsetCountryName removes it.
   */
  public boolean isSetCountryName();

  public void setCountryName(String countryName);

  public void xsetCountryName(GenericStringType235 genericStringType235);

  public void unsetCountryName();

  /**
   * The post office box identifier is optional and uses the same GenericStringType148 type as the
   * post code.
   */
  public String getSellerPostOfficeBoxIdentifier();

  public GenericStringType148 xgetSellerPostOfficeBoxIdentifier();

  /**
   * Check this before reading the post office box identifier, since the element may be absent.
   */
  public boolean isSetSellerPostOfficeBoxIdentifier();

  /**
   * Setting the post office box identifier from a String makes it present;
   * xsetSellerPostOfficeBoxIdentifier takes a GenericStringType148 instead.
   */
  public void setSellerPostOfficeBoxIdentifier(String sellerPostOfficeBoxIdentifier);

  public void xsetSellerPostOfficeBoxIdentifier(GenericStringType148 genericStringType148);

  /**
   * Removes the post office box identifier, so isSetSellerPostOfficeBoxIdentifier reports false
   * afterwards.
   */
  public void unsetSellerPostOfficeBoxIdentifier();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty address instance through the context type loader, with null options so the
     * loader's defaults apply.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }

    /**
     * As the no-argument newInstance, but with the caller's XmlOptions passed on to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.lang.String xmlAsString )
            throws XmlException
    {
      // Parses the string as XML of this schema type and casts the loaded object to this
      // interface; unparseable input surfaces as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }

    /**
     * Adds caller-supplied XmlOptions to the string parse; the no-options overloads pass null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.io.File file )
            throws XmlException, IOException
    {
      // Reads the address XML from the file, declaring IOException for reading failures and
      // XmlException for the XML itself.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.net.URL u )
            throws XmlException, IOException
    {
      // Loads the XML from the URL with default options and the same declared exceptions as the
      // file form.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.io.InputStream is )
            throws XmlException, IOException
    {
      // Parses the address from a byte stream with default options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.io.Reader r )
            throws XmlException, IOException
    {
      // Parses from a character Reader, so decoding has already happened before the loader sees
      // the text.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
    {
      // Pulls events from a StAX XMLStreamReader to build the instance; only XmlException is
      // declared here.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Builds the address from an existing DOM node rather than from text.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream with the caller's options; stream errors come back
      // as XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates its events against this schema type, with default
      // options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, passing the caller's XmlOptions to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
