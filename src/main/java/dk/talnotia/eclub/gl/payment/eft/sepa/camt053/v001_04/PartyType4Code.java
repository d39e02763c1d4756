/*
 * Holds one restricted string limited to six four-letter codes, resolved against the XMLBeans
 * schema type stored in type. Its nested Enum keeps the six code objects in a table numbered 1 to
 * 6. The interface-level constants are fetched from that table by code string, so they are the
 * same singletons forString and forInt hand out. Instances come from the static Factory methods,
 * which create, parse or wrap input, always against this one schema type; the value is read or
 * written as a code through enumValue and set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML partyType4Code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PartyType4Code extends XmlString
{
    /**
     * Resolved a single time on first use of the interface, from the type system found through
     * this interface's own class loader; it is the handle every Factory call passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partytype4code883dtype");
    
    /**
     * Gives the content as an Enum singleton; a cast lets callers compare it by identity with MERC
     * through TAXH or switch on its int.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code string of the object passed in, e.g. set(PartyType4Code.TAXH) writes TAXH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up, not created, so each constant is identical to its table entry; OPOI and DLIS have
     * no entry here, and forString("OPOI") yields null for this type even though PartyType3Code
     * accepts it.
     */
    static final Enum MERC = Enum.forString("MERC");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ITAG = Enum.forString("ITAG");
    static final Enum ACQR = Enum.forString("ACQR");
    static final Enum CISS = Enum.forString("CISS");
    static final Enum TAXH = Enum.forString("TAXH");
    
    /**
     * Numbers for switch labels, taken straight from the table: MERC = 1 through TAXH = 6.
     */
    static final int INT_MERC = Enum.INT_MERC;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ITAG = Enum.INT_ITAG;
    static final int INT_ACQR = Enum.INT_ACQR;
    static final int INT_CISS = Enum.INT_CISS;
    static final int INT_TAXH = Enum.INT_TAXH;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MERC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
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
         * Only this class can construct codes, and it does so just in the table, so the six
         * entries stay the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering follows table order from 1: forInt(6) gives TAXH, while forInt(7) finds
         * nothing and gives null. Shared code strings do not share numbers, e.g. ACCP is 2 here
         * and 3 in PartyType3Code, so compare ints only within one type.
         */
        static final int INT_MERC = 1;
        static final int INT_ACCP = 2;
        static final int INT_ITAG = 3;
        static final int INT_ACQR = 4;
        static final int INT_CISS = 5;
        static final int INT_TAXH = 6;
        
        /**
         * The lookup source for forString and forInt; a code missing from this array cannot be
         * reached through either, and an interface constant naming it would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MERC", INT_MERC),
                new Enum("ACCP", INT_ACCP),
                new Enum("ITAG", INT_ITAG),
                new Enum("ACQR", INT_ACQR),
                new Enum("CISS", INT_CISS),
                new Enum("TAXH", INT_TAXH),
            }
        );
        /**
         * Explicit stream version; a different value would make earlier serialized codes fail to
         * load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized copy with the table object holding the same int, e.g.
         * intValue 5 resolves to CISS, keeping identity comparisons valid.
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
         * Converts a plain Java value into an instance through the schema type, without going
         * through XML text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader with default options; its code
         * is set afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.lang.String xmlAsString) throws XmlException {
          // Passing no options makes the loader use its defaults; malformed text is reported with
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, bad content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so network and read errors surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so this overload does no byte
          // decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                                                                                                                                                                                                            
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the value from a StAX stream reader rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it forwards with default options like the other single-argument
          // overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so no Factory object is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
