package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

/**
 * An XML creditdebitcode6473type.
 *
 * This is a simple type: Indicates whether an amount of money is to be
 * 	credited or debited. Type: code.
 *
 * This is an atomic type based on xs:string.
 */
public interface CreditDebitCode extends XmlString
{
    /**
     * Shares the same compiled type system as the other types in this package; the handle string
     * must match the compiled name exactly or resolution fails when the class loads.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("creditdebitcode6473type");

    /**
     * Returns the schema enumeration value currently held, exposed as the library base class;
     * callers cast it to Enum to use the constants below.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Only values from this type's Enum table are valid here, since the schema restricts the
     * string to those codes.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Looked up from the table at class load, so these constants are the very same objects the
     * table holds and can be compared with ==.
     */
    static final Enum CRDT = Enum.forString("CRDT");
    static final Enum DBIT = Enum.forString("DBIT");

    /**
     * Mirrors the Enum ints so switch statements can use them directly on the outer interface.
     */
    static final int INT_CRDT = Enum.INT_CRDT;
    static final int INT_DBIT = Enum.INT_DBIT;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRDT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the table below holds the only instances; identity comparison depends on
         * that.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Ints start at 1 and must stay unique and in step with the table entries, because forInt
         * and readResolve look values up by them.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;

        /**
         * Single source of the string-to-int mapping; an unknown string or int makes forString or
         * forInt return null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRDT", INT_CRDT),
                new Enum("DBIT", INT_DBIT),
            }
        );
        /**
         * Bumping this breaks deserialization of values written with the current number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same int, so == comparison
         * still holds after deserialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // end enum dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of CreditDebitCode
     */
    public static CreditDebitCode newValue(Object obj) {
        // Converts through the schema type, so values outside the enumeration are rejected by the
        // library.
        return (CreditDebitCode) type.newValue( obj ); }

    /**
     * Gets a new instance of CreditDebitCode
     */
    public static CreditDebitCode newInstance() {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Gets a new instance of CreditDebitCode
     */
    public static CreditDebitCode newInstance(XmlOptions options) {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Parses a CreditDebitCode from a string value
     */
    public static CreditDebitCode parse(String xmlAsString) throws XmlException {
        // Expects XML text containing the code, not the bare code string.
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Parses a CreditDebitCode from a string value
     */
    public static CreditDebitCode parse(String xmlAsString, XmlOptions options)
            throws XmlException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /**
     * Parses a CreditDebitCode from a File
     */
    public static CreditDebitCode parse(File file) throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * Parses a CreditDebitCode from a File
     */
    public static CreditDebitCode parse(File file, XmlOptions options)
            throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Parses a CreditDebitCode from a URL
     */
    public static CreditDebitCode parse(URL u) throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /**
     * Parses a CreditDebitCode from a URL
     */
    public static CreditDebitCode parse(URL u, XmlOptions options)
            throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Parses a CreditDebitCode from an InputStream
     */
    public static CreditDebitCode parse(InputStream is) throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /**
     * Parses a CreditDebitCode from an InputStream
     */
    public static CreditDebitCode parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Parses a CreditDebitCode from a Reader
     */
    public static CreditDebitCode parse(Reader r) throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /**
     * Parses a CreditDebitCode from a Reader
     */
    public static CreditDebitCode parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses a CreditDebitCode from a XMLStreamReader
     */
    public static CreditDebitCode parse(XMLStreamReader sr) throws XmlException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /**
     * Parses a CreditDebitCode from a XMLStreamReader
     */
    public static CreditDebitCode parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Parses a CreditDebitCode from a Node
     */
    public static CreditDebitCode parse(Node node) throws XmlException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /**
     * Parses a CreditDebitCode from a Node
     */
    public static CreditDebitCode parse(Node node, XmlOptions options) throws XmlException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static CreditDebitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static CreditDebitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() { } // No instance
  }
}
