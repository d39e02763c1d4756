package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML instance of type 'DocumentType6Code'.
 */
public interface DocumentType6Code extends org.apache.xmlbeans.XmlString
{
    /**
     * This shares the type system with the other types in the package. The handle must match the
     * compiled schema, or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentType6Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4" )
            .resolveHandle("documenttype6code28a6type" );

    /**
     * This returns the shared Enum instance for the current text, or null if the text matches no
     * code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The argument must be an Enum from this type's table. Enums of DocumentType3Code share some
     * names, such as DISP and PUOR, but are different objects.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * These constants are the table singletons found by string. DISP and PUOR have the same
     * strings as in DocumentType3Code but are distinct instances, with INT codes 11 and 16 here
     * against 4 and 5 there.
     */
    static final Enum MSIN = Enum.forString( "MSIN" );
    static final Enum CNFA = Enum.forString( "CNFA" );
    static final Enum DNFA = Enum.forString( "DNFA" );
    static final Enum CINV = Enum.forString( "CINV" );
    static final Enum CREN = Enum.forString( "CREN" );
    static final Enum DEBN = Enum.forString( "DEBN" );
    static final Enum HIRI = Enum.forString( "HIRI" );
    static final Enum SBIN = Enum.forString( "SBIN" );
    static final Enum CMCN = Enum.forString( "CMCN" );
    static final Enum SOAC = Enum.forString( "SOAC" );
    static final Enum DISP = Enum.forString( "DISP" );
    static final Enum BOLD = Enum.forString( "BOLD" );
    static final Enum VCHR = Enum.forString( "VCHR" );
    static final Enum AROI = Enum.forString( "AROI" );
    static final Enum TSUT = Enum.forString( "TSUT" );
    static final Enum PUOR = Enum.forString( "PUOR" );

    /**
     * These must match Enum.INT_* exactly; switch cases on intValue() rely on them.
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
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_BOLD = Enum.INT_BOLD;
    static final int INT_VCHR = Enum.INT_VCHR;
    static final int INT_AROI = Enum.INT_AROI;
    static final int INT_TSUT = Enum.INT_TSUT;
    static final int INT_PUOR = Enum.INT_PUOR;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN
     * DocumentType6Code.Enum.forString(s); // returns the enum value for a string
     * DocumentType6Code.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The private constructor means only the table entries exist, which keeps == and
         * readResolve valid.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * The codes run 1 to 16 in table order. forInt returns null for 0, for negatives and for
         * anything above 16.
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
        static final int INT_VCHR = 13;
        static final int INT_AROI = 14;
        static final int INT_TSUT = 15;
        static final int INT_PUOR = 16;

        /**
         * forString and forInt both read this table. A new code needs a table entry, an INT
         * constant and the outer constants together.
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
                    new Enum("PUOR", INT_PUOR),
                  }
                );
        /**
         * Deserialisation maps back to the singleton through the int code, so the numbers must not
         * be renumbered once instances have been serialised.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A code outside 1 to 16 in the stream resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A static factory class.
     */
    static final class Factory
    {
        /**
         * This converts a Java object, such as a String or an Enum, to this type through the
         * SchemaType, not the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code newValue(java.lang.Object obj)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) type.newValue( obj );
        }


        /**
         * A new instance has no value, so enumValue returns null until one is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code newInstance()
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Options apply only to this new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given string value.
         *
         * @param xmlAsString The xml document, as a string.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Text outside the sixteen codes can parse and only fail on validate(). enumValue then
            // returns null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the string form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file The xml document file.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is parsed with the thread context type loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the file form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given URL.
         *
         * @param u The url of the xml document.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures on the URL surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the URL form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param is The inputstream of the xml document.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream stays open; closing it is the caller's job.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the stream form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param r The Reader to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the Reader form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param sr The XMLStreamReader to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the XMLStreamReader form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * Parses an XML document from the given DOM node.
         *
         * @param node The DOM node to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source of the value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }


        /**
         * Same as the DOM form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * This is the deprecated XMLInputStream entry point, kept so that older callers still
         * link.
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }

        /**
         * Same as the deprecated form above, with caller options for this parse only.
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * @deprecated Use {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.
         *             Special Note: As the new methods are not static and require an XmlBeans.getContextTypeLoader(),
         *             in order to use the schema compiled with this version, a very subtle change needs to be made
         *             inside the source code, from: "DocumentType6Code.Factory.newValidatingXMLInputStream"
         *             to:   "XmlBeans.getContextTypeLoader().newValidatingXMLInputStream".
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, null );
        }

        /**
         * @deprecated Use {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.
         *             Special Note: As the new methods are not static and require an XmlBeans.getContextTypeLoader(),
         *             in order to use the schema compiled with this version, a very subtle change needs to be made
         *             inside the source code, from: "DocumentType6Code.Factory.newValidatingXMLInputStream"
         *             to:   "XmlBeans.getContextTypeLoader().newValidatingXMLInputStream".
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with caller options for this stream only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType6Code.type, options );
        }

        /**
         * A private constructor keeps the static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
