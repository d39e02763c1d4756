/*
 * Defines an XML string type whose value is restricted to six fixed codes. The codes are exposed
 * both as shared enum constants and as int codes, so callers can compare them with == or switch on
 * them. The nested Enum keeps a single lookup table that maps each code string to its int and
 * back. Deserialized constants are mapped back onto the table's instances. Factory creates or
 * parses values bound to this type through the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * Document Type - Coded.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle resolved once from the named type system through this interface's class
     * loader. Factory uses it for newValue and for every parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "documenttype3code8662type");

    /**
     * Returns the current text as one of the Enum constants below, so callers can compare by
     * identity instead of by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant. Pass one of this type's constants, such as DISP below,
     * rather than a constant of another code type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from Enum.table rather than newly built, so RADM here is the same
     * object that forString("RADM") returns. That makes == a valid comparison.
     */
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum PUOR = Enum.forString("PUOR");
    static final Enum SCOR = Enum.forString("SCOR");
    /**
     * Copies of Enum's int codes, for switch statements on enumValue().intValue(). They hold the
     * values 1 to 6 in the same order as the constants above.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks up the exact code string in the shared table. For example, forString("FXDR")
            // returns FXDR.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks up by int code. For example, forInt(4) returns DISP, while forInt(7) finds
            // nothing because the codes run from 1 to 6.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initializer below creates instances. That keeps each code at
         * exactly one object.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The int codes start at 1 and follow table order. readResolve maps serialized objects
         * back by these numbers, so renumbering would turn stored values into different codes.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;

        /**
         * Holds the single list of codes that both forString and forInt answer from. Adding a code
         * means adding an entry here together with a matching INT_ field and outer constant,
         * keeping the string and number paired as in the existing rows.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("RADM", INT_RADM),
                                                new Enum("RPIN", INT_RPIN),
                                                new Enum("FXDR", INT_FXDR),
                                                new Enum("DISP", INT_DISP),
                                                new Enum("PUOR", INT_PUOR),
                                                new Enum("SCOR", INT_SCOR),
                                        }
                        );
        /**
         * A fixed version id keeps serialized constants readable across rebuilds, as long as the
         * class's serialized fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Returning the table instance for the same int
         * code replaces it, so identity checks such as value == DISP still hold after a round
         * trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a code string, through the
         * resolved schema type rather than through a parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code newValue(java.lang.Object obj)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code newInstance()
        {
            // Creates an empty value of this type through the context type loader, with default
            // options because null is passed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, with caller options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. Malformed input or content that does not fit the type
            // surfaces as XmlException, and the cast relies on the loader returning the requested
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options adjust loading only; the target type is still this code type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException, while parse or type
            // problems surface as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL's content, so network or access failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the encoding is worked out from the XML rather than supplied by
            // the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration is not used to read the text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, because stream errors are
            // reported through the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XMLBeans event-stream input, following the same parse path as the other
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks each stream event against this type while reading,
            // instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; with null options it behaves like the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
