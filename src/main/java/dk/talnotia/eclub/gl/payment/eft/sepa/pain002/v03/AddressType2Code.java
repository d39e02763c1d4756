package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema string type restricted to six fixed codes. Besides reading and writing the value as a
 * string, it can be handled as the typed Enum constants below.
 */
public interface AddressType2Code extends XmlString {
  /**
   * Resolved from the shared type system when the interface is first loaded. A handle that does
   * not match makes the interface fail to initialize.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("addresstype2code3bf7type");

  public static final class Factory {
    /**
     * Wraps a value as this type. Whether an unlisted code is rejected here or only during
     * validation is decided by the schema type.
     */
    public static AddressType2Code newValue(Object obj) {
      return (AddressType2Code) type.newValue(obj);
    }

    /**
     * Empty instance; a value should be set before it is validated.
     */
    public static AddressType2Code newInstance() {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    public static AddressType2Code newInstance(XmlOptions options) {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AddressType2Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare code such as "HOME".
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static AddressType2Code parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AddressType2Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static AddressType2Code parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static AddressType2Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static AddressType2Code parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static AddressType2Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static AddressType2Code parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static AddressType2Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static AddressType2Code parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static AddressType2Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static AddressType2Code parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddressType2Code)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the current value as one of the Enum singletons, so callers can compare it with == or
   * switch on intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from an enum constant, so only listed codes can be written through this path.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up through Enum.table, so it is the same object the table returns.
   * That is why == comparison holds.
   */
  static final Enum ADDR = Enum.forString("ADDR");
  static final Enum PBOX = Enum.forString("PBOX");
  static final Enum HOME = Enum.forString("HOME");
  static final Enum BIZZ = Enum.forString("BIZZ");
  static final Enum MLTO = Enum.forString("MLTO");
  static final Enum DLVY = Enum.forString("DLVY");

  /**
   * These copy Enum's int codes so that switch statements can use them without qualifying Enum.
   */
  static final int INT_ADDR = Enum.INT_ADDR;
  static final int INT_PBOX = Enum.INT_PBOX;
  static final int INT_HOME = Enum.INT_HOME;
  static final int INT_BIZZ = Enum.INT_BIZZ;
  static final int INT_MLTO = Enum.INT_MLTO;
  static final int INT_DLVY = Enum.INT_DLVY;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ADDR
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Private, so the table below holds the only instances and the singleton identity relied on by
     * == holds.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * The codes run 1 to 6 and are used by forInt and by readResolve. Each must stay unique and
     * paired with the same string as in the table, or deserialized values and switches will map to
     * the wrong code.
     */
    static final int INT_ADDR = 1;
    static final int INT_PBOX = 2;
    static final int INT_HOME = 3;
    static final int INT_BIZZ = 4;
    static final int INT_MLTO = 5;
    static final int INT_DLVY = 6;

    /**
     * The lookup table for both forString and forInt. A string or int that is not in it gives
     * null, not an exception.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("ADDR", INT_ADDR),
        new Enum("PBOX", INT_PBOX),
        new Enum("HOME", INT_HOME),
        new Enum("BIZZ", INT_BIZZ),
        new Enum("MLTO", INT_MLTO),
        new Enum("DLVY", INT_DLVY),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, this swaps the new copy for the canonical singleton with the same int
     * code, so == keeps working. If the int code were removed from the table, the result would be
     * null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
}
