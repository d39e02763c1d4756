/*
 * Models a string-valued XML simple type limited to the four codes DEBT, CRED, SHAR and SLEV, and
 * pairs each code with a fixed int so callers can switch on it. The nested Enum keeps one
 * singleton per code in a table that looks entries up by string or by int. The interface constants
 * are fetched from that table when the interface is initialised, so their strings must match the
 * table entries exactly. The Factory creates or parses instances through the shared schema type
 * handle, and newValue builds a value directly from a Java object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * 
 * XML Type:  ChargeBearerType1Code
 *
 * Documentation:
 * Charge bearer, coded.
 */
public interface ChargeBearerType1Code extends XmlString
{
    /**
     * Resolved from the same type system as the sibling types. Every Factory method, including
     * newValue, depends on this handle to build objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("chargebearertype1code0c65type");
    
    /**
     * Reads the element's current text as one of the Enum singletons. For example, text SLEV
     * yields the SLEV constant, whose intValue() is 4, so a switch can use case INT_SLEV.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text content with the string of the given enum value, so set(SHAR) makes the
     * element's text SHAR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string in Enum.table. A spelling that differs from the table entry
     * would leave the constant null, so keep these strings in step with the table when adding a
     * code.
     */
    static final Enum DEBT = Enum.forString("DEBT");
    static final Enum CRED = Enum.forString("CRED");
    static final Enum SHAR = Enum.forString("SHAR");
    static final Enum SLEV = Enum.forString("SLEV");
    
    /**
     * These mirror the Enum ints so that a switch on enumValue().intValue() can use the names
     * without the Enum prefix; each must equal its Enum counterpart.
     */
    static final int INT_DEBT = Enum.INT_DEBT;
    static final int INT_CRED = Enum.INT_CRED;
    static final int INT_SHAR = Enum.INT_SHAR;
    static final int INT_SLEV = Enum.INT_SLEV;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEBT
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built for the table stay the only instances. That is what
         * lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and each int must be unique, because forInt finds entries by it.
         * For example, forInt(3) gives SHAR, while forInt(0) or forInt(5) matches no entry.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;
        
        /**
         * Built once during Enum initialisation and holding every legal value, which both
         * forString and forInt read. A new code needs a row here, a unique INT_ constant, and
         * matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEBT", INT_DEBT),
                new Enum("CRED", INT_CRED),
                new Enum("SHAR", INT_SHAR),
                new Enum("SLEV", INT_SLEV),
            }
        );
        /**
         * Pins the serialization version instead of letting the JVM compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read object is swapped for the table's singleton with
         * the same int. A stream holding SHAR therefore resolves to the instance for 3, and ==
         * comparisons keep working across serialization.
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
         * Builds a standalone value of this type from a plain Java object, such as the string
         * SHAR, without parsing any markup or creating a surrounding document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) type.newValue( obj ); }
        
        /**
         * Creates an instance whose text is not yet set; call set before relying on enumValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup that contains the code, not the bare code. For a bare
          // string such as SHAR, use newValue instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and malformed markup raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding from the document itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration has
          // no effect on how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through the StAX reader, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already-built DOM node instead of raw markup.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, so its stream errors arrive as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read.
          // Text outside the four codes is then reported during reading instead of after it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
