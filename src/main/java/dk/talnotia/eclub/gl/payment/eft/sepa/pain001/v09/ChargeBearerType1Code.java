/*
 * Declares a string-valued XML simple type with four named codes, each backed by one shared Enum
 * singleton that pairs the text with an int from 1 to 4. Callers read or write the value as text,
 * as an Enum through enumValue and set, or through the int constants in switch statements. The
 * Enum table is the single lookup that turns a string or int into the shared object. The Factory
 * builds values from Java objects, empty instances or parsed XML, always passing the interface's
 * static type to the XMLBeans loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ChargeBearerType1Code extends XmlString
{
  /**
   * Looked up in the same type system as CategoryPurpose1Choice, under its own handle. Every
   * Factory call relies on it.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("chargebearertype1codef2b2type");

  /**
   * Returns the current text as one of the shared Enum objects, so the result can be compared with
   * == against DEBT, CRED, SHAR or SLEV.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the given enum's string as the element's text.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * These constants fetch the objects already built in Enum.table instead of creating new ones,
   * which is what makes == comparison work. forString returns null for text not in the table, so a
   * misspelt literal here would leave its constant null.
   */
  static final Enum DEBT = Enum.forString( "DEBT" );
  static final Enum CRED = Enum.forString( "CRED" );
  static final Enum SHAR = Enum.forString( "SHAR" );
  static final Enum SLEV = Enum.forString( "SLEV" );

  /**
   * Interface-level copies of the Enum int codes for use as switch cases. For example,
   * enumValue().intValue() on a CRED value yields 2, matching INT_CRED.
   */
  static final int INT_DEBT = Enum.INT_DEBT;
  static final int INT_CRED = Enum.INT_CRED;
  static final int INT_SHAR = Enum.INT_SHAR;
  static final int INT_SLEV = Enum.INT_SLEV;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DEBT
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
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
     * Private so that the four table entries stay the only instances.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Codes start at 1 and must stay distinct because the table looks entries up by them.
     * forInt(3) gives SHAR, while forInt(0) or forInt(5) gives null.
     */
    static final int INT_DEBT = 1;
    static final int INT_CRED = 2;
    static final int INT_SHAR = 3;
    static final int INT_SLEV = 4;

    /**
     * Built once in the class initializer. It maps both the string and the int of each entry back
     * to the same object, so forString("SLEV") and forInt(4) return one identical instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum("DEBT", INT_DEBT),
          new Enum("CRED", INT_CRED),
          new Enum("SHAR", INT_SHAR),
          new Enum("SLEV", INT_SLEV),
        }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh copy that fails == checks. This swaps it for
     * the table's instance with the same int, so a serialized CRED (2) comes back as the CRED
     * constant.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Converts a Java object, such as the string "SHAR", into a new value of this type through the
     * schema type itself rather than through the context loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code newValue(java.lang.Object obj) { return (ChargeBearerType1Code) type.newValue( obj ); }

    /**
     * Creates an instance with no value set yet, using default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code newInstance() { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as above with the caller's XmlOptions; null gives the defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code newInstance(XmlOptions options) { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.lang.String xmlAsString) throws XmlException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Options reach the parser unchanged; each source type below pairs a null-options form with
     * this options form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.io.File file) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * File, URL, stream and reader overloads can throw IOException from reading, apart from
     * XmlException for malformed content or a document of another type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.net.URL u) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parsing uses the StAX reader from wherever the caller has positioned it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the value from an existing DOM node instead of from text; the same type check
     * applies.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(org.w3c.dom.Node node) throws XmlException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
