/*
 * Binds one enumerated string type from an XMLBeans schema type system to Java: the static type
 * field locates the schema type, the nested Enum holds the two permitted values as singletons, and
 * Factory turns strings, files, streams, DOM nodes or plain values into instances of that type.
 * Every Factory method passes the same static type to the XMLBeans loader, so that type must
 * resolve when the interface is first used. Callers read a value with enumValue and compare it
 * against INDY or OVRN by identity, or switch on intValue using the INT_ constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InterestType1Code.
 *
 * This is an enumeration type, and will have one
 * of the following values:
 *   {@link #INDY},
 *   {@link #OVRN}.
 */
public interface InterestType1Code extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; the type system therefore
     * has to be visible to the same loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterestType1Code.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4"
    ).resolveHandle("interesttype1code81datype")
    ;
    
    /**
     * Reads the current text as one of the Enum singletons, so the result can be compared with ==
     * against INDY or OVRN.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enum value; passing OVRN, for example, stores the string
     * "OVRN".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through the table rather than constructed, so this constant is the very object
     * that forString("INDY") returns; touching Enum here also forces its static table to be built
     * first.
     */
    static final Enum INDY = Enum.forString("INDY");
    /**
     * Same lookup for the second value, whose int code is 2.
     */
    static final Enum OVRN = Enum.forString("OVRN");
    
    /**
     * Copies the compile-time constant 1 from Enum so switch statements on intValue() can name it
     * through the interface; the two constants must stay equal.
     */
    static final int INT_INDY = Enum.INT_INDY;
    /**
     * Holds 2, matching the int code given to OVRN in the table.
     */
    static final int INT_OVRN = Enum.INT_OVRN;
    
    /**
     * Enumeration value class for ISO20022 InterestType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the two created in the table initialiser, which is
         * what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1, so forInt(0), or any number other than 1 and 2, finds no entry and
         * returns null.
         */
        static final int INT_INDY = 1;
        /**
         * A further value would need the next unused code here, a matching interface constant and
         * a new table entry.
         */
        static final int INT_OVRN = 2;
        
        /**
         * Maps each code string and each int to its single Enum object; forString and forInt both
         * read from it, so the strings and ints given to the constructors must each be unique.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table (new Enum[]
        {


            new Enum("INDY", INT_INDY),


            new Enum("OVRN", INT_OVRN),

        });
        /**
         * Pins the serialized form's version so instances written and read by builds of this class
         * agree.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization swaps the freshly read copy for the table's instance with the same
         * int code; a stream holding OVRN resolves through forInt(2), so identity comparisons
         * still work after a round trip.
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
         * Wraps a Java value as an instance by delegating to the schema type itself, with no XML
         * text involved.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options
         * (null); the value is set afterwards with set or setStringValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this schema type; input that is not
          // well-formed raises XmlException. Every one-argument overload below passes null
          // options, and its two-argument twin passes the caller's options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, kept separate from XmlException
          // for content that does not parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's target, so connection or lookup failures appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the decoding is taken from the document's own encoding declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared because this method
          // opens no input of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type that the annotation marks deprecated; the
          // StAX overloads above take the same role.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
