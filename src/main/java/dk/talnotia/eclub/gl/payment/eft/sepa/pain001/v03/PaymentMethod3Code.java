package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * XML Type: PaymentMethod3Code
 *
 */
public interface PaymentMethod3Code
    extends XmlString
{
    /**
     * Resolved once when the interface loads, from the same compiled type system as the related
     * payment types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PaymentMethod3Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                "paymentmethod3code4270type");

    /**
     * Shared constants looked up from the table below; each one is the same instance returned by
     * forString for that code, so == comparison works.
     */
    Enum CHK = Enum.forString("CHK");
    Enum TRF = Enum.forString("TRF");
    Enum TRA = Enum.forString("TRA");

    /**
     * Int copies of the codes, so callers can switch on intValue() without referring to the nested
     * Enum class.
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;
    static final int INT_TRA = Enum.INT_TRA;

    /**
     * Enumeration value class for PaymentMethod3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum
        extends StringEnumAbstractBase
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
         * Private so that the only instances are the ones built in the table, which keeps ==
         * identity valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * These numbers must match the entries in the table below; forInt looks values up by them.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_TRA = 3;

        /**
         * The single registry behind forString and forInt; adding a code means adding both a new
         * entry here and a matching INT_ constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHK", INT_CHK),
                new Enum("TRF", INT_TRF),
                new Enum("TRA", INT_TRA),
            }
        );
        /**
         * readResolve maps a deserialized object back to the table's instance through its int, so
         * identity comparison still holds after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain value, such as a code string, into an instance of this type through the
         * schema type.
         */
        public static PaymentMethod3Code newValue(Object obj) {
          return (PaymentMethod3Code) type.newValue( obj ); }

        /**
         * Creates an empty value whose code is unset until set() or a setter is called.
         */
        public static PaymentMethod3Code newInstance() {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PaymentMethod3Code newInstance(XmlOptions options) {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PaymentMethod3Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; malformed input raises XmlException.
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PaymentMethod3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PaymentMethod3Code parse(File file) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaymentMethod3Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaymentMethod3Code parse(URL u) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaymentMethod3Code parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaymentMethod3Code parse(InputStream is) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaymentMethod3Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaymentMethod3Code parse(Reader r) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaymentMethod3Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaymentMethod3Code parse(XMLStreamReader sr) throws XmlException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaymentMethod3Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PaymentMethod3Code parse(Node node) throws XmlException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaymentMethod3Code parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentMethod3Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentMethod3Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
