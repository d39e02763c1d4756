package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML CopyDuplicate1Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CopyDuplicate1Code extends XmlString
{
    /**
     * Resolves this enumeration's schema type from the same compiled type system as the other
     * types in this package. The enum constants and the Factory methods below depend on this
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CopyDuplicate1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("copyduplicate1codecc7atype");

    /**
     * Returns the stored value as one of the singleton Enum constants below, so it can be compared
     * with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by the enum constant. Only the three constants defined in this file
     * belong to this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table by its string, so it is the same instance the table
     * holds. A string missing from the table would make the constant null.
     */
    static final Enum CODU = Enum.forString("CODU");
    static final Enum COPY = Enum.forString("COPY");
    static final Enum DUPL = Enum.forString("DUPL");

    /**
     * These int codes mirror the Enum codes for use in switch statements. They must stay equal to
     * the values used in the table, or forInt and intValue will disagree.
     */
    static final int INT_CODU = Enum.INT_CODU;
    static final int INT_COPY = Enum.INT_COPY;
    static final int INT_DUPL = Enum.INT_DUPL;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CODU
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the three created in the table, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and are unique. forInt returns null for any other number, including 0.
         */
        static final int INT_CODU = 1;
        static final int INT_COPY = 2;
        static final int INT_DUPL = 3;

        /**
         * The table maps both ways, string to instance and int to instance. Each string and each
         * code must appear only once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CODU", INT_CODU),
                new Enum("COPY", INT_COPY),
                new Enum("DUPL", INT_DUPL),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's singleton with the same int code,
         * so == still holds after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java value into this type. The allowed inputs and the errors it raises
         * are decided by the schema type, not by this method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) type.newValue( obj ); }

        /**
         * Creates an empty value of this enumeration type through the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the no-argument newInstance, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content should be one of the enumeration strings. Malformed XML
          // throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument string parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this type. Read failures raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument file parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result. Fetch errors raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument URL parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument stream parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(Reader r) throws XmlException, IOException {
          // Parses character input, and the caller keeps ownership of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument reader parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(XMLStreamReader sr) throws XmlException {
          // Parses from the stream reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument stream-reader parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /**
         * Same as the single-argument node parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which the deprecation tag marks.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument deprecated parse, with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument validating wrapper, with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code.type, options ); }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
