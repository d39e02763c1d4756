/*
 * Describes an XML string type whose known codes are the ten strings in the Enum table, and maps
 * each code to one shared Enum object and a small int, so callers can compare values by reference
 * or switch on numbers. The table is the single source of these objects: forString and forInt look
 * entries up, the interface constants XPCD to INFO are fetched from it, and readResolve returns
 * entries from it after deserialization. enumValue and set read and write a value as one of these
 * objects. The Factory converts, creates or parses values through Apache XMLBeans using the static
 * type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BalanceType12Code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BalanceType12Code extends XmlString
{
    /**
     * Schema type handle looked up once at interface initialization in the type system found
     * through this interface's class loader; newValue and every Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceType12Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("balancetype12code6f0btype");
    
    /**
     * Gives the current value as one of the shared Enum objects, e.g. text CLBD yields the entry
     * whose intValue() is 6, which compares == to CLBD below.
     */
    StringEnumAbstractBase enumValue();
	/**
	 * Sets this value from an enumeration object, the write-side counterpart of enumValue.
	 */
	void set(StringEnumAbstractBase e);
	
	/**
	 * Each constant is fetched from Enum's table, which forces Enum to initialize first; the
	 * object returned is the same one forString and forInt hand out, so == comparisons between
	 * them hold.
	 */
	static final Enum XPCD = Enum.forString("XPCD");
    static final Enum OPAV = Enum.forString("OPAV");
    static final Enum ITAV = Enum.forString("ITAV");
    static final Enum CLAV = Enum.forString("CLAV");
    static final Enum FWAV = Enum.forString("FWAV");
    static final Enum CLBD = Enum.forString("CLBD");
    static final Enum ITBD = Enum.forString("ITBD");
    static final Enum OPBD = Enum.forString("OPBD");
    static final Enum PRCD = Enum.forString("PRCD");
    static final Enum INFO = Enum.forString("INFO");
    
    /**
     * Because Enum.INT_XPCD and its siblings are constant expressions, these copies are
     * compile-time constants too and can label switch cases on enumValue().intValue(); they follow
     * any renumbering in Enum automatically.
     */
    static final int INT_XPCD = Enum.INT_XPCD;
    static final int INT_OPAV = Enum.INT_OPAV;
    static final int INT_ITAV = Enum.INT_ITAV;
    static final int INT_CLAV = Enum.INT_CLAV;
    static final int INT_FWAV = Enum.INT_FWAV;
    static final int INT_CLBD = Enum.INT_CLBD;
    static final int INT_ITBD = Enum.INT_ITBD;
    static final int INT_OPBD = Enum.INT_OPBD;
    static final int INT_PRCD = Enum.INT_PRCD;
    static final int INT_INFO = Enum.INT_INFO;
    
    
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.
     * These enumeration values are used to set/get values of this type.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the ten table entries are the only instances, which is what makes
         * reference comparison and the readResolve lookup valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 10 in table order; they must stay distinct because forInt looks
         * entries up by number and deserialized values are restored by number.
         */
        static final int INT_XPCD = 1;
        static final int INT_OPAV = 2;
        static final int INT_ITAV = 3;
        static final int INT_CLAV = 4;
        static final int INT_FWAV = 5;
        static final int INT_CLBD = 6;
        static final int INT_ITBD = 7;
        static final int INT_OPBD = 8;
        static final int INT_PRCD = 9;
        static final int INT_INFO = 10;

        /**
         * Built once when Enum initializes; forString maps each code string to its entry and
         * forInt maps each number, e.g. forString("OPBD") and forInt(8) return the same object.
         * Adding a code means adding an entry here, an INT_ number above, and matching constants
         * in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("XPCD", INT_XPCD),
            	new Enum("OPAV", INT_OPAV),
            	new Enum("ITAV", INT_ITAV),
            	new Enum("CLAV", INT_CLAV),
            	new Enum("FWAV", INT_FWAV),
            	new Enum("CLBD", INT_CLBD),
            	new Enum("ITBD", INT_ITBD),
            	new Enum("OPBD", INT_OPBD),
            	new Enum("PRCD", INT_PRCD),
            	new Enum("INFO", INT_INFO),
            }
        );
        /**
         * Fixes the serialization version instead of letting the runtime derive one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would create a fresh Enum object; returning forInt(intValue())
         * swaps it for the table entry, e.g. a stored number 4 resolves to CLAV, so == comparisons
         * keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context type loader; which objects are accepted is decided by XMLBeans.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; its text is set afterwards, for example
         * through set or the XmlString setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader unchanged; each two-argument overload below
         * differs from its partner only in forwarding options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; failures surface as XmlException, and the cast relies
          // on the loader returning the requested type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, with read failures as IOException and XML failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it, with the same failure types as the
          // file overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML itself decides the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding in the XML declaration does not
          // affect decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX XMLStreamReader; no IOException is
          // declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing W3C DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, marked deprecated here, and may also fail with
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that validates against this schema type while being read,
          // not a BalanceType12Code value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code.type, options ); }
        
        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
