/*
 * Typed XMLBeans view of a text value that uses the two codes CRDT and DBIT, each mirrored by a
 * singleton Enum constant and an int code. The methods enumValue and set(StringEnumAbstractBase)
 * move between the XML text and these constants. The shared Enum.table does the mapping in both
 * directions, from text and from int. As in the other types, Factory passes the single resolved
 * type to the context type loader to create and parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditDebitCode extends XmlString {
  /**
   * Resolved once, through this interface's class loader, and passed by every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreditDebitCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("creditdebitcode70eftype");

  /**
   * Shortcuts to the table's singleton constants; because each text maps to exactly one object,
   * values can be compared with ==.
   */
  Enum CRDT = Enum.forString("CRDT");
  Enum DBIT = Enum.forString("DBIT");

  /**
   * Int codes for switch statements; they equal the numbers stored in the table, so
   * forInt(INT_DBIT) yields DBIT.
   */
  int INT_CRDT = Enum.INT_CRDT;
  int INT_DBIT = Enum.INT_DBIT;

  /**
   * Returns the current text as one of the Enum constants; cast the result to CreditDebitCode.Enum
   * to use it.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the constant's text into the element, so passing DBIT stores the string DBIT.
   */
  void set(StringEnumAbstractBase e);

  /**
   * A closed set of constants: the private constructor means only the two entries built for table
   * can exist.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Numbering starts at 1, and table lists its entries in the same order as these codes.
     */
    static final int INT_CRDT = 1;
    static final int INT_DBIT = 2;

    /**
     * Looks up by exact text: forString("CRDT") returns CRDT with intValue 1, while text that is
     * not listed finds no constant.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Reverse lookup by code; for example, forInt(2) returns DBIT.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Built during class initialization, before forString or forInt can be called from outside, so
     * the interface constants above find their entries.
     */
    public static final Table table = new Table(new Enum[] {new Enum("CRDT", INT_CRDT),
        new Enum("DBIT", INT_DBIT),});

    /**
     * Fixed, so the serialized form of these constants does not depend on the serial version the
     * JVM would otherwise compute for the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a second object with the same text; replacing it
     * with the table entry that has the same int keeps == comparisons and the interface constants
     * valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Each Factory method casts the loader's result to CreditDebitCode; the overloads that pass null
   * options use library defaults.
   */
  final class Factory {
    /**
     * Builds a value from a Java object, such as the string DBIT, through the schema type
     * directly.
     */
    public static CreditDebitCode newValue(Object obj) {
      return (CreditDebitCode) type.newValue(obj);
    }

    public static CreditDebitCode newInstance() {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static CreditDebitCode newInstance(XmlOptions options) {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses XML text; malformed input raises XmlException.
     */
    public static CreditDebitCode parse(String xmlAsString)
        throws XmlException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static CreditDebitCode parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * The source-based overloads also pass on IOException from reading the file, URL, stream or
     * reader.
     */
    public static CreditDebitCode parse(File file)
        throws XmlException, IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CreditDebitCode parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static CreditDebitCode parse(URL u) throws XmlException,
        IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CreditDebitCode parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static CreditDebitCode parse(InputStream is)
        throws XmlException, IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CreditDebitCode parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static CreditDebitCode parse(Reader r) throws XmlException,
        IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CreditDebitCode parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static CreditDebitCode parse(XMLStreamReader sr)
        throws XmlException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CreditDebitCode parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static CreditDebitCode parse(Node node) throws XmlException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CreditDebitCode parse(Node node, XmlOptions options)
        throws XmlException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Deprecated overloads for the old XMLInputStream API.
     */
    @Deprecated
    public static CreditDebitCode parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static CreditDebitCode parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps an event stream so that it is checked against this type while it is read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
