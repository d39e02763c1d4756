package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Date extends DateType
{
    /**
     * Resolved from the same type system as DateType. If the handle is missing, loading this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("date9d97type");
    
    /**
     * Because Date extends DateType, the element's integer content comes from the inherited
     * XmlInteger accessors; this reads only the format attribute. Returns null when the attribute
     * text matches no enum constant.
     */
    Format.Enum getFormat();
    
    /**
     * Typed attribute access, letting the raw token be validated even when it is not a known enum
     * string.
     */
    Format xgetFormat();
    
    /**
     * No isSet or unset pair is declared for the format, so callers can neither test for it nor
     * remove it through this interface.
     */
    void setFormat(Format.Enum format);
    
    void xsetFormat(Format format);
    
    /**
     * An XML format(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Format extends XmlNMTOKEN
    {
        /**
         * The attribute's own simple type, a restriction of NMTOKEN, so whitespace-free tokens
         * only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("formatfa80attrtype");
        
        /**
         * Returns the shared singleton for the stored token, comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Sole allowed value. forString is case-sensitive and yields null for any other text.
         */
        static final Enum CCYYMMDD = Enum.forString("CCYYMMDD");
        
        /**
         * Mirrors Enum.INT_CCYYMMDD so switch statements can use it directly.
         */
        static final int INT_CCYYMMDD = Enum.INT_CCYYMMDD;
        
        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date$Format.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CCYYMMDD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all of the valid enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the ones built in the table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Must equal the number passed for the matching table entry; forInt looks values up by
             * this number.
             */
            static final int INT_CCYYMMDD = 1;
            
            /**
             * Maps each string to its int and back. Adding a value needs both a constant and an
             * entry here, or forString and forInt will return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CCYYMMDD", INT_CCYYMMDD),
                }
            );
            /**
             * Serial form is tied to this class. readResolve then swaps the copy back for the
             * table singleton.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, a deserialized Enum would be a second object, and == comparison
             * against the constants would fail.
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
             * Converts obj into a Format of this schema type; how obj is converted follows
             * XmlBeans' newValue rules.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format) type.newValue( obj ); }
            
            /**
             * Empty, detached Format instance with no token set.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format.type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format newInstance(XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.Format.type, options ); }
            
            /**
             * Private so the class holds only static factory methods.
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
         * Creates an empty Date. Neither the integer content nor the format attribute is set until
         * assigned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for malformed text or a root that cannot be read as Date.
            // Content is checked against the schema only when validate() is called.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.io.File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.net.URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.io.Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(org.w3c.dom.Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against Date, including its format attribute,
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date.type, options );
        }
        
        /**
         * Private so the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
