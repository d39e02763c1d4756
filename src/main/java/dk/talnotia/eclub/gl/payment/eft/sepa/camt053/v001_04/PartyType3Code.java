/*
 * Holds one restricted string whose content is one of seven four-letter codes, typed through the
 * XMLBeans schema type kept in the type field. The nested Enum class keeps a table of singleton
 * code objects, each pairing a code string with an int from 1 to 7. The interface constants are
 * looked up from that table, so a code taken from either place is the same object. The Factory
 * class turns Java values, text, files, URLs, streams, readers and DOM nodes into instances,
 * always resolving against that one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML partyType3Code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PartyType3Code extends XmlString
{
    /**
     * Looked up once, when the interface is first initialized, from the type system tied to this
     * interface's class loader; every Factory method passes this handle, so whatever they build or
     * parse is typed as this restricted string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partytype3codeeddetype");
    
    /**
     * Returns the content as one of the Enum singletons, so after a cast it can be compared with
     * == against OPOI through DLIS or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the code string of the given object, e.g. set(PartyType3Code.CISS) stores the text
     * CISS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each is fetched from Enum.table by code string rather than constructed, so it is the very
     * object forString and forInt return; a string here that matched no table entry would leave
     * its constant null.
     */
    static final Enum OPOI = Enum.forString("OPOI");
    static final Enum MERC = Enum.forString("MERC");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ITAG = Enum.forString("ITAG");
    static final Enum ACQR = Enum.forString("ACQR");
    static final Enum CISS = Enum.forString("CISS");
    static final Enum DLIS = Enum.forString("DLIS");
    
    /**
     * Switch-label copies of the table numbers, OPOI = 1 through DLIS = 7 in table order.
     */
    static final int INT_OPOI = Enum.INT_OPOI;
    static final int INT_MERC = Enum.INT_MERC;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ITAG = Enum.INT_ITAG;
    static final int INT_ACQR = Enum.INT_ACQR;
    static final int INT_CISS = Enum.INT_CISS;
    static final int INT_DLIS = Enum.INT_DLIS;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPOI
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
         * Private, so the seven table entries are the only instances and == between codes holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 upward in table order: forInt(3) yields ACCP, while forInt(0) or
         * forInt(8) match no entry and yield null. They belong to this type alone; MERC is 2 here
         * but 1 in PartyType4Code, so an int must never be carried from one code type to another.
         */
        static final int INT_OPOI = 1;
        static final int INT_MERC = 2;
        static final int INT_ACCP = 3;
        static final int INT_ITAG = 4;
        static final int INT_ACQR = 5;
        static final int INT_CISS = 6;
        static final int INT_DLIS = 7;
        
        /**
         * The only registry that forString and forInt search; a new code needs an INT_ number, an
         * entry in this array and matching interface constants, or the interface offers no
         * constant for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OPOI", INT_OPOI),
                new Enum("MERC", INT_MERC),
                new Enum("ACCP", INT_ACCP),
                new Enum("ITAG", INT_ITAG),
                new Enum("ACQR", INT_ACQR),
                new Enum("CISS", INT_CISS),
                new Enum("DLIS", INT_DLIS),
            }
        );
        /**
         * Fixed stream version; changing it makes code objects serialized earlier unreadable by
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy, which this swaps for the table singleton with the
         * same int; a read-back object with intValue 2 becomes MERC, so == checks still hold after
         * a round trip.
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
         * Builds an instance from a plain Java value through the schema type instead of from XML,
         * then casts it to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) type.newValue( obj ); }
        
        /**
         * Starts from an empty instance made by the thread's context type loader; the code is
         * filled in afterwards with set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument means the loader's default settings; text that is not
          // well-formed XML raises XmlException instead of returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while content that fails to parse surfaces
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding from bytes is the reader's job
          // here, not the parser's.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                                                                                                                                                                                                            
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events passing through are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
