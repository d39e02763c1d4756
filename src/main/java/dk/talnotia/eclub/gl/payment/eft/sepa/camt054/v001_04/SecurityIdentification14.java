/*
 * Exposes an XML complex type that identifies a security through an optional ISIN value, any
 * number of OthrId child elements and an optional Desc text. Single values come as a plain String
 * getter paired with a typed xget and xset form, and the repeated OthrId element is reached as a
 * List, by index, or as a whole array. The static type handle is resolved from the same compiled
 * type system as the other types in this package and is passed by every Factory method to the
 * context type loader. Callers obtain an instance from Factory and then build or read it through
 * the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SecurityIdentification14.
 *
 * This is a complex type.
 */
public interface SecurityIdentification14 extends XmlObject {
  /**
   * Resolved once at interface initialisation from the shared type system name, using this
   * interface's class loader to find the compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityIdentification14.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("securityidentification14caectype");

  /**
   * ISIN is optional, so check isSetISIN before treating the returned text as meaningful.
   */
  public String getISIN();

  /**
   * Returns the ISINIdentifier typed form, which carries the schema facets that the plain String
   * from getISIN lacks.
   */
  public ISINIdentifier xgetISIN();

  /**
   * True if has "ISIN" element
   */
  public boolean isSetISIN();

  /**
   * setISIN writes raw text, while xsetISIN below accepts an already-typed ISINIdentifier.
   */
  public void setISIN(String isin);

  public void xsetISIN(ISINIdentifier isin);

  /**
   * Remove "ISIN" element if it exists
   */
  public void unsetISIN();

  /**
   * OthrId repeats, so it has a List getter, index-based access and whole-array replacement; the
   * array getter below is deprecated in favour of this list.
   */
  public List<OtherIdentification1> getOthrIdList();
  /** @deprecated {@link #getOthrIdList()} */
  @Deprecated
  public OtherIdentification1[] getOthrIdArray();
  /**
   * Indices run from 0 to sizeOfOthrIdArray() minus 1.
   */
  public OtherIdentification1 getOthrIdArray(int i);
  public int sizeOfOthrIdArray();
  /**
   * Replaces every existing OthrId element with the contents of the given array, in array order.
   */
  public void setOthrIdArray(OtherIdentification1[] array);
  /**
   * Replaces only the element at index i, leaving the count unchanged.
   */
  public void setOthrIdArray(int i, OtherIdentification1 value);
  /**
   * Inserts a new empty element at position i and shifts later ones up: with three elements,
   * insertNewOthrId(1) puts the new one at index 1, the old index 1 moves to 2, and the size
   * becomes 4.
   */
  public OtherIdentification1 insertNewOthrId(int i);
  /**
   * Appends a new empty element after the last one and returns it so the caller fills it in place.
   */
  public OtherIdentification1 addNewOthrId();
  /**
   * Remove an "OthrId" element
   */
  public void removeOthrId( int i );

  /**
   * Desc is optional like ISIN; isSetDesc distinguishes an absent element from an empty one.
   */
  public String getDesc();

  public Max140Text xgetDesc();

  /**
   * True if has "Desc" element
   */
  public boolean isSetDesc();

  /**
   * setDesc takes raw text; xsetDesc below takes the Max140Text typed form.
   */
  public void setDesc(String desc);

  public void xsetDesc(Max140Text desc);

  /**
   * Remove "Desc" element if it exists
   */
  public void unsetDesc();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no parsed content, bound to this type.
     */
    public static SecurityIdentification14 newInstance() {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().newInstance( SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 newInstance(XmlOptions options) {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().newInstance( SecurityIdentification14.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SecurityIdentification14 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML into this type; malformed input raises XmlException.
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityIdentification14.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SecurityIdentification14 parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads add IOException for failures while reading
      // the source itself.
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( file, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( file, SecurityIdentification14.type, options );
    }

    public static SecurityIdentification14 parse(URL u) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( u, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( u, SecurityIdentification14.type, options );
    }

    public static SecurityIdentification14 parse(InputStream is) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( is, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( is, SecurityIdentification14.type, options );
    }

    public static SecurityIdentification14 parse(Reader r) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( r, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( r, SecurityIdentification14.type, options );
    }

    /**
     * The StAX reader and DOM node overloads read from an already-open source, so only
     * XmlException is declared.
     */
    public static SecurityIdentification14 parse(XMLStreamReader sr) throws XmlException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( sr, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( sr, SecurityIdentification14.type, options );
    }

    public static SecurityIdentification14 parse(Node node) throws XmlException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( node, SecurityIdentification14.type, null );
    }

    public static SecurityIdentification14 parse(Node node, XmlOptions options) throws XmlException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( node, SecurityIdentification14.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static SecurityIdentification14 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the legacy XMLBeans XMLInputStream API and is kept for callers that still hold such a
      // stream.
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( xis, SecurityIdentification14.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static SecurityIdentification14 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SecurityIdentification14) XmlBeans.getContextTypeLoader().parse( xis, SecurityIdentification14.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityIdentification14.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityIdentification14.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
