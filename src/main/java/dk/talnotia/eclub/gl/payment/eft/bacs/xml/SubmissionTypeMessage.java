/*
 * Models a string-valued schema simple type whose allowed values are "New Advices" and
 * "Cancellations", bound to its compiled schema type through the static type handle. Every Factory
 * method passes that handle to the XMLBeans loader, so each value it creates or parses carries
 * this schema type. The nested Enum holds one singleton per allowed string, with int codes 1 and
 * 2. The interface constants are fetched from the Enum by string lookup. Callers read or write a
 * value as one of those singletons through enumValue and set, or as plain text through the
 * inherited string accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The SubmissionTypeMessage simple type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SubmissionTypeMessage extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The schema type system must therefore be loadable from the same class path as this
     * class. Every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmissionTypeMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("submissiontypemessage0998type");

    /**
     * Returns the current value as one of the Enum singletons, so a caller can compare it with ==
     * against NEW_ADVICES or CANCELLATIONS, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by an enum singleton; the text written is that singleton's string,
     * for example "Cancellations" when CANCELLATIONS is passed.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by exact string, so this text must match the
     * table entry character for character; forString returns null for any other spelling.
     */
    static final Enum NEW_ADVICES = Enum.forString("New Advices");
    static final Enum CANCELLATIONS = Enum.forString("Cancellations");
    
    /**
     * Mirrors the Enum int codes on the interface, so callers can write case INT_NEW_ADVICES
     * without naming the nested class; the values are 1 and 2.
     */
    static final int INT_NEW_ADVICES = Enum.INT_NEW_ADVICES;
    static final int INT_CANCELLATIONS = Enum.INT_CANCELLATIONS;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW_ADVICES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only instances, which is what makes
         * == comparison between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and follow table order: forInt(1) yields the "New Advices"
         * singleton and forInt(2) the "Cancellations" one; any other int, 0 included, yields null.
         */
        static final int INT_NEW_ADVICES = 1;
        static final int INT_CANCELLATIONS = 2;
        
        /**
         * Single registry behind both lookups: forString searches it by text and forInt by code.
         * It is built while Enum is initialised, which happens before the outer constants'
         * forString calls return. A new allowed value needs an entry here, a matching INT_ code
         * and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("New Advices", INT_NEW_ADVICES),
            new Enum("Cancellations", INT_CANCELLATIONS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialisation, swaps the freshly read copy for the table singleton with the
         * same int code, so a deserialised value still compares == with NEW_ADVICES or
         * CANCELLATIONS; an unknown code resolves to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * handle itself rather than the context loader; passing the string "Cancellations", for
         * example, gives a value whose enumValue() is CANCELLATIONS.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader; the null
         * options mean loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than bare value text. The loader is told to build this
          // schema type, and the cast relies on the result being of that type.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-taking twin of the string parse; the other parse pairs below follow the same
         * null-versus-options pattern.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file; read failures surface as IOException and malformed or
          // mismatched content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, so the encoding declared in the XML decides
          // how they are decoded.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML encoding declaration plays no
          // part in decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader supplied by the caller; only XmlException is
          // declared because the reader does its own input.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming input form, kept beside the StAX overloads for existing callers.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and reach the loader only through type, so no state is ever held
         * here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
