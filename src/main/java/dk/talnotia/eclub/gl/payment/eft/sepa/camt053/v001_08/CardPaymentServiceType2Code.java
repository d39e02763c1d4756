/*
 * Models an XML string type together with eleven four-letter codes it defines as constants, so
 * callers can handle a value either as text or as a typed constant. The schema type is resolved
 * once from a compiled type system on this interface's class loader. The nested Enum table maps
 * each code to a fixed int, and the interface constants are read back out of that table, so each
 * code has one shared instance. Factory turns strings, files, streams, readers, URLs and DOM nodes
 * into instances by passing that one resolved type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CardPaymentServiceType2Code extends XmlString
{
    /**
     * Resolved when the interface is first initialised; the type-system name and the handle must
     * match the compiled schema resources on the class path for the lookup to find this type, and
     * every Factory method passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardPaymentServiceType2Code.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardpaymentservicetype2codebfcetype");
    
    /**
     * enumValue reads the element's text as one of the Enum entries below, and set writes an
     * entry's code back as the text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built, so it is the same object that
     * forString and forInt return, and values can be compared with ==.
     */
    static final Enum AGGR = Enum.forString("AGGR");
    static final Enum DCCV = Enum.forString("DCCV");
    static final Enum GRTT = Enum.forString("GRTT");
    static final Enum INSP = Enum.forString("INSP");
    static final Enum LOYT = Enum.forString("LOYT");
    static final Enum NRES = Enum.forString("NRES");
    static final Enum PUCO = Enum.forString("PUCO");
    static final Enum RECP = Enum.forString("RECP");
    static final Enum SOAF = Enum.forString("SOAF");
    static final Enum UNAF = Enum.forString("UNAF");
    static final Enum VCAU = Enum.forString("VCAU");

    /**
     * Copies of the Enum int codes as compile-time constants, so callers can switch on
     * enumValue().intValue() without naming the nested class; for example, a value holding "LOYT"
     * gives 5, which matches INT_LOYT.
     */
    static final int INT_AGGR = Enum.INT_AGGR;
    static final int INT_DCCV = Enum.INT_DCCV;
    static final int INT_GRTT = Enum.INT_GRTT;
    static final int INT_INSP = Enum.INT_INSP;
    static final int INT_LOYT = Enum.INT_LOYT;
    static final int INT_NRES = Enum.INT_NRES;
    static final int INT_PUCO = Enum.INT_PUCO;
    static final int INT_RECP = Enum.INT_RECP;
    static final int INT_SOAF = Enum.INT_SOAF;
    static final int INT_UNAF = Enum.INT_UNAF;
    static final int INT_VCAU = Enum.INT_VCAU;

    
    /**
     * Holds the canonical code entries; because the constructor is private, the only instances are
     * the eleven built into table, each pairing a code string with its int.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * The ints run from 1 to 11 with no gaps or repeats, and forInt looks entries up by this
         * number, so a new code needs an unused number and a matching entry in table.
         */
        static final int INT_AGGR = 1;
        static final int INT_DCCV = 2;
        static final int INT_GRTT = 3;
        static final int INT_INSP = 4;
        static final int INT_LOYT = 5;
        static final int INT_NRES = 6;
        static final int INT_PUCO = 7;
        static final int INT_RECP = 8;
        static final int INT_SOAF = 9;
        static final int INT_UNAF = 10;
        static final int INT_VCAU = 11;

        
        /**
         * Looks the code up in table by exact string, so a string with no entry, such as
         * lower-case "aggr", yields null rather than a constant.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by int code: forInt(3) returns the GRTT entry, while 0 or 12 lie outside
         * the 1 to 11 range and yield null.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Built during class initialisation; the int constants it uses are compile-time values and
         * are already set, and the outer interface's constants trigger this initialisation the
         * first time one of them is read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AGGR", INT_AGGR),
                new Enum("DCCV", INT_DCCV),
                new Enum("GRTT", INT_GRTT),
                new Enum("INSP", INT_INSP),
                new Enum("LOYT", INT_LOYT),
                new Enum("NRES", INT_NRES),
                new Enum("PUCO", INT_PUCO),
                new Enum("RECP", INT_RECP),
                new Enum("SOAF", INT_SOAF),
                new Enum("UNAF", INT_UNAF),
                new Enum("VCAU", INT_VCAU),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialisation calls this to swap the copy it has just read for the table's own
         * entry with the same int, so each code keeps a single instance and == checks still hold
         * after a round trip.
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
         * Builds an instance of type from a plain Java value, such as a code string, instead of
         * parsing XML.
         */
        public static CardPaymentServiceType2Code newValue(Object obj) {
          return (CardPaymentServiceType2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the resolved type; this overload and the other option-less
         * overloads below pass null options, so the loader's defaults apply.
         */
        public static CardPaymentServiceType2Code newInstance() {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CardPaymentServiceType2Code newInstance(XmlOptions options) {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CardPaymentServiceType2Code parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and the resolved type to the context type loader
          // and casts the result to this interface; input that cannot be parsed surfaces as
          // XmlException.
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CardPaymentServiceType2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CardPaymentServiceType2Code parse(File file) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CardPaymentServiceType2Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CardPaymentServiceType2Code parse(URL u) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CardPaymentServiceType2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CardPaymentServiceType2Code parse(InputStream is) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CardPaymentServiceType2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CardPaymentServiceType2Code parse(Reader r) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CardPaymentServiceType2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CardPaymentServiceType2Code parse(XMLStreamReader sr) throws XmlException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CardPaymentServiceType2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CardPaymentServiceType2Code parse(Node node) throws XmlException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CardPaymentServiceType2Code parse(Node node, XmlOptions options) throws XmlException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardPaymentServiceType2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardPaymentServiceType2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an existing XMLInputStream so that the loader checks the events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }
}
