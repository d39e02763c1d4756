/*
 * Defines an XML string type limited to fifteen fixed codes, exposed as shared enum constants and
 * matching int codes for identity comparison and switch statements. A single table inside the
 * nested Enum converts between each code string and its number. Deserialized constants are folded
 * back onto the table's instances. Factory builds or parses values bound to this type through the
 * XMLBeans context type loader. Several code strings also occur in DocumentType3Code, but the two
 * enums are separate classes with their own numbering.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * Document Type - Coded.
 */
public interface DocumentType5Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle resolved once from the named type system, using this interface's class
     * loader. Every Factory method passes it along so results are typed as this code type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType5Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "documenttype5codebb20type");

    /**
     * Returns the current text as one of the constants below, letting callers compare by identity
     * or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant. Use this type's constants; DocumentType3Code.DISP is a
     * different object with a different number from DISP here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table, so it is the same instance that forString returns
     * for that code. For example, MSIN == Enum.forString("MSIN").
     */
    static final Enum MSIN = Enum.forString("MSIN");
    static final Enum CNFA = Enum.forString("CNFA");
    static final Enum DNFA = Enum.forString("DNFA");
    static final Enum CINV = Enum.forString("CINV");
    static final Enum CREN = Enum.forString("CREN");
    static final Enum DEBN = Enum.forString("DEBN");
    static final Enum HIRI = Enum.forString("HIRI");
    static final Enum SBIN = Enum.forString("SBIN");
    static final Enum CMCN = Enum.forString("CMCN");
    static final Enum SOAC = Enum.forString("SOAC");
    /**
     * DISP here carries int code 11, while DocumentType3Code gives DISP the code 4. The numbers
     * are only meaningful within their own type.
     */
    static final Enum DISP = Enum.forString("DISP");
    static final Enum BOLD = Enum.forString("BOLD");
    static final Enum VCHR = Enum.forString("VCHR");
    static final Enum AROI = Enum.forString("AROI");
    static final Enum TSUT = Enum.forString("TSUT");
    /**
     * Mirrors Enum's int codes, 1 to 15 in constant order, for use in switch statements without
     * reaching into the nested class.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_SOAC = Enum.INT_SOAC;
    /**
     * INT_DISP is 11 in this type, so a switch written for DocumentType3Code's codes does not
     * carry over.
     */
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_BOLD = Enum.INT_BOLD;
    static final int INT_VCHR = Enum.INT_VCHR;
    static final int INT_AROI = Enum.INT_AROI;
    static final int INT_TSUT = Enum.INT_TSUT;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks up the exact code string. For example, forString("CREN") returns CREN.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks up by int code. For example, forInt(10) returns SOAC and forInt(15) returns
            // TSUT, while 0 and 16 fall outside the numbered range.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances come only from the table initializer, one per code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The int codes start at 1 and follow table order. Serialized constants are restored by
         * these numbers through readResolve, so changing a number would change which code a stored
         * value becomes.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;
        static final int INT_BOLD = 12;
        /**
         * The last three codes, 13 to 15, continue the same sequence. A new code would take 16 and
         * need a table entry, an INT_ field and an outer constant.
         */
        static final int INT_VCHR = 13;
        static final int INT_AROI = 14;
        static final int INT_TSUT = 15;

        /**
         * The one source for both forString and forInt. Each row pairs a code string with its
         * number, and these pairs must agree with the INT_ fields and the outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("MSIN", INT_MSIN),
                                                new Enum("CNFA", INT_CNFA),
                                                new Enum("DNFA", INT_DNFA),
                                                new Enum("CINV", INT_CINV),
                                                new Enum("CREN", INT_CREN),
                                                new Enum("DEBN", INT_DEBN),
                                                new Enum("HIRI", INT_HIRI),
                                                new Enum("SBIN", INT_SBIN),
                                                new Enum("CMCN", INT_CMCN),
                                                new Enum("SOAC", INT_SOAC),
                                                new Enum("DISP", INT_DISP),
                                                new Enum("BOLD", INT_BOLD),
                                                new Enum("VCHR", INT_VCHR),
                                                new Enum("AROI", INT_AROI),
                                                new Enum("TSUT", INT_TSUT),
                                        }
                        );
        /**
         * A fixed version id keeps serialized constants compatible across rebuilds while the
         * serialized fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized object with the table instance for the same int code.
         * Without this, a deserialized CINV would not be == CINV.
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
         * Creates a value of this type from a Java object, such as a code string, through the
         * resolved schema type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code newValue(java.lang.Object obj)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code newInstance()
        {
            // Creates an empty value through the context type loader with default options, since
            // null is passed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, passing caller options through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. Malformed input or a type mismatch surfaces as
            // XmlException, and the cast assumes the loader returned the requested type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options change how loading happens, not which type is targeted.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException, and parse or type
            // failures surface as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL's content, so fetch failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, so the encoding is determined from the XML itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not affect how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, because stream errors come
            // through the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XMLBeans event-stream input, routed through the same loader parse as the other
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so each event is checked against this type as it is read; no value
            // object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; null gives the same behavior as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
