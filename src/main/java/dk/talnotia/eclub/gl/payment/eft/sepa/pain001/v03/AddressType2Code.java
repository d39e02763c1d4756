package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML schema type.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once from the same bundled type system. The handle must match
     * the generated schema type, or every lookup below fails.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("addresstype2code0f18type");

    /**
     * Returns the current value as one of the shared enum singletons defined below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as the string content of this element.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are built by looking up the table, so each one is the same singleton that
     * the table returns. The table must be initialised before these lookups run, or they yield
     * null.
     */
    static final Enum ADDR = Enum.forString("ADDR");
    /**
     * Each constant is looked up by its own code string. A string missing from the table would not
     * fail when the class loads; the constant would simply be null and only show up where it is
     * used.
     */
    static final Enum PBOX = Enum.forString("PBOX");
    static final Enum HOME = Enum.forString("HOME");
    static final Enum BIZZ = Enum.forString("BIZZ");
    static final Enum MLTO = Enum.forString("MLTO");
    static final Enum DLVY = Enum.forString("DLVY");

    /**
     * Integer codes for use in switch statements; they mirror the package-level values inside
     * Enum.
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    /**
     * These are compile-time constants, so the compiler copies their values into any switch that
     * uses them. Changing a number in Enum means every caller must be recompiled too, or old case
     * labels keep the old numbers.
     */
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Enumeration value class for
     * dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X2Y;
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // A string not listed in the table below gives null rather than an exception, and the
            // cast passes that null through unchanged.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Only the numbers 1 to 6 are registered, so forInt(0) or forInt(7) gives null. Check
            // the result before calling toString() or intValue() on it.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below holds the only instances, and identity
         * comparison with == is valid.
         */
        private Enum(java.lang.String s,                                      int i)
        {
            // Each string and number pair must be unique and must agree with the INT_ constant of
            // the same name, since forString and forInt resolve through the same table.
            super(s, i);
        }

        /*package*/
        static final int INT_ADDR = 1;
        /*package*/
        static final int INT_PBOX = 2;
        /*package*/
        static final int INT_HOME = 3;
        /*package*/
        static final int INT_BIZZ = 4;
        /*package*/
        static final int INT_MLTO = 5;
        /*package*/
        static final int INT_DLVY = 6;

        /**
         * The single registry that maps each code string and integer to its singleton. Adding a
         * value requires a new entry here as well as a new constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                                                                                   {
                                        new Enum("ADDR", INT_ADDR),
                                        new Enum("PBOX", INT_PBOX),
                                        new Enum("HOME", INT_HOME),
                                        new Enum("BIZZ", INT_BIZZ),
                                        new Enum("MLTO", INT_MLTO),
                                        new Enum("DLVY", INT_DLVY),
                                                                                                   });
        /**
         * Keep this at 1, because together with readResolve it lets values written earlier be read
         * back. Changing it makes those streams fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization the stored integer is replaced by the registered singleton, which
         * keeps == comparisons valid across serialization.
         */
        private java.lang.Object readResolve()
        {
            // The lookup goes by number, not by code string. A value written while BIZZ was 4
            // comes back as whatever holds 4 now, and a number with no entry makes this return
            // null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java value into this enumerated type through the schema type. Strings outside
         * the listed codes are rejected by XmlBeans.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code newValue(java.lang.Object obj)                                        {
            // The cast relies on the type handle above being bound to this interface; if it
            // resolved to another type, every factory method would fail with ClassCastException.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) type.newValue(obj);                                                      }

        /**
         * Creates an empty instance that has no enum value set yet.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code newInstance()                           {
            // The context type loader is tied to the current thread's context class loader, so the
            // generated classes must be reachable through it.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);       }

        /**
         * Same as newInstance() above but with caller options; passing null gives the same result
         * as that overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);       }

        /** @param xmlAsString the string value to parse */

        /**
         * Parses the given XML text and generates the corresponding schema
         * type instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.lang.String xmlAsString)
                                                               throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text for this type; text that is not one of the listed codes fails at
            // this point.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);       }

        /**
         * Parses the given XML text and generates the corresponding schema
         * type instance. Applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions             options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above with caller options. Null options matches the one-argument form,
            // which passes null itself.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);       }

        /** @param file the file from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.io.File file)
                                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by XmlBeans; bad content raises XmlException and read failures
            // raise IOException.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Nothing in Factory keeps the options, so each call passes them through anew.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);       }

        /** @param u the URL from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The document is fetched from the URL during the call.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the plain URL overload, the document is fetched during the call, so network
            // failures appear here as IOException.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);       }

        /** @param is a InputStream from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.io.InputStream is)
                                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is left open; closing it is the caller's job.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.io.InputStream            is,
            org.apache.xmlbeans.XmlOptions             options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The stream is not closed here either, so the caller still owns it.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);       }

        /** @param r a Reader from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Characters from the Reader are used as they are, without any encoding detection.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(java.io.Reader             r, org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's characters were decoded before this call, so an encoding named in the
            // XML declaration does not change them.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);       }

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr)
                                                               throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position onward.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(sr, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions    options) throws org.apache.xmlbeans.XmlException
        {
            // The reader's position advances as events are consumed, just as in the overload
            // without options.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(sr, type, options);       }

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(org.w3c.dom.Node node)
                                                               throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(node, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM source as above, with the caller's options applied.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(node, type, options);       }

        /**
         * Supports only the deprecated XMLInputStream API.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works only with the deprecated XMLInputStream. The XMLStreamReader overloads above
            // return the same type.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(xis, type, null);       }

        /**
         * The options variant of the deprecated form; it shares the same deprecation.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions         options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(xis, type, options);       }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);       }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions         options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the form above, this returns a checking stream rather than an AddressType2Code;
            // the options apply to that checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);       }

        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
