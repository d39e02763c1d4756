/*
 * Defines SubmissionType, a string value limited to the three codes ETS, STS and PSW, and maps
 * each code to a shared Enum constant and an int. The nested Enum keeps a lookup table that
 * resolves code text or int to the single shared constant. The outer ETS, STS and PSW fields are
 * obtained from that table, and readResolve returns to it after deserialization. enumValue and set
 * let callers read or write the value as one of those constants rather than as raw text. As in the
 * sibling types, Factory creates and parses values through the one resolved schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are stored as XML text. The Enum constants below give a typed view of that text.
 */
public interface SubmissionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as StreamCode and StreamCodeIdentifier, under this type's
     * own handle. A failure here fails every use of the interface, including the enum constants.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("submissiontypea36ftype");
    
    /**
     * Returns the current text as one of the Enum constants, so callers can compare it against
     * ETS, STS or PSW, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the code carried by the given constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text in Enum.table, so each field is the same object that forString and
     * forInt return. Comparisons with == therefore hold.
     */
    static final Enum ETS = Enum.forString("ETS");
    static final Enum STS = Enum.forString("STS");
    static final Enum PSW = Enum.forString("PSW");
    /**
     * Copies the Enum ints so that callers can write switch cases such as SubmissionType.INT_STS.
     * These are constant expressions, so they are valid as case labels.
     */
    static final int INT_ETS = Enum.INT_ETS;
    static final int INT_STS = Enum.INT_STS;
    static final int INT_PSW = Enum.INT_PSW;
    
    /**
     * Each code has one shared instance in table. For example, forString("STS") and forInt(2) both
     * return the constant built as ("STS", 2).
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Matches the text exactly as stored in the table, so "ets" does not match ETS.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Resolves by the int given at construction. For example, forInt(3) yields PSW.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the only instances are the three placed in table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Ints start at 1 and follow the order ETS, STS, PSW. A new code needs its own distinct
         * int, an entry in table and matching outer constants.
         */
        static final int INT_ETS = 1;
        static final int INT_STS = 2;
        static final int INT_PSW = 3;
        
        /**
         * Index of every permitted code. forString, forInt and readResolve all read from it, so a
         * code missing here cannot be resolved.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ETS", INT_ETS),
                new Enum("STS", INT_STS),
                new Enum("PSW", INT_PSW),
            }
        );
        /**
         * Fixed, so serialized constants still match this class. Changing it breaks reading
         * previously serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the shared table entry with the same int. A stream holding
         * int 1 comes back as the same ETS object, keeping == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Creates and parses SubmissionType values through the schema type above.
     */
    final class Factory
    {
        /**
         * Converts obj using the schema type directly, without going through a loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) type.newValue( obj ); }
        
        /**
         * Starts from an instance with no text. Its enumValue is only meaningful after a code has
         * been set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup wrapping the code, not the bare text "ETS". Unparseable input
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException and XmlException separate read failures from parse
          // failures.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.net.URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream, which the caller keeps and is responsible for.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.io.Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position and declares no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(Node node) throws XmlException {
          // Takes an already built DOM node, so no character decoding is involved.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events read through it are checked against this type.
          // It returns no SubmissionType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
