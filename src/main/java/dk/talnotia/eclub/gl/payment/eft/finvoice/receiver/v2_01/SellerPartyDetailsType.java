/*
 * A seller party's XML content as a typed view, bound to the schema type held in the field type:
 * one identifier string, a repeating group of organisation-name elements, a repeating list of
 * bank-name strings and one optional postal-address element. Single-valued members pair get and
 * set, which work on plain Java values, with xget and xset, which work on the schema-typed
 * XmlObject for the same content. Repeating members offer a List view, an array view, indexed
 * access, a size count, insertion, appending and removal by index, and the optional address adds
 * isSet and unset. The nested Factory creates empty instances or reads XML from many kinds of
 * source, each time handing type to the context type loader and casting the result back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SellerPartyDetailsType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through the
   * class loader that loaded this interface, and the handle string is looked up in it. Every
   * Factory method passes this same object, so anything it creates or parses is bound to this
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SellerPartyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerpartydetailstypead3etype");

  /**
   * Returns the identifier's text as a plain String, while xgetSellerPartyIdentifier returns the
   * same content as a GenericStringType148 object, which is what schema-aware operations on
   * XmlObject need.
   */
  public String getSellerPartyIdentifier();

  public GenericStringType148 xgetSellerPartyIdentifier();

  /**
   * Sets the identifier from a String; xsetSellerPartyIdentifier instead takes an existing
   * GenericStringType148 object as the new value.
   */
  public void setSellerPartyIdentifier(String sellerPartyIdentifier);

  public void xsetSellerPartyIdentifier(GenericStringType148 genericStringType148);

  /**
   * Organisation names can repeat, so they are reachable as a List, as a whole array, or one at a
   * time by zero-based index; sizeOfSellerOrganisationNamesArray gives the count that bounds those
   * indexes.
   */
  public List<SellerOrganisationNamesType> getSellerOrganisationNamesList();

  public SellerOrganisationNamesType[] getSellerOrganisationNamesArray();

  public SellerOrganisationNamesType getSellerOrganisationNamesArray(int index);

  public int sizeOfSellerOrganisationNamesArray();

  /**
   * Replaces the organisation-name elements with the contents of the given array, while the
   * overload taking an index replaces only the element at that position and leaves the count
   * unchanged.
   */
  public void setSellerOrganisationNamesArray(SellerOrganisationNamesType[] sellerOrganisationNamesTypeArray);

  public void setSellerOrganisationNamesArray(int index, SellerOrganisationNamesType sellerOrganisationNamesType);

  /**
   * Creates an empty organisation-name element at the index and returns it for the caller to fill
   * in, pushing the element that was there, and those after it, one place on;
   * addNewSellerOrganisationNames does the same at the end.
   */
  public SellerOrganisationNamesType insertNewSellerOrganisationNames(int index);

  public SellerOrganisationNamesType addNewSellerOrganisationNames();

  /**
   * Removes the organisation-name element at the index, so later elements move down: with three
   * names, removing index 0 leaves the former index 1 at index 0 and a size of 2.
   */
  public void removeSellerOrganisationNames(int index);

  /**
   * Bank names repeat as text: this List and the String array getters give their plain values,
   * while the xget forms give the same entries as GenericStringType135 objects.
   */
  public List<String> getSellerOrganisationBankNameList();

  public String[] getSellerOrganisationBankNameArray();

  public String getSellerOrganisationBankNameArray(int index);

  public List<GenericStringType135> xgetSellerOrganisationBankNameList();

  public GenericStringType135[] xgetSellerOrganisationBankNameArray();

  public GenericStringType135 xgetSellerOrganisationBankNameArray(int index);

  /**
   * Counts the bank-name entries; with a count of 3, the indexed getters and setters accept
   * indexes 0, 1 and 2.
   */
  public int sizeOfSellerOrganisationBankNameArray();

  /**
   * Replaces every bank name with the given strings; xsetSellerOrganisationBankNameArray does the
   * same from typed GenericStringType135 values, and the indexed overloads change a single entry.
   */
  public void setSellerOrganisationBankNameArray(String[] bankNames);

  public void setSellerOrganisationBankNameArray(int index, String bankName);

  public void xsetSellerOrganisationBankNameArray(GenericStringType135[] genericStringType135Array);

  public void xsetSellerOrganisationBankNameArray(int index, GenericStringType135 genericStringType135);

  /**
   * Inserts a bank name from a String at the index, shifting later entries on by one, while
   * addSellerOrganisationBankName appends one at the end; neither returns the new entry.
   */
  public void insertSellerOrganisationBankName(int index, String bankName);

  public void addSellerOrganisationBankName(String bankName);

  /**
   * Unlike the String-based insert and add, these two create an empty GenericStringType135 entry
   * and return it so its value can be set afterwards.
   */
  public GenericStringType135 insertNewSellerOrganisationBankName(int index);

  public GenericStringType135 addNewSellerOrganisationBankName();

  /**
   * Removes the bank name at the index; later entries shift down by one, so indexes held from
   * before the call may point at different names.
   */
  public void removeSellerOrganisationBankName(int index);

  /**
   * The postal address is the only optional member here, so check isSetSellerPostalAddressDetails
   * first rather than relying on what this getter gives when the element is absent.
   */
  public SellerPostalAddressDetailsType getSellerPostalAddressDetails();

  public boolean isSetSellerPostalAddressDetails();

  /**
   * Sets the postal-address element from an existing SellerPostalAddressDetailsType value, which
   * makes the optional element present.
   */
  public void setSellerPostalAddressDetails(SellerPostalAddressDetailsType sellerPostalAddressDetailsType);

  /**
   * Creates an empty postal-address element and returns it for filling in;
   * unsetSellerPostalAddressDetails removes it again, after which isSetSellerPostalAddressDetails
   * reports false.
   */
  public SellerPostalAddressDetailsType addNewSellerPostalAddressDetails();

  public void unsetSellerPostalAddressDetails();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader; null is passed for
     * the options, so the loader's defaults apply.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }

    /**
     * Same as the no-argument form but hands the caller's XmlOptions to the loader; the
     * no-argument form shows that null is accepted here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.lang.String xmlAsString )
            throws XmlException
    {
      // Parses the whole string as XML content of this schema type and casts the loaded object to
      // this interface; XML that cannot be parsed is reported through XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }

    /**
     * Each parse overload that takes XmlOptions passes them straight to the loader, and each one
     * without options passes null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.io.File file )
            throws XmlException, IOException
    {
      // Reads the XML from the file; failures while reading are declared as IOException, and
      // problems with the XML itself as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.net.URL u )
            throws XmlException, IOException
    {
      // Loads the XML from the URL through the loader, declaring the same two exceptions as the
      // file form.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.io.InputStream is )
            throws XmlException, IOException
    {
      // Parses XML read from a byte stream, with default options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.io.Reader r )
            throws XmlException, IOException
    {
      // Parses XML from a character Reader, so characters reach the loader already decoded rather
      // than as bytes.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
    {
      // Builds the instance from events pulled off a StAX XMLStreamReader; like the DOM form, it
      // declares only XmlException, while the file, URL, stream and reader forms also declare
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Builds the instance from an existing DOM node instead of reading text.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans XMLInputStream type, whose own stream errors surface as the
      // declared XMLStreamException next to XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events coming from xis against this schema type, rather
      // than building an instance from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating-stream form with caller-supplied XmlOptions, passed to the loader unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
