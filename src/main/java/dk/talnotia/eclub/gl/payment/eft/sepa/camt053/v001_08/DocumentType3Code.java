package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML instance of type 'DocumentType3Code'.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * This resolves to the same type system as the other types in this package. The handle must
     * match the compiled schema, or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4" )
            .resolveHandle("documenttype3code5989type" );

    /**
     * This returns the Enum constant for the current string value; compare it with == rather than
     * equals.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * This stores the string form of the given enum. It must come from this type's table, so that
     * the value stays in the schema's allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is looked up in the table, so each is the single shared instance and ==
     * comparison works. A code missing from the table would give null here.
     */
    static final Enum RADM = Enum.forString( "RADM" );
    static final Enum RPIN = Enum.forString( "RPIN" );
    static final Enum FXDR = Enum.forString( "FXDR" );
    static final Enum DISP = Enum.forString( "DISP" );
    static final Enum PUOR = Enum.forString( "PUOR" );
    static final Enum SCOR = Enum.forString( "SCOR" );

    /**
     * These mirror the codes of the nested Enum so that switch statements can use them. They must
     * stay equal to Enum.INT_*.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADM
     * DocumentType3Code.Enum.forString(s); // returns the enum value for a string
     * DocumentType3Code.Enum.forInt(i); // returns the enum value for an int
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
         * The constructor is private, so the table below holds the only instances; this keeps ==
         * equality and the readResolve mapping valid.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * The codes run 1 to 6 in table order. forInt returns null for any other value, including
         * 0.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;

        /**
         * The table is the single source for forString and forInt. Adding a value means adding a
         * table entry, an INT code and the outer constants together.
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
         * Serialised instances carry their int code. readResolve maps each one back to the table
         * singleton so that == still holds after deserialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A stream holding a code outside 1 to 6 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A static factory class.
     */
    static final class Factory
    {
        /**
         * newValue converts a Java object, such as a String or an Enum, to this simple type.
         * Values outside the enumeration are checked according to the validation settings of the
         * type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code newValue(java.lang.Object obj)
        {
            // The conversion goes through the SchemaType itself, not the context type loader,
            // unlike the factory methods below.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) type.newValue( obj );
        }


        /**
         * A new instance has no value until set or set(Enum) is called, so enumValue returns null
         * until then.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code newInstance()
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Options apply only to this new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given string value.
         *
         * @param xmlAsString The xml document, as a string.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // A document whose text is not one of the six codes may still parse, and only fails on
            // validate(). enumValue then returns null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the string form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file The xml document file.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is parsed with the thread context type loader and checked against this
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the file form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given URL.
         *
         * @param u The url of the xml document.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the URL; I/O problems surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the URL form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param is The inputstream of the xml document.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Closing the stream is left to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the stream form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param r The Reader to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the Reader form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param sr The XMLStreamReader to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the XMLStreamReader form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * Parses an XML document from the given DOM node.
         *
         * @param node The DOM node to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source of the value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }


        /**
         * Same as the DOM form above, with caller options for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * This is the deprecated XMLInputStream entry point, kept so that older callers still
         * link.
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }

        /**
         * Same as the deprecated form above, with caller options for this parse only.
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * @deprecated Use {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.
         *             Special Note: As the new methods are not static and require an XmlBeans.getContextTypeLoader(),
         *             in order to use the schema compiled with this version, a very subtle change needs to be made
         *             inside the source code, from: "DocumentType3Code.Factory.newValidatingXMLInputStream"
         *             to:   "XmlBeans.getContextTypeLoader().newValidatingXMLInputStream".
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against this enumerated type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, null );
        }

        /**
         * @deprecated Use {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.
         *             Special Note: As the new methods are not static and require an XmlBeans.getContextTypeLoader(),
         *             in order to use the schema compiled with this version, a very subtle change needs to be made
         *             inside the source code, from: "DocumentType3Code.Factory.newValidatingXMLInputStream"
         *             to:   "XmlBeans.getContextTypeLoader().newValidatingXMLInputStream".
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with caller options for this stream only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.type, options );
        }

        /**
         * A private constructor keeps the static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
