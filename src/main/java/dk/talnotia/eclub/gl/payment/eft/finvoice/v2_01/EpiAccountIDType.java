/*
 * Binds an account-identifier element whose text content comes from the base type
 * GenericNMtokenType134 and which carries one attribute, IdentificationSchemeName, limited to the
 * two tokens IBAN and BBAN. The attribute can be read and written either as an
 * IdentificationSchemeName.Enum singleton or as the typed IdentificationSchemeName XmlObject; no
 * isSet or unset is offered for it in this interface. The nested IdentificationSchemeName type
 * holds the enumeration table, the int codes for switches and its own small Factory. The outer
 * Factory creates and parses whole EpiAccountIDType values against type.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EpiAccountIDType.
 *
 * This is a complex type.
 */
public interface EpiAccountIDType extends GenericNMtokenType134
{
    /**
     * Looked up in the same type system as the other types of this package; the handle names this
     * type's entry, and every outer Factory call below binds to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EpiAccountIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("epiaccountidtypebf6dtype");

    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    EpiAccountIDType.IdentificationSchemeName.Enum getIdentificationSchemeName();

    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    EpiAccountIDType.IdentificationSchemeName xgetIdentificationSchemeName();

    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    void setIdentificationSchemeName(EpiAccountIDType.IdentificationSchemeName.Enum identificationSchemeName);

    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    void xsetIdentificationSchemeName(EpiAccountIDType.IdentificationSchemeName identificationSchemeName);

    /**
     * An XML IdentificationSchemeName attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface IdentificationSchemeName extends XmlNMTOKEN
    {
        /**
         * SchemaType of the attribute's restricted token type, taken from the same type system;
         * the nested Factory's newValue and newInstance depend on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IdentificationSchemeName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("identificationschemenameaf8fattrtype");

        /**
         * Returns the current attribute value as the shared base class; cast it to
         * IdentificationSchemeName.Enum to compare it with IBAN or BBAN by identity.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration value given as the shared base class; the IBAN and BBAN constants
         * below are the values that belong to this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Calling forString here first initializes the Enum class, which builds table, so these
         * constants are the very singletons stored in the table and can be compared with ==.
         */
        static final Enum IBAN = Enum.forString("IBAN");
        static final Enum BBAN = Enum.forString("BBAN");

        /**
         * Mirror the Enum codes on the outer type so a switch on intValue() can write case
         * IdentificationSchemeName.INT_IBAN without naming Enum; a value read as BBAN gives
         * intValue() 2 and matches INT_BBAN.
         */
        static final int INT_IBAN = Enum.INT_IBAN;
        static final int INT_BBAN = Enum.INT_BBAN;

        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType$IdentificationSchemeName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IBAN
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
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the two built into table below, which is what
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2 are the values intValue() returns; forInt(1) yields IBAN and forInt(2)
             * yields BBAN.
             */
            static final int INT_IBAN = 1;
            static final int INT_BBAN = 2;

            /**
             * Single registry of the allowed values: forString looks up the exact token text and
             * forInt the code, so a string outside the table, such as lowercase iban, finds no
             * entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("IBAN", INT_IBAN),
                    new Enum("BBAN", INT_BBAN),
                }
            );
            /**
             * Fixed serialization version; changing it would stop values serialized under the
             * current number from being read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object; returning forInt(intValue())
             * swaps in the table's singleton so == still works, e.g. a deserialized BBAN resolves
             * through forInt(2).
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Converts an arbitrary object into an attribute value through the attribute
             * SchemaType and casts the result; whether the object is accepted is decided by
             * type.newValue.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName) type.newValue( obj ); }

            /**
             * Creates an empty value of the attribute type with default options, bound to the
             * nested type rather than the outer one.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName.type, null ); }

            /**
             * Options are passed through unchanged; the no-argument form is this call with null.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName newInstance(XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.IdentificationSchemeName.type, options ); }

            /**
             * Private, so this nested Factory, like the outer one, is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty account-ID value; no IdentificationSchemeName attribute is written
         * until setIdentificationSchemeName or xsetIdentificationSchemeName is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        /**
         * Variant that hands caller options to the loader; null options give the no-argument
         * behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result; an attribute token of IBAN is then
            // returned by getIdentificationSchemeName as the constant with code 1.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behave like the one-argument form, which passes null to the same loader
            // call.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(File file) throws XmlException, IOException {
            // Reads from a file, so both IOException for read failures and XmlException for bad
            // XML must be handled.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(URL u) throws XmlException, IOException {
            // Loads from the resource the URL points to, with the same two failure kinds as the
            // File form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; the read advances the stream, so it cannot serve a second
            // parse of the same data.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(Reader r) throws XmlException, IOException {
            // Parses from already decoded characters, unlike the byte-based InputStream form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events read off a StAX reader; only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(Node node) throws XmlException {
            // Binds content already held as a DOM node without serializing it to text first.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream; its read errors come as that package's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against type as the caller reads them, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType.type, options );
        }

        /**
         * Private so the outer Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
