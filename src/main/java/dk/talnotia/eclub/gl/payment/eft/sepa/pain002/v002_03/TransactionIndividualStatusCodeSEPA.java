/*
 * Models a schema string type whose only allowed value is RJCT, as an XMLBeans type paired with a
 * Java enum. The static type handle is resolved once from the schema type system reached through
 * this interface's class loader. Every Factory method passes that same handle to XMLBeans, so each
 * created or parsed value is bound to this schema type. The nested Enum keeps one shared instance
 * per allowed value in a lookup table, so lookups by string or by int return the same object and
 * can be compared with ==. Callers read and write the value as an enum through enumValue and set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * An XML atomic type that is a restriction of xs:string with the enumeration RJCT.
 */
public interface TransactionIndividualStatusCodeSEPA extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, during the interface's static initialization: XMLBeans loads the schema type
   * system visible to this class's loader and looks up the handle. newValue and every Factory
   * method use this single SchemaType, so changing either string changes what all of them create
   * and parse.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(TransactionIndividualStatusCodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("transactionindividualstatuscodesepad0c0type");

  /**
   * Enumeration value RJCT. Use <code>Enum.forString(&quot;RJCT&quot;)</code> to obtain.
   */
  Enum RJCT = Enum.forString("RJCT");

  /**
   * Copies the nested enum's int code up to the interface so a switch on intValue() can write case
   * INT_RJCT without naming Enum. It is initialized from a constant, so it is itself a
   * compile-time constant, and the two must stay equal.
   */
  int INT_RJCT = Enum.INT_RJCT;

  /**
   * Returns the current text as one of the table's shared enum instances; a value holding RJCT
   * yields the RJCT instance, whose intValue() is 1.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the value with the string form of the given enum instance, so passing Enum.RJCT
   * stores the text RJCT.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCode_SEPA.
   * These enumeration values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_RJCT
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Int code for RJCT. The table entry below pairs it with the string, so forInt(1) and
     * forString("RJCT") resolve to the same instance.
     */
    static final int INT_RJCT = 1;

    /**
     * Returns the enum corresponding to the String.
     */
    public static Enum forString(String s) {
      // Looks the string up in the shared table and casts the result. Only strings registered in
      // the table resolve to an instance of this enum.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the int.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table as forString, so forInt(INT_RJCT) returns exactly the
      // object that forString("RJCT") returns.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the only instances are the ones placed in the table, which is what lets
     * callers compare values with ==.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Holds every allowed value, and both forString and forInt read it. Adding a new allowed value
     * needs an entry here and a matching INT_ constant, or the lookups will not find it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[]
      {
        new Enum("RJCT", INT_RJCT),
      }
    );

    /**
     * Fixed serialization id. readResolve below restores identity from the int code, so only that
     * code has to survive a serialization round trip.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization creates a fresh object on read, and this swaps it for the table's
     * instance with the same int code. A deserialized RJCT is therefore == to Enum.RJCT again.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA newValue(java.lang.Object obj) {
      // Converts a plain Java object into a value of this type through the resolved SchemaType
      // itself, not through the context type loader that the other factory methods use.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) type.newValue(obj);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA newInstance() {
      // Creates an empty instance bound to type using the thread's context type loader. This and
      // every other one-argument overload passes null options, so each behaves like its
      // two-argument form with default settings.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type; malformed input is reported as XmlException instead of a
      // return value.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because they
      // read from an outside source before any parsing happens.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader and DOM Node overloads take input that is already open or already parsed,
      // so they declare only XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads for the older XMLBeans stream API; they follow the same pattern as the other
      // parse methods, with null options here and caller options in the two-argument form.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against type as they pass through,
      // instead of being parsed into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
