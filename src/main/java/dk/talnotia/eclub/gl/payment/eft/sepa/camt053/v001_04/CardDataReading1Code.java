/*
 * Represents an XML string value limited to eight fixed codes, using Apache XMLBeans. The static
 * type field links the interface to its compiled schema type, and every Factory method hands that
 * type to XMLBeans to create or parse instances, casting the result back to this interface. The
 * nested Enum class holds one singleton per code in a table that maps each code string to an int
 * from 1 to 8 and back. The interface constants are looked up from that table when the interface
 * initializes, and values are read with enumValue and written with set using those constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML CardDataReading1Code type.
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 *
 */
public interface CardDataReading1Code extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from the schema type system found through
     * this interface's own class loader; every Factory method passes it to XMLBeans, so created
     * and parsed instances take this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardDataReading1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("carddatareading1code51f2type");

    /**
     * Returns the held code as the base enum type; because each code has a single Enum instance,
     * the result can be compared with the constants below using ==.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time, so pass one of this interface's
     * constants to keep the stored string within the eight codes.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Reading Enum here makes the Enum class initialize first, so its table is filled before
     * forString looks the string up.
     */
    public static final Enum TAGC = Enum.forString("TAGC");
    public static final Enum PHYS = Enum.forString("PHYS");
    public static final Enum BRCD = Enum.forString("BRCD");
    public static final Enum MGST = Enum.forString("MGST");
    public static final Enum CICC = Enum.forString("CICC");
    public static final Enum DFLE = Enum.forString("DFLE");
    public static final Enum CTLS = Enum.forString("CTLS");
    /**
     * The eight strings match the eight entries of Enum.table exactly, so none of these constants
     * is null.
     */
    public static final Enum ECTL = Enum.forString("ECTL");

    /**
     * Copies of the Enum int codes that work as case labels because they are compile-time
     * constants; a switch on enumValue().intValue() reaches case INT_TAGC when the value is TAGC,
     * whose code is 1.
     */
    public static final int INT_TAGC = Enum.INT_TAGC;
    public static final int INT_PHYS = Enum.INT_PHYS;
    public static final int INT_BRCD = Enum.INT_BRCD;
    public static final int INT_MGST = Enum.INT_MGST;
    public static final int INT_CICC = Enum.INT_CICC;
    public static final int INT_DFLE = Enum.INT_DFLE;
    public static final int INT_CTLS = Enum.INT_CTLS;
    /**
     * With INT_ECTL the codes run without gaps from 1 to 8, mirroring the Enum class.
     */
    public static final int INT_ECTL = Enum.INT_ECTL;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TAGC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in the enclosing interface for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private so that the only instances are the eight built into table, which is what lets ==
         * stand in for equals.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes follow declaration order starting at 1, and Table.forInt finds entries by them, so
         * forInt(3) returns BRCD while forInt(0) or forInt(9) finds no entry.
         */
        static final int INT_TAGC = 1;
        static final int INT_PHYS = 2;
        static final int INT_BRCD = 3;
        static final int INT_MGST = 4;
        static final int INT_CICC = 5;
        static final int INT_DFLE = 6;
        static final int INT_CTLS = 7;
        static final int INT_ECTL = 8;

        /**
         * Built once when Enum initializes and shared by forString, forInt and readResolve; adding
         * a code needs a new string and int here, a matching INT_ field and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TAGC", INT_TAGC),
                new Enum("PHYS", INT_PHYS),
                new Enum("BRCD", INT_BRCD),
                new Enum("MGST", INT_MGST),
                new Enum("CICC", INT_CICC),
                new Enum("DFLE", INT_DFLE),
                new Enum("CTLS", INT_CTLS),
                new Enum("ECTL", INT_ECTL),
            }
        );
        /**
         * A fixed value keeps serialized Enum objects readable by later builds of the class as
         * long as it stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object; this swaps it for the table's singleton with the
         * same int, so a deserialized PHYS (code 2) becomes the PHYS constant and == still holds.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a code string, into an instance of this simple
         * type through the schema type itself, then casts it to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; null options means XMLBeans
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but with options supplied by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed text raises XmlException rather than returning
          // a value.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also fail with IOException while
          // reading the source, and each one-argument form passes null options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node variants read from a source the caller already holds,
          // so they declare only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(Node node, XmlOptions options) throws XmlException {
          // Each two-argument parse differs from its one-argument twin only in forwarding options
          // to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
          // same need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All Factory work relies on the interface's static type field, so an instance would have
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
