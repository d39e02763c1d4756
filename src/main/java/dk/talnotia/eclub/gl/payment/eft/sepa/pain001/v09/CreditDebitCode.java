/*
 * Binds a schema string type to a Java interface through Apache XMLBeans and adds an enumeration
 * of its two codes, CRDT and DBIT, so callers can read and set the value as a constant rather than
 * as free text. The static descriptor type is resolved from the compiled type system on the class
 * loader, and every Factory method passes it to the loader or uses it directly, casting the result
 * to this interface. The nested Enum keeps one instance per code in a shared table. The outer
 * constants CRDT and DBIT are looked up in that table, and its int codes 1 and 2 back the INT_
 * constants for switch statements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the CreditDebitCode schema type.
 */
public interface CreditDebitCode extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value through the descriptor's own newValue rather than a loader; the
         * cast assumes the descriptor produces instances of this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) type.newValue( obj ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode newInstance() {
          // Creates an empty instance through the context type loader, which resolves types via
          // the current thread's context class loader, using default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(String xmlAsString) throws XmlException {
          // Single-argument parse overloads pass null options; the paired overloads pass the
          // caller's options instead, otherwise they are identical.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; XmlException for bad or mismatched content and
          // IOException for read failures both propagate unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, so resource errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(InputStream is) throws XmlException, IOException {
          // Nothing in this method closes the stream; the caller still owns it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(Reader r) throws XmlException, IOException {
          // Same ownership as the stream form: the reader is not closed here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(XMLStreamReader sr) throws XmlException {
          // StAX form declares only XmlException because no java.io source is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(Node node) throws XmlException {
          // Binds content from an existing W3C DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLBeans stream form, which can also throw that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type while they are read, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization, which the first Factory call triggers by
     * reading this field; the cast narrows the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("creditdebitcode2a61type");

    /**
     * Gives the current value as its enumeration singleton, so it can be compared with == against
     * CRDT or DBIT; the declared type is the XMLBeans base class, so callers cast to Enum to use
     * it as one.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value named by the given enum constant, so set(CRDT) leaves the text CRDT as the
     * content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking up the text in Enum.table first forces Enum's class initialization, which builds the
     * table, so the constant is the same singleton the table holds.
     */
    static final Enum CRDT = Enum.forString( "CRDT" );
    static final Enum DBIT = Enum.forString( "DBIT" );

    /**
     * Copies compile-time constants from Enum, so they can label switch cases, e.g. case INT_DBIT
     * matches a value whose intValue() is 2.
     */
    static final int INT_CRDT = Enum.INT_CRDT;
    static final int INT_DBIT = Enum.INT_DBIT;

    /**
     * Enumeration value class for CreditDebitCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRDT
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the two table entries are the only instances ever made, which is what lets
         * == comparison work.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay distinct and match the table entries, since forInt maps
         * back to instances through them.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;

        /**
         * Built from the compile-time INT_ codes during class initialization; adding a code means
         * adding both an entry here and its INT_ constant in both Enum and the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRDT", INT_CRDT),
                new Enum("DBIT", INT_DBIT),
            }
        );
        /**
         * Fixed so the serialized form stays readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy; mapping its int code back through
         * forInt returns the canonical instance, so a deserialized value with intValue 2 is again
         * == DBIT.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
