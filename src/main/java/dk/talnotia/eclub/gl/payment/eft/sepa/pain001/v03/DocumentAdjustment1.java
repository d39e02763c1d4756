package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML documentAdjustment1.
 *
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. Every factory method below passes this handle to the loader
   * and casts the result, so the handle string must name this complex type in that type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentadjustment13c72type");

  /**
   * Gets the "Amt" element
   */
  ActiveOrHistoricCurrencyAndAmount getAmt();

  /**
   * Sets the "Amt" element
   */
  void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

  /**
   * Appends and returns a new empty "Amt" element
   */
  ActiveOrHistoricCurrencyAndAmount addNewAmt();

  /**
   * Gets the "CdtDbtInd" element
   */
  CreditDebitCode.Enum getCdtDbtInd();

  /**
   * Gets (as xml) the "CdtDbtInd" element
   */
  CreditDebitCode xgetCdtDbtInd();

  /**
   * True if has "CdtDbtInd" element
   */
  boolean isSetCdtDbtInd();

  /**
   * Sets the "CdtDbtInd" element
   */
  void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

  /**
   * Sets (as xml) the "CdtDbtInd" element
   */
  void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

  /**
   * Unsets the "CdtDbtInd" element
   */
  void unsetCdtDbtInd();

  /**
   * Gets the "Rsn" element
   */
  java.lang.String getRsn();

  /**
   * Gets (as xml) the "Rsn" element
   */
  Max4Text xgetRsn();

  /**
   * True if has "Rsn" element
   */
  boolean isSetRsn();

  /**
   * Sets the "Rsn" element
   */
  void setRsn(java.lang.String rsn);

  /**
   * Sets (as xml) the "Rsn" element
   */
  void xsetRsn(Max4Text rsn);

  /**
   * Unsets the "Rsn" element
   */
  void unsetRsn();

  /**
   * Gets the "AddtlInf" element
   */
  java.lang.String getAddtlInf();

  /**
   * Gets (as xml) the "AddtlInf" element
   */
  Max140Text xgetAddtlInf();

  /**
   * True if has "AddtlInf" element
   */
  boolean isSetAddtlInf();

  /**
   * Sets the "AddtlInf" element
   */
  void setAddtlInf(java.lang.String addtlInf);

  /**
   * Sets (as xml) the "AddtlInf" element
   */
  void xsetAddtlInf(Max140Text addtlInf);

  /**
   * Unsets the "AddtlInf" element
   */
  void unsetAddtlInf();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    public static DocumentAdjustment1 newInstance()
    {
      // Creates an empty, detached instance with no Amt, CdtDbtInd, Rsn or AddtlInf set. Null
      // options means library defaults. The context type loader is taken from the current thread's
      // context class loader at each call.
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 newInstance( XmlOptions options )
    {
      // The options given here apply only to creating this one instance.
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( DocumentAdjustment1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DocumentAdjustment1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // The cast holds only because the loader is asked for DocumentAdjustment1.type. Malformed
      // XML surfaces as XmlException, never as a null return.
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentAdjustment1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DocumentAdjustment1 parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader variants read their source through the loader. They add
      // IOException for read failures on top of XmlException for bad XML.
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, DocumentAdjustment1.type, options );
    }

    public static DocumentAdjustment1 parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, DocumentAdjustment1.type, options );
    }

    public static DocumentAdjustment1 parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, DocumentAdjustment1.type, options );
    }

    public static DocumentAdjustment1 parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, DocumentAdjustment1.type, options );
    }

    public static DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // The StAX reader is consumed from its current position, so it must sit where the element to
      // parse starts.
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, DocumentAdjustment1.type, options );
    }

    public static DocumentAdjustment1 parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, DocumentAdjustment1.type, null );
    }

    public static DocumentAdjustment1 parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, DocumentAdjustment1.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DocumentAdjustment1 parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept only for callers still on the deprecated XMLInputStream API. New code should use the
      // XMLStreamReader overloads.
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, DocumentAdjustment1.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DocumentAdjustment1 parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, DocumentAdjustment1.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events against this type as they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentAdjustment1.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentAdjustment1.type, options );
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
