/*
 * Wraps an XML string type whose enumerated values are the eighteen codes MM01 to MM12, QTR1 to
 * QTR4, HLF1 and HLF2, each bound to one Enum singleton and an int code from 1 to 18. The schema
 * type handle is resolved once from the type system visible to this interface's class loader.
 * Every Factory method hands that same handle to XMLBeans to create or parse instances. The
 * interface-level Enum constants are looked up by string in Enum's table, so reading any of them
 * first runs Enum's class initialization, which builds the table.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Schema type based on <u>TaxRecordPeriod1Code</u>.
 */
public interface TaxRecordPeriod1Code extends XmlString
{
  /**
   * Resolved once, when the interface is initialized. Every Factory method passes this same
   * SchemaType, so all instances created or parsed there are of this one type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          TaxRecordPeriod1Code.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("taxrecordperiod1codef4ddtype");

  /**
   * The return type is the library base class, so callers cast the result to
   * TaxRecordPeriod1Code.Enum to compare it with the constants below. Comparing with == is sound
   * because each code has exactly one Enum object.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Takes the library base type; pass one of the Enum constants declared here.
   */
  public void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum's table by its string, so it is the very instance the table
   * holds. forString returns null for a string not in the table, so a literal here that matches no
   * table entry would leave its constant null.
   */
  static final Enum MM_01 = Enum.forString("MM01");
  static final Enum MM_02 = Enum.forString("MM02");
  static final Enum MM_03 = Enum.forString("MM03");
  static final Enum MM_04 = Enum.forString("MM04");
  static final Enum MM_05 = Enum.forString("MM05");
  static final Enum MM_06 = Enum.forString("MM06");
  static final Enum MM_07 = Enum.forString("MM07");
  static final Enum MM_08 = Enum.forString("MM08");
  static final Enum MM_09 = Enum.forString("MM09");
  static final Enum MM_10 = Enum.forString("MM10");
  static final Enum MM_11 = Enum.forString("MM11");
  static final Enum MM_12 = Enum.forString("MM12");
  static final Enum QTR_1 = Enum.forString("QTR1");
  static final Enum QTR_2 = Enum.forString("QTR2");
  static final Enum QTR_3 = Enum.forString("QTR3");
  static final Enum QTR_4 = Enum.forString("QTR4");
  static final Enum HLF_1 = Enum.forString("HLF1");
  static final Enum HLF_2 = Enum.forString("HLF2");

  /**
   * These aliases copy Enum's int codes and are compile-time constants, so switch statements on
   * intValue() can use them as case labels without qualifying Enum.
   */
  static final int INT_MM_01 = Enum.INT_MM_01;
  static final int INT_MM_02 = Enum.INT_MM_02;
  static final int INT_MM_03 = Enum.INT_MM_03;
  static final int INT_MM_04 = Enum.INT_MM_04;
  static final int INT_MM_05 = Enum.INT_MM_05;
  static final int INT_MM_06 = Enum.INT_MM_06;
  static final int INT_MM_07 = Enum.INT_MM_07;
  static final int INT_MM_08 = Enum.INT_MM_08;
  static final int INT_MM_09 = Enum.INT_MM_09;
  static final int INT_MM_10 = Enum.INT_MM_10;
  static final int INT_MM_11 = Enum.INT_MM_11;
  static final int INT_MM_12 = Enum.INT_MM_12;
  static final int INT_QTR_1 = Enum.INT_QTR_1;
  static final int INT_QTR_2 = Enum.INT_QTR_2;
  static final int INT_QTR_3 = Enum.INT_QTR_3;
  static final int INT_QTR_4 = Enum.INT_QTR_4;
  static final int INT_HLF_1 = Enum.INT_HLF_1;
  static final int INT_HLF_2 = Enum.INT_HLF_2;

  /**
   * Enumeration value class for
   * {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordPeriod1Code}.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_MM_01
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that can be compared
   * using == object equality. They have no public constructor. See the
   * constant declarations in this interface for the list of possible enum
   * values.
   */
  @SuppressWarnings("serial")
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    {
      // Searches the shared table by lexical value. The cast holds because the table is built only
      // from Enum objects.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    {
      // Looks up by int code. For example, forInt(13) gives the QTR1 instance, and 0 or 19 match
      // no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table array below is the only place instances come from, which keeps one
     * object per code.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * The codes are contiguous: months take 1 to 12, quarters 13 to 16 and halves 17 to 18. A new
     * value needs an unused int, a matching table entry and a matching interface-level constant.
     */
    static final int INT_MM_01 = 1;
    static final int INT_MM_02 = 2;
    static final int INT_MM_03 = 3;
    static final int INT_MM_04 = 4;
    static final int INT_MM_05 = 5;
    static final int INT_MM_06 = 6;
    static final int INT_MM_07 = 7;
    static final int INT_MM_08 = 8;
    static final int INT_MM_09 = 9;
    static final int INT_MM_10 = 10;
    static final int INT_MM_11 = 11;
    static final int INT_MM_12 = 12;
    static final int INT_QTR_1 = 13;
    static final int INT_QTR_2 = 14;
    static final int INT_QTR_3 = 15;
    static final int INT_QTR_4 = 16;
    static final int INT_HLF_1 = 17;
    static final int INT_HLF_2 = 18;

    /**
     * Pairs each lexical string with its int code. Both forString and forInt search this table. It
     * is built during Enum's class initialization, before the interface-level constants read from
     * it.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{

            new Enum("MM01", INT_MM_01),

            new Enum("MM02", INT_MM_02),

            new Enum("MM03", INT_MM_03),

            new Enum("MM04", INT_MM_04),

            new Enum("MM05", INT_MM_05),

            new Enum("MM06", INT_MM_06),

            new Enum("MM07", INT_MM_07),

            new Enum("MM08", INT_MM_08),

            new Enum("MM09", INT_MM_09),

            new Enum("MM10", INT_MM_10),

            new Enum("MM11", INT_MM_11),

            new Enum("MM12", INT_MM_12),

            new Enum("QTR1", INT_QTR_1),

            new Enum("QTR2", INT_QTR_2),

            new Enum("QTR3", INT_QTR_3),

            new Enum("QTR4", INT_QTR_4),

            new Enum("HLF1", INT_HLF_1),

            new Enum("HLF2", INT_HLF_2),});
    /**
     * Fixed so that serialized forms stay compatible while the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, this swaps the freshly read copy for the table's instance with the same
     * int, so == comparison keeps working. For example, a deserialized MM05 carries int 5 and
     * resolves to the table's MM05 entry.
     */
    private java.lang.Object readResolve()
    {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts the given object through the SchemaType itself rather than through the context type
     * loader. The cast assumes the result is of this type.
     */
    public static TaxRecordPeriod1Code newValue(java.lang.Object obj)
    {
      return (TaxRecordPeriod1Code) type.newValue(obj);
    }

    public static TaxRecordPeriod1Code newInstance()
    {
      // Builds a new instance of this type through the thread's context type loader, using default
      // options.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static TaxRecordPeriod1Code newInstance(XmlOptions options)
    {
      // Same as the form above, but applies the caller's options when the instance is built.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TaxRecordPeriod1Code parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload has the same shape: a one-argument form passes null options, and a
      // two-argument form passes the caller's options through. The loader reads the input as this
      // type, and the result is cast to this interface.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static TaxRecordPeriod1Code parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TaxRecordPeriod1Code parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads the document from the file. An unreadable file surfaces as IOException, and
      // malformed XML surfaces as XmlException.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static TaxRecordPeriod1Code parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static TaxRecordPeriod1Code parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Fetches the document from the URL. Connection or read failures surface as IOException.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static TaxRecordPeriod1Code parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static TaxRecordPeriod1Code parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads raw bytes, so the XML parser decides the character encoding from the content.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static TaxRecordPeriod1Code parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static TaxRecordPeriod1Code parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The characters are already decoded by the Reader, so an encoding named in the XML
      // declaration does not choose the charset.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static TaxRecordPeriod1Code parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static TaxRecordPeriod1Code parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader that the caller has already set up.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static TaxRecordPeriod1Code parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static TaxRecordPeriod1Code parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds an instance from an existing DOM node instead of from text.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static TaxRecordPeriod1Code parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static TaxRecordPeriod1Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // These overloads take the library's own deprecated stream type and otherwise behave like
      // the parse forms above.
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static TaxRecordPeriod1Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader()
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
