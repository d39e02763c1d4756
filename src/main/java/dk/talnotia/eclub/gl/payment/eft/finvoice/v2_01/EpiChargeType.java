/*
 * Gives typed access to an XML element whose text content is a token and which carries a
 * ChargeOption attribute limited to four listed values. The attribute type ChargeOption has its
 * own schema descriptor, its own Enum class and its own Factory. Enum keeps one immutable object
 * per allowed value, held in a table that maps both ways between the string form and an int code.
 * The ChargeOption constants are looked up from that table, so code can compare with == or switch
 * on the int codes. The outer Factory creates and parses whole EpiChargeType elements through the
 * context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Extends XmlToken, so the element's own text is token-typed. The ChargeOption attribute has get
 * and set for the Enum constant, and xget and xset for the schema-typed ChargeOption object. No
 * isSet or unset is declared, so through this interface the attribute can be read and written but
 * not tested for or removed.
 */
public interface EpiChargeType extends XmlToken
{
    /**
     * Resolved once from the same type system resource, using the handle for this element type;
     * each outer Factory method passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EpiChargeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("epichargetypedbe3type");
    
    /**
     * Gets the "ChargeOption" attribute
     */
    ChargeOption.Enum getChargeOption();
    
    /**
     * Gets (as xml) the "ChargeOption" attribute
     */
    ChargeOption xgetChargeOption();
    
    /**
     * Sets the "ChargeOption" attribute
     */
    void setChargeOption(ChargeOption.Enum chargeOption);
    
    /**
     * Sets (as xml) the "ChargeOption" attribute
     */
    void xsetChargeOption(ChargeOption chargeOption);
    
    /**
     * The attribute's own type, an NMTOKEN restricted to the four values below; this is the type
     * returned by xgetChargeOption.
     */
    public interface ChargeOption extends XmlNMTOKEN
    {
        /**
         * A separate descriptor from EpiChargeType.type. Factory.newValue and both newInstance
         * methods use it, so what they build is an attribute value, not a whole element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChargeOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                        .resolveHandle("chargeoption7c6cattrtype");
        
        /**
         * Returns the Enum constant that matches the current text, so the result can be compared
         * with == against SHA, OUR, BEN or SLEV.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant instead of free text.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so ChargeOption.SHA and
         * Enum.forString("SHA") are the same object. Reading these fields first initializes Enum,
         * which builds the table before forString runs.
         */
        static final Enum SHA = Enum.forString( "SHA" );
        static final Enum OUR = Enum.forString( "OUR" );
        static final Enum BEN = Enum.forString( "BEN" );
        static final Enum SLEV = Enum.forString( "SLEV" );
        
        /**
         * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
         * labels in a switch on intValue().
         */
        static final int INT_SHA = Enum.INT_SHA;
        static final int INT_OUR = Enum.INT_OUR;
        static final int INT_BEN = Enum.INT_BEN;
        static final int INT_SLEV = Enum.INT_SLEV;
        
        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType$ChargeOption.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_NAME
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
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Private, so the four entries built for table are the only instances; super stores
             * both the string and its int code.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Codes run from 1 to 4 in the order the values are listed. For example,
             * forString("OUR").intValue() is 2 and forInt(2) returns that same object, while
             * forInt(0) or forInt(5) returns null.
             */
            static final int INT_SHA = 1;
            static final int INT_OUR = 2;
            static final int INT_BEN = 3;
            static final int INT_SLEV = 4;
            
            /**
             * The array order matches the codes. Each entry pairs a string with its code, and the
             * table answers lookups by string or by int from this single list.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                            new Enum( "SHA", INT_SHA ),
                            new Enum( "OUR", INT_OUR ),
                            new Enum( "BEN", INT_BEN ),
                            new Enum( "SLEV", INT_SLEV ),
                                    }
                    );
            /**
             * A fixed serialVersionUID keeps the serialized form of these constants stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object. This method replaces it
             * with the constant that has the same int code, so == keeps working: a deserialized
             * BEN has code 3 and resolves to the BEN object.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ChargeOption value from obj through ChargeOption.type directly, rather than
             * through the context type loader.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption newValue(Object obj) {
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption) type.newValue( obj ); }
            
            /**
             * Creates an empty ChargeOption value through the context type loader; a constant can
             * then be stored with set.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption newInstance() {
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption.type, null ); }
            
            /**
             * As above, with caller options; null options in the other form means defaults.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption newInstance( XmlOptions options ) {
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.ChargeOption.type, options ); }
            
            /**
             * The private constructor means this nested Factory is only ever used through its
             * static methods.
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
         * Creates an empty EpiChargeType element with default options; the ChargeOption attribute
         * is then written through setChargeOption.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as EpiChargeType; text that is
            // not well-formed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; problems opening or reading it arrive as IOException, separate
            // from content errors.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content; failures in retrieval surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser determines the character encoding from the document
            // itself.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so any encoding named in the XML
            // declaration is not used for decoding.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared for this form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the result from a DOM node rather than from serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library's XMLInputStream event stream; stream errors come back as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks events against EpiChargeType as they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options passed through to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
