/*
 * Models a string-valued XML simple type restricted to four codes: MAIL, TLPH, ECOM and TVPY. Each
 * code exists as one Enum object held in a lookup table inside Enum, and the interface constants
 * are fetched from that table. This lets code values be compared by identity or switched on by
 * their int. The nested Factory creates or parses instances against the shared static type through
 * the XmlBeans context type loader, and newValue builds an instance from a plain Java object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means an instance also carries its text through the usual string accessors,
 * while enumValue and set give the typed view.
 */
public interface TransactionChannel1Code
    extends XmlString {
    /**
     * Resolved once at interface initialization from a named type system on this interface's class
     * loader; every Factory method creates or parses against it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransactionChannel1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("transactionchannel1code6f5btype");

    /**
     * Callers compare the result with MAIL and the other constants, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, but only the four Enum constants below correspond to the
     * codes this type allows.
     */
    void set( StringEnumAbstractBase stringenumabstractbase );

    /**
     * Each constant is obtained through forString. Its first call initializes Enum, so table is
     * built before the lookup runs.
     */
    Enum MAIL = Enum.forString("MAIL");
    Enum TLPH = Enum.forString("TLPH");
    Enum ECOM = Enum.forString("ECOM");
    Enum TVPY = Enum.forString("TVPY");

    /**
     * Int mirrors of the codes for use in switch statements; for example, case INT_TLPH matches a
     * value whose intValue() is 2.
     */
    int INT_MAIL = Enum.INT_MAIL;
    int INT_TLPH = Enum.INT_TLPH;
    int INT_ECOM = Enum.INT_ECOM;
    int INT_TVPY = Enum.INT_TVPY;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionChannel1Code.
     * These enumeration values are used to set/get values
     * of type <code>TransactionChannel1Code</code>.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Ints 1 to 4 are the keys that table uses for forInt, so they must stay distinct and
         * match the entries built in table.
         */
        static final int INT_MAIL = 1;
        static final int INT_TLPH = 2;
        static final int INT_ECOM = 3;
        static final int INT_TVPY = 4;

        /**
         * Looks up a code by its exact text; for example, forString("ECOM") yields the constant
         * whose intValue is 3.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int; for example, forInt(4) yields TVPY.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries in table are the only Enum objects built here.
         * Deserialization is covered by readResolve, which keeps == comparisons with the constants
         * reliable.
         */
        private Enum( String s, int i ) {
            super(s, i);
        }

        /**
         * Built once during Enum's static initialization and serves both the text and the int
         * lookups. Adding a code needs an entry here plus matching INT_ and interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("MAIL", INT_MAIL),
            new Enum("TLPH", INT_TLPH),
            new Enum("ECOM", INT_ECOM),
            new Enum("TVPY", INT_TVPY), });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table entry with the same int. For example, a stream
         * holding ECOM resolves through forInt(3) back to the shared ECOM object, so ==
         * comparisons stay valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method casts the context type loader's result to TransactionChannel1Code, and null
     * options select the default options.
     */
    public static final class Factory {

        /**
         * Builds an instance from a Java object through the schema type rather than by parsing XML
         * text.
         */
        public static TransactionChannel1Code newValue( java.lang.Object obj ) {
            return (TransactionChannel1Code) type.newValue(obj);
        }

        public static TransactionChannel1Code newInstance() {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().newInstance(TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code newInstance( XmlOptions options ) {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().newInstance(TransactionChannel1Code.type, options);
        }

        /**
         * The string is parsed as XML markup; to make an instance from a bare code, use newValue
         * or set instead.
         */
        public static TransactionChannel1Code parse( java.lang.String s ) throws XmlException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(s, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( java.lang.String s, XmlOptions options ) throws XmlException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(s, TransactionChannel1Code.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they also
         * declare IOException.
         */
        public static TransactionChannel1Code parse( java.io.File file ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(file, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(file, TransactionChannel1Code.type, options);
        }

        public static TransactionChannel1Code parse( java.net.URL u ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(u, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(u, TransactionChannel1Code.type, options);
        }

        public static TransactionChannel1Code parse( java.io.InputStream is ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(is, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(is, TransactionChannel1Code.type, options);
        }

        public static TransactionChannel1Code parse( java.io.Reader r ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(r, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(r, TransactionChannel1Code.type, options);
        }

        public static TransactionChannel1Code parse( XMLStreamReader sr ) throws XmlException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(sr, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(sr, TransactionChannel1Code.type, options);
        }

        public static TransactionChannel1Code parse( Node node ) throws XmlException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(node, TransactionChannel1Code.type, null);
        }

        public static TransactionChannel1Code parse( Node node, XmlOptions options ) throws XmlException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(node, TransactionChannel1Code.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static TransactionChannel1Code parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(xis, TransactionChannel1Code.type, null);
        }

        @Deprecated
        public static TransactionChannel1Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TransactionChannel1Code) XmlBeans.getContextTypeLoader().parse(xis, TransactionChannel1Code.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionChannel1Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionChannel1Code.type, options);
        }

        /**
         * Private so that Factory remains only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
