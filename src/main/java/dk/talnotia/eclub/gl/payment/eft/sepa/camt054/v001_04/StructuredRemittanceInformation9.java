/*
 * Exposes an XML complex type grouping remittance data: repeated RfrdDocInf elements, optional
 * RfrdDocAmt, CdtrRefInf, Invcr and Invcee child elements, and repeated AddtlRmtInf text lines.
 * Optional single children follow one pattern of get, isSet, set, addNew and unset. The two
 * repeated elements offer list, index and whole-array access, with AddtlRmtInf also offering a
 * plain String form and a Max140Text typed form of each entry. The static type handle comes from
 * the same compiled type system as the other types in this package, and every Factory method hands
 * it to the context type loader.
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
 * An XML StructuredRemittanceInformation9.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation9 extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader and
   * the type system name shared with the sibling types.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation9.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("structuredremittanceinformation95301type");

  /**
   * RfrdDocInf repeats, so it is reached as a List, by index, or as a whole array; the array
   * getter below is deprecated in favour of this list.
   */
  public List<ReferredDocumentInformation3> getRfrdDocInfList();
  /** @deprecated {@link #getRfrdDocInfList()} */
  @Deprecated
  public ReferredDocumentInformation3[] getRfrdDocInfArray();
  /**
   * Valid indices run from 0 to sizeOfRfrdDocInfArray() minus 1.
   */
  public ReferredDocumentInformation3 getRfrdDocInfArray(int i);
  public int sizeOfRfrdDocInfArray();
  /**
   * Replaces every existing RfrdDocInf element with the contents of the array, in array order,
   * while the indexed overload below replaces a single element.
   */
  public void setRfrdDocInfArray(ReferredDocumentInformation3[] array);
  public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 value);
  /**
   * Inserts a new empty element at position i and shifts later ones up: with two elements,
   * insertNewRfrdDocInf(0) makes the new one index 0, the old ones indices 1 and 2, and the size
   * 3.
   */
  public ReferredDocumentInformation3 insertNewRfrdDocInf(int i);
  /**
   * Appends a new empty element at the end and returns it so the caller fills it in place.
   */
  public ReferredDocumentInformation3 addNewRfrdDocInf();
  /**
   * Remove an "RfrdDocInf" element
   */
  public void removeRfrdDocInf( int i );

  /**
   * RfrdDocAmt is optional, so isSetRfrdDocAmt is the way to tell whether a parsed document
   * carried it.
   */
  public RemittanceAmount2 getRfrdDocAmt();

  /**
   * True if has "RfrdDocAmt" element
   */
  public boolean isSetRfrdDocAmt();

  public void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt);

  /**
   * Creates an empty RemittanceAmount2 as the RfrdDocAmt child and returns it for filling, instead
   * of building one separately for setRfrdDocAmt.
   */
  public RemittanceAmount2 addNewRfrdDocAmt();

  /**
   * Remove "RfrdDocAmt" element if it exists
   */
  public void unsetRfrdDocAmt();

  /**
   * CdtrRefInf follows the same optional-child pattern: test with isSet, build with addNew, drop
   * with unset.
   */
  public CreditorReferenceInformation2 getCdtrRefInf();

  /**
   * True if has "CdtrRefInf" element
   */
  public boolean isSetCdtrRefInf();

  public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);

  /**
   * Creates and attaches an empty CdtrRefInf child and returns it so the caller sets its fields in
   * place.
   */
  public CreditorReferenceInformation2 addNewCdtrRefInf();

  /**
   * Remove "CdtrRefInf" element if it exists
   */
  public void unsetCdtrRefInf();

  /**
   * Invcr and Invcee share the PartyIdentification43 type but are separate optional elements, each
   * with its own isSet and unset.
   */
  public PartyIdentification43 getInvcr();

  /**
   * True if has "Invcr" element
   */
  public boolean isSetInvcr();

  public void setInvcr(PartyIdentification43 invcr);

  public PartyIdentification43 addNewInvcr();

  /**
   * Remove "Invcr" element if it exists
   */
  public void unsetInvcr();

  /**
   * Holds the second PartyIdentification43 child; setting or unsetting it does not touch Invcr.
   */
  public PartyIdentification43 getInvcee();

  /**
   * True if has "Invcee" element
   */
  public boolean isSetInvcee();

  public void setInvcee(PartyIdentification43 invcee);

  public PartyIdentification43 addNewInvcee();

  /**
   * Remove "Invcee" element if it exists
   */
  public void unsetInvcee();

  /**
   * AddtlRmtInf repeats as simple text, so each entry can be read as a String here or as the typed
   * Max140Text through the xget methods below.
   */
  public List<String> getAddtlRmtInfList();
  /** @deprecated {@link #getAddtlRmtInfList()} */
  @Deprecated
  public String[] getAddtlRmtInfArray();
  /**
   * Returns the text at index i, valid from 0 to sizeOfAddtlRmtInfArray() minus 1.
   */
  public String getAddtlRmtInfArray(int i);
  /**
   * Typed list of the same entries, carrying the Max140Text schema facets that the String list
   * lacks.
   */
  public List<Max140Text> xgetAddtlRmtInfList();
  /** @deprecated {@link #xgetAddtlRmtInfList()} */
  @Deprecated
  public Max140Text[] xgetAddtlRmtInfArray();
  public Max140Text xgetAddtlRmtInfArray(int i);
  /**
   * One count covers both the String and typed views, since they present the same elements.
   */
  public int sizeOfAddtlRmtInfArray();
  /**
   * Replaces all AddtlRmtInf entries with the given strings, in array order; xsetAddtlRmtInfArray
   * below does the same with typed values.
   */
  public void setAddtlRmtInfArray(String[] array);
  public void setAddtlRmtInfArray(int i, String value);
  public void xsetAddtlRmtInfArray(Max140Text[] array);
  public void xsetAddtlRmtInfArray(int i, Max140Text value);
  /**
   * Inserts the given text at position i and shifts later entries up: with entries a and b,
   * inserting c at 1 gives a, c, b.
   */
  public void insertAddtlRmtInf(int i, String value);
  /**
   * Appends the given text after the last entry.
   */
  public void addAddtlRmtInf(String value);
  /**
   * Unlike insertAddtlRmtInf, this inserts an empty typed element at i and returns it so the
   * caller sets its value.
   */
  public Max140Text insertNewAddtlRmtInf(int i);
  /**
   * Appends an empty typed element at the end and returns it for the caller to fill.
   */
  public Max140Text addNewAddtlRmtInf();
  /**
   * Remove an "AddtlRmtInf" element
   */
  public void removeAddtlRmtInf( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type with no parsed content; no options means the library
     * defaults apply.
     */
    public static StructuredRemittanceInformation9 newInstance() {
      return (StructuredRemittanceInformation9)
          XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 newInstance( XmlOptions options ) {
      return (StructuredRemittanceInformation9)
          XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation9.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static StructuredRemittanceInformation9 parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML into this type; malformed input raises XmlException.
      return
          (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return
          (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation9.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static StructuredRemittanceInformation9 parse( File file ) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads add IOException, covering failures while
      // reading the source rather than bad XML.
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation9.type, options );
    }

    public static StructuredRemittanceInformation9 parse( URL u ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation9.type, options );
    }

    public static StructuredRemittanceInformation9 parse( InputStream is ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation9.type, options );
    }

    public static StructuredRemittanceInformation9 parse( Reader r ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation9.type, options );
    }

    /**
     * The StAX reader and DOM node overloads take an already-open source, so only XmlException is
     * declared.
     */
    public static StructuredRemittanceInformation9 parse( XMLStreamReader sr ) throws XmlException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation9.type, options );
    }

    public static StructuredRemittanceInformation9 parse( Node node ) throws XmlException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation9.type, null );
    }

    public static StructuredRemittanceInformation9 parse( Node node, XmlOptions options ) throws XmlException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation9.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static StructuredRemittanceInformation9 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the legacy XMLBeans stream API, kept for callers that still hold an
      // XMLInputStream.
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation9.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static StructuredRemittanceInformation9 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (StructuredRemittanceInformation9) XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation9.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this type as the caller reads
      // them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation9.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation9.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
