package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans type for the UserInterface2Code simple type.
 */
public interface UserInterface2Code extends XmlString
{
    /**
     * The type is looked up by handle in the compiled schema type system loaded through this
     * interface's class loader, so the generated schema resources must be on that loader's path or
     * class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserInterface2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("userinterface2code2f71type");

    /**
     * These constants come from Enum.forString, so each is the same shared instance held in the
     * table and can be compared with ==.
     */
    Enum MDSP = Enum.forString("MDSP");
    Enum CDSP = Enum.forString("CDSP");

    /**
     * These int codes must stay equal to the ones inside Enum, because callers switch on
     * intValue() against these names.
     */
    int INT_MDSP = 1;
    int INT_CDSP = 2;

    /**
     * Gets the value of this type as an enum.
     *
     * @return the value as an enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this type from an enum.
     *
     * @param e the Java enum value to set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration of the allowed values of this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns an instance of the enum based on the specified string value.
         *
         * @param s the specified string value
         * @return an instance of the enum
         */
        public static Enum forString(final String s) {
            // Table lookup returns null for a string that is not one of the listed codes, so
            // callers must handle null before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns an instance of the enum based on the specified int value.
         *
         * @param i the specified int value
         * @return an instance of the enum
         */
        public static Enum forInt(final int i) {
            // Lookup by int code returns null for any code outside the table, here anything other
            // than 1 or 2.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so the table below holds the only instances and identity
         * comparison stays valid.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * These codes start at 1 and must match the position order used when the table is built.
         */
        static final int INT_MDSP = 1;
        static final int INT_CDSP = 2;

        /**
         * Adding a code needs a new entry here plus matching INT_ constants in both places;
         * forString and forInt only see what this array holds.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("MDSP", INT_MDSP),
                new Enum("CDSP", INT_CDSP),
        });

        /**
         * The version id is fixed so serialized enum values stay readable while the class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the read copy for the table instance, keeping ==
         * comparisons true after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Create a wrapped XmlObject with a value.
         *
         * @param value an initial value set in the wrapped XmlObject before it is returned
         * @return a wrapped XmlObject
         */
        public static UserInterface2Code newValue(final Object value) {
            // The value is converted and checked against this simple type; a string outside MDSP
            // or CDSP can be rejected here.
            return (UserInterface2Code) type.newValue(value);
        }

        /**
         * Create a new XmlObject instance.
         *
         * @return a newly created instance
         */
        public static UserInterface2Code newInstance() {
            // The context type loader is used, so the caller's thread context class loader must be
            // able to see this schema.
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Create a new XmlObject instance.
         *
         * @param options the options associated with the parsing
         * @return a newly created instance
         */
        public static UserInterface2Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Creates an instance by parsing an XML string.
         *
         * @param xmlAsString the string from which to parse the instance
         * @return an object instance
         */
        public static UserInterface2Code parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type, and content that does not match it raises
            // XmlException.
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Creates an instance by parsing an XML string.
         *
         * @param xmlAsString the string from which to parse the instance
         * @param options the options associated with the parsing
         * @return a new instance
         */
        public static UserInterface2Code parse(final String xmlAsString,
                                             final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static UserInterface2Code parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static UserInterface2Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static UserInterface2Code parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static UserInterface2Code parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and closes it.
         */
        public static UserInterface2Code parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static UserInterface2Code parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The reader is consumed but not closed here; the caller owns it.
         */
        public static UserInterface2Code parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static UserInterface2Code parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The stream reader is read from its current position; the caller positions and closes it.
         */
        public static UserInterface2Code parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static UserInterface2Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * The DOM node is read as input and is not changed by this call.
         */
        public static UserInterface2Code parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static UserInterface2Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static UserInterface2Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload relies on the deprecated XMLInputStream API and is kept only for
            // callers that still use it.
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static UserInterface2Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserInterface2Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type while they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
