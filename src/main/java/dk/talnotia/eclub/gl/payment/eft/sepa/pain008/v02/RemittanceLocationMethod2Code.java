/*
 * Wraps an XML string simple type whose value is limited to six codes, FAXI, EDIC, URID, EMAL,
 * POST and SMSM, and pairs each code with a singleton enum object and a small int. The nested Enum
 * class builds the one lookup table of those objects, and the interface's enum and int constants
 * are read from that table, so the string, int and object views always agree. Typed values are
 * read and written through enumValue and set. The Factory creates new values or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, and every route binds the
 * result to the same schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the inherited string accessors usable on every instance, alongside the
 * enum-based accessors declared below.
 */
public interface RemittanceLocationMethod2Code
    extends XmlString
{
    /**
     * Resolved once when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle selects this type from it.
     * Every Factory method below passes this same SchemaType, so creation and parsing are bound to
     * this type even though they go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("remittancelocationmethod2codefdc8type");

    /**
     * Returns the current value as one of the Enum singletons, so the result can be compared with
     * == against the constants below or switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum object; the constants declared below are the instances built
     * for this type's six codes.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table rather than constructed, so FAXI is the same
     * object that forString("FAXI") and forInt(1) return; a string here that matched no table
     * entry would leave the constant null.
     */
    public static final Enum FAXI = Enum.forString("FAXI");
    public static final Enum EDIC = Enum.forString("EDIC");
    public static final Enum URID = Enum.forString("URID");
    /**
     * Lookup is by exact string, so forString("emal") finds nothing and returns null, while "EMAL"
     * yields the entry whose int is 4.
     */
    public static final Enum EMAL = Enum.forString("EMAL");
    public static final Enum POST = Enum.forString("POST");
    public static final Enum SMSM = Enum.forString("SMSM");

    /**
     * Enum.INT_FAXI is a constant variable with a literal initializer, so this copy is a
     * compile-time constant too and can be a case label in a switch on enumValue().intValue().
     */
    public static final int INT_FAXI = Enum.INT_FAXI;
    public static final int INT_EDIC = Enum.INT_EDIC;
    public static final int INT_URID = Enum.INT_URID;
    public static final int INT_EMAL = Enum.INT_EMAL;
    public static final int INT_POST = Enum.INT_POST;
    public static final int INT_SMSM = Enum.INT_SMSM;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code.
     * These enum values can be used as follows:
     * &lt;pre&gt;
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * &lt;/pre&gt;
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the six built in the table initializer; super(s, i)
         * keeps the string later returned by toString and the int returned by intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The ints run from 1 to 6 in table order; forInt(0), forInt(7) or any other value outside
         * that range returns null.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;

        /**
         * The table indexes the same six objects by string and by int, so forString("POST") and
         * forInt(5) give one identical instance. Adding a code takes a new INT_ constant, a table
         * entry and matching interface constants; a table entry alone would be found by forString
         * but have no named field.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAXI", INT_FAXI),
                new Enum("EDIC", INT_EDIC),
                new Enum("URID", INT_URID),
                new Enum("EMAL", INT_EMAL),
                new Enum("POST", INT_POST),
                new Enum("SMSM", INT_SMSM),
            }
        );
        /**
         * An explicit value stops the serialized version id from being computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would make a new object that fails == against the constants;
         * forInt(intValue()) swaps it for the table's singleton, so a stream holding int 3 comes
         * back as exactly URID.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this simple type by asking the resolved schema type directly,
         * the one factory path that does not go through a type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the thread's context type loader, with null options
         * meaning the library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions; passing null behaves like the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair follows one pattern: the input, this type and the options go to the
         * context type loader, which parses the XML and returns the object bound to this type; the
         * form without options passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input can fail while reading as well as on content, hence IOException alongside
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so failures to open or read it arrive as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream; read failures surface as IOException and malformed content
         * as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters instead of bytes, for XML that is already held as decoded text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for the StAX reader, unlike the File, URL, stream and
         * Reader forms, which also declare IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds XML already loaded as a DOM node, so it need not be serialized back to text first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members besides this constructor, so it serves as a namespace
         * nested in the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
