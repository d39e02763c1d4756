/*
 * Binds a string-valued XML schema simple type, limited to the codes CHK, TRF, DD and TRA, to
 * Apache XMLBeans. Every Factory method hands the schema type held in type to the context type
 * loader, so any value it creates or parses is tied to that restriction. Values are read and
 * written as Enum constants, each pairing a code string with an int from 1 to 4. The interface
 * re-exports those constants and ints, so callers can compare by identity or switch on intValue().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PaymentMethod4Code extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader, so that type system has to be reachable through that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentMethod4Code.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentmethod4code09aetype");
    
    /**
     * The declared return type is the broad base class; cast it to Enum to compare it with ==
     * against CHK, TRF, DD or TRA, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the broad base type; pass one of this interface's Enum constants so the stored value
     * is one of the four codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each interface constant is obtained through Enum.forString, so it is the same instance held
     * in Enum.table and identity comparison with enumValue() results works.
     */
    static final Enum CHK = Enum.forString("CHK");
    
    static final Enum TRF = Enum.forString("TRF");
    
    static final Enum DD = Enum.forString("DD");
    
    static final Enum TRA = Enum.forString("TRA");
    
    /**
     * Mirrors Enum.INT_CHK, which is 1; being a compile-time constant, it can serve as a case
     * label when switching on enumValue().intValue().
     */
    static final int INT_CHK = Enum.INT_CHK;
    
    static final int INT_TRF = Enum.INT_TRF;
    
    static final int INT_DD = Enum.INT_DD;
    
    static final int INT_TRA = Enum.INT_TRA;
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, so passing "DD" gives a value whose enumValue() is DD.
         */
        public static PaymentMethod4Code newValue(Object obj) {
            return (PaymentMethod4Code) type.newValue(obj);
        }
        
        public static PaymentMethod4Code newInstance() {
            // A null options argument means the loader's defaults; the new instance is then filled
            // through set.
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static PaymentMethod4Code newInstance(XmlOptions options) {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMethod4Code parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type and casts the result; input that cannot be parsed
            // raises XmlException.
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as the one-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static PaymentMethod4Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMethod4Code parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException an I/O failure surfaces as
            // IOException.
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PaymentMethod4Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static PaymentMethod4Code parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static PaymentMethod4Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static PaymentMethod4Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static PaymentMethod4Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static PaymentMethod4Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static PaymentMethod4Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds an existing DOM node rather than text, for callers that already hold a parsed
         * tree.
         */
        public static PaymentMethod4Code parse(org.w3c.dom.Node node) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static PaymentMethod4Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The code set is closed: the constructor is private, so the four entries built into table are
     * the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Because no instance can be created elsewhere, each code string maps to exactly one
         * object, and == between constants is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 4 in table order, so forInt(3) returns DD, while 0 or 5 matches no
         * constant.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_DD = 3;
        static final int INT_TRA = 4;
        
        /**
         * Built during Enum's static initialisation, which completes before any forString call
         * from the interface constants runs, so those lookups find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHK", INT_CHK),
                new Enum("TRF", INT_TRF),
                new Enum("DD", INT_DD),
                new Enum("TRA", INT_TRA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table's instance with the same
         * int, so a deserialised TRA is still == to TRA.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
