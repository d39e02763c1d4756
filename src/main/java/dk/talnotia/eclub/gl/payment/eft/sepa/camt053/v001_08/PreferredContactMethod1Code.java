/*
 * Models a string-valued XML schema simple type limited to five codes (LETT, MAIL, PHON, FAXX and
 * CELL), bound through Apache XmlBeans. The static type handle is resolved once from the schema
 * type system on this interface's class loader. Every Factory method passes that handle to the
 * context type loader, so new and parsed values are typed as this schema type. The nested Enum
 * class keeps one instance per code in a shared table, which forString, forInt and the interface
 * constants all draw from. enumValue and set move values between the element text and those
 * instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

public interface PreferredContactMethod1Code extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialized. The type system name and handle must match
   * the schema resources on the class path for the factory methods to get a usable type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PreferredContactMethod1Code.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("preferredcontactmethod1code5536type");

  /**
   * Reads the element text as one of the Enum instances, so callers can switch on intValue()
   * against the INT_ constants instead of comparing strings.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Writes the code held by the given enum instance as the element text; passing one of LETT to
   * CELL keeps the value within the five listed codes.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table rather than built here, so it is the same instance
   * that Enum.forString returns for that code and can be compared with ==.
   */
  static final Enum LETT = Enum.forString("LETT");
  static final Enum MAIL = Enum.forString("MAIL");
  static final Enum PHON = Enum.forString("PHON");
  static final Enum FAXX = Enum.forString("FAXX");
  static final Enum CELL = Enum.forString("CELL");

  /**
   * These are compile-time copies of the Enum integer codes 1 to 5, so they can serve as switch
   * labels over enumValue().intValue().
   */
  static final int INT_LETT = Enum.INT_LETT;
  static final int INT_MAIL = Enum.INT_MAIL;
  static final int INT_PHON = Enum.INT_PHON;
  static final int INT_FAXX = Enum.INT_FAXX;
  static final int INT_CELL = Enum.INT_CELL;

  /**
   * Static entry points that create or parse instances. The overloads differ only in their input
   * source and in whether XmlOptions are supplied; the forms without options pass null.
   */
  final class Factory {
    /**
     * Builds a value of this type from a plain Java object through the schema type itself, for
     * example newValue("MAIL") for a code, and casts the result to this interface.
     */
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code
    newValue(Object obj) {
      return
          (dk.talnotia.eclub.gl.payment.eft
              .sepa.camt053.v001_08.PreferredContactMethod1Code) type
              .newValue(obj);
    }

    /**
     * Creates an empty, unattached instance through the context type loader with default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
              null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
              options);
    }

    /**
     * Parses a complete XML text as this type; input that is not well-formed raises XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while the input is read,
     * in addition to XmlException for bad content.
     */
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
              null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
              options);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
              null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
              options);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
              null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
              options);
    }

    /**
     * StAX and DOM sources are already open or already in memory, so these overloads declare only
     * XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
              null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
              options);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
              null);
    }

    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
              options);
    }

    /**
     * These overloads take the deprecated XmlBeans XMLInputStream type and are offered alongside
     * the StAX reader forms.
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
              null);
    }

    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft
        .sepa.camt053.v001_08.PreferredContactMethod1Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft
          .sepa.camt053.v001_08.PreferredContactMethod1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
              options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type as they pass
     * through.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance
  }

  /**
   * Holds the five codes. Because the constructor is private, the only instances are the ones
   * placed in table.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * The integer codes run from 1 to 5 in table order, so forInt(3) yields the PHON instance; the
     * interface INT_ constants read these values.
     */
    static final int INT_LETT = 1;
    static final int INT_MAIL = 2;
    static final int INT_PHON = 3;
    static final int INT_FAXX = 4;
    static final int INT_CELL = 5;

    /**
     * Looks up the code text in table. For example, forString("FAXX") gives the instance whose
     * intValue is 4.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up the instance by its integer code. For example, forInt(5) gives CELL.
     */
    public static Enum forInt(int i) { return (Enum) table.forInt(i); }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Built during Enum class initialization. That initialization runs before the first forString
     * call made by the interface constants, so the table exists before any constant is assigned.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("LETT", INT_LETT),
            new Enum("MAIL", INT_MAIL),
            new Enum("PHON", INT_PHON),
            new Enum("FAXX", INT_FAXX),
            new Enum("CELL", INT_CELL),
        });
    /**
     * Fixed serial version for the serializable enum base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * After deserialization, replaces the new object with the table's instance for the same
     * integer code. This keeps one instance per code, so == comparisons still hold.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
