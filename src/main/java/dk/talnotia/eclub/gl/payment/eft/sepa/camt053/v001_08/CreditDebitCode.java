/*
 * Models a string type whose allowed values are the two codes CRDT and DBIT, and lets callers
 * handle them as typed constants as well as text. The nested Enum keeps a table that pairs each
 * code with an int: CRDT is 1 and DBIT is 2. The interface-level constants are looked up from that
 * table, so they are the same objects that forString, forInt and enumValue hand out. Because of
 * this, identity checks and switches on intValue work. The Factory creates or parses instances
 * through the XmlBeans context type loader, using the shared type handle; passing null options
 * means the defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML creditdebitcode4414type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader; if the compiled type system is missing,
     * interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("creditdebitcode4414type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table instead of constructed, so it is the very object that the lookups
     * return. This call also triggers Enum initialization, which fills the table.
     */
    static final Enum CRDT = Enum.forString("CRDT");
    /**
     * Looking up "DBIT" yields the table entry numbered 2.
     */
    static final Enum DBIT = Enum.forString("DBIT");
    
    /**
     * Copies the int codes up to the interface so callers can switch on enumValue().intValue(). As
     * compile-time constants, they are legal case labels.
     */
    static final int INT_CRDT = Enum.INT_CRDT;
    static final int INT_DBIT = Enum.INT_DBIT;
    
    /**
     * Enumeration value class for creditdebitcode4414type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes start at 1, so forInt(0), or any int other than 1 or 2, finds no entry.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // For example, forString("DBIT") returns DBIT and forString("XXXX") returns null, so
            // callers must check for null before calling intValue.
            return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) gives CRDT and forInt(2) gives DBIT, the same objects as the interface
            // constants.
            return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            // Private, so the two table entries are the only instances created here; readResolve
            // folds deserialized copies back onto them.
            super(s, i); }
        
        /**
         * Both lookup directions rely on each string and each int appearing once. Adding a code
         * means adding an entry here, an INT_ constant in Enum, and matching constants in the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("CRDT", INT_CRDT),
            new Enum("DBIT", INT_DBIT),
        });
        /**
         * Fixed serialization id; changing it stops earlier serialized enum values from being read
         * back.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() {
            // For example, a deserialized copy holding int 2 resolves through forInt(2) to the
            // shared DBIT object, so comparisons such as value == DBIT stay true.
            return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreditDebitCode newValue(java.lang.Object obj) {
            // Builds an instance from a plain Java value through the schema type itself rather
            // than the context loader.
            return (CreditDebitCode) CreditDebitCode.type.newValue( obj ); }
        
        public static CreditDebitCode newInstance() {
            // Empty instance with default options, obtained through the current thread's context
            // type loader.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance( CreditDebitCode.type, null ); }
        
        public static CreditDebitCode newInstance(XmlOptions options) {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance( CreditDebitCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditDebitCode parse(String xmlAsString) throws XmlException {
            // The string must be XML markup, not the bare code; the parsed result is cast to this
            // interface.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditDebitCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditDebitCode parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException on top of the XmlException for unacceptable
            // content.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( file, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( file, CreditDebitCode.type, options ); }
        
        public static CreditDebitCode parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures arrive as IOException.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( u, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( u, CreditDebitCode.type, options ); }
        
        public static CreditDebitCode parse(InputStream is) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( is, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( is, CreditDebitCode.type, options ); }
        
        /** @param r a Reader object to retrieve the xml value from */
        public static CreditDebitCode parse(Reader r) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( r, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( r, CreditDebitCode.type, options ); }
        
        public static CreditDebitCode parse(XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader, for callers already streaming the XML.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( sr, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( sr, CreditDebitCode.type, options ); }
        
        public static CreditDebitCode parse(Node node) throws XmlException {
            // Builds from an existing DOM node without parsing text again.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( node, CreditDebitCode.type, null ); }
        
        public static CreditDebitCode parse(Node node, XmlOptions options) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( node, CreditDebitCode.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditDebitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with the other XMLInputStream methods that follow; they take the
            // XmlBeans stream type rather than StAX.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xis, CreditDebitCode.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditDebitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xis, CreditDebitCode.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input in a stream that checks it against this type while reading, instead
            // of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditDebitCode.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditDebitCode.type, options ); }
        
        /**
         * Without this declaration, Java would add a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
