/*
 * Models a string-valued XML simple type whose allowed values are sixteen four-letter codes,
 * giving each code one shared Enum instance and an int from 1 to 16. The nested Enum class owns a
 * lookup table that is the only source of those instances: the interface constants are fetched
 * from it by string, and forString, forInt and deserialisation all return the same entries, so
 * values can be compared with == or switched on by int. The interface itself wraps one such value
 * in the XmlBeans tree, read through enumValue and written through set, and its Factory creates or
 * parses instances bound to the resolved type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML element(:CashAccountType4Code).
 * <p>
 * This is a atomic type that is a restriction of {http://www.w3.org/2001/XMLSchema}string.
 */
public interface CashAccountType4Code extends XmlString {
    /**
     * Resolved once, during interface initialisation, from the same named type system as the
     * account types; Factory and the newValue method depend on it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype4coded86etype"));
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same instance
     * that forString and forInt return; calling Enum.forString first initialises the Enum class,
     * which builds the table before the lookup runs.
     */
    public static final Enum CASH = Enum.forString("CASH");
    public static final Enum CHAR = Enum.forString("CHAR");
    public static final Enum COMM = Enum.forString("COMM");
    public static final Enum TAXE = Enum.forString("TAXE");
    public static final Enum CISH = Enum.forString("CISH");
    public static final Enum TRAS = Enum.forString("TRAS");
    public static final Enum SACC = Enum.forString("SACC");
    public static final Enum CACC = Enum.forString("CACC");
    public static final Enum SVGS = Enum.forString("SVGS");
    public static final Enum ONDP = Enum.forString("ONDP");
    public static final Enum MGLD = Enum.forString("MGLD");
    public static final Enum NREX = Enum.forString("NREX");
    public static final Enum MOMA = Enum.forString("MOMA");
    public static final Enum LOAN = Enum.forString("LOAN");
    public static final Enum SLRY = Enum.forString("SLRY");
    public static final Enum ODFT = Enum.forString("ODFT");
    /**
     * These ints mirror the numbers given to the Enum constructors in the table and serve as case
     * labels in a switch on intValue(); a value read as LOAN, for example, has intValue() 14,
     * matching INT_LOAN.
     */
    public static final int INT_CASH = 1;
    public static final int INT_CHAR = 2;
    public static final int INT_COMM = 3;
    public static final int INT_TAXE = 4;
    public static final int INT_CISH = 5;
    public static final int INT_TRAS = 6;
    public static final int INT_SACC = 7;
    public static final int INT_CACC = 8;
    public static final int INT_SVGS = 9;
    public static final int INT_ONDP = 10;
    public static final int INT_MGLD = 11;
    public static final int INT_NREX = 12;
    public static final int INT_MOMA = 13;
    public static final int INT_LOAN = 14;
    public static final int INT_SLRY = 15;
    public static final int INT_ODFT = 16;

    /**
     * enumValue returns the element's current value typed as the base class; cast it to
     * CashAccountType4Code.Enum to compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * set writes an enum value into the element; pass one of the constants above, such as SVGS.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each instance pairs a code string with its int; with a private constructor only the table
     * builds instances, and readResolve maps deserialised copies back to them, so each code has
     * exactly one live instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_ values with the same numbers; the two
         * sets and the table must stay in step when a code is changed.
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        static final int INT_NREX = 12;
        static final int INT_MOMA = 13;
        static final int INT_LOAN = 14;
        static final int INT_SLRY = 15;
        static final int INT_ODFT = 16;
        /**
         * Declares the serial version explicitly, so deserialisation does not rely on a computed
         * default that shifts when the class changes.
         */
        private static final long serialVersionUID = 1;
        /**
         * The table indexes the sixteen instances by both string and int; each constructor's int
         * must equal the matching INT_ constant, for instance ODFT with 16, or forInt and switches
         * on intValue() would disagree with the constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CASH", 1), new Enum("CHAR", 2), new Enum("COMM", 3), new Enum("TAXE", 4), new Enum("CISH", 5), new Enum("TRAS", 6), new Enum("SACC", 7), new Enum("CACC", 8), new Enum("SVGS", 9), new Enum("ONDP", 10), new Enum("MGLD", 11), new Enum("NREX", 12), new Enum("MOMA", 13), new Enum("LOAN", 14), new Enum("SLRY", 15), new Enum("ODFT", 16)});

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Returns the table entry whose string matches exactly; forString("TRAS") gives the
         * instance with intValue() 6, while a string outside the sixteen codes finds no entry and
         * yields null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by number, so forInt(10) gives ONDP; the table holds entries for 1 through 16.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialisation calls readResolve on each deserialised Enum; returning the table
         * entry with the same int replaces the fresh copy with the shared instance, which keeps ==
         * comparisons against the constants working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Groups the ways to obtain an instance: newValue from a Java value, newInstance for an empty
     * one, and parse from XML sources, all bound to CashAccountType4Code.type.
     */
    public static final class Factory {
        /**
         * newValue builds a standalone value of this simple type straight from the type itself,
         * for example from the string "SACC", without going through the context type loader.
         */
        public static CashAccountType4Code newValue(Object obj) {
            return (CashAccountType4Code) CashAccountType4Code.type.newValue(obj);
        }

        /**
         * The no-argument form passes null options, which selects the loader's defaults.
         */
        public static CashAccountType4Code newInstance() {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance(CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code newInstance(XmlOptions xmlOptions) {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance(CashAccountType4Code.type, xmlOptions);
        }

        /**
         * parse reads an XML fragment whose text content is the code; content that does not parse
         * as XML raises XmlException.
         */
        public static CashAccountType4Code parse(String str) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(str, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(str, CashAccountType4Code.type, xmlOptions);
        }

        public static CashAccountType4Code parse(File file) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(file, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(file, CashAccountType4Code.type, xmlOptions);
        }

        public static CashAccountType4Code parse(URL url) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(url, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(url, CashAccountType4Code.type, xmlOptions);
        }

        public static CashAccountType4Code parse(InputStream inputStream) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(inputStream, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(inputStream, CashAccountType4Code.type, xmlOptions);
        }

        public static CashAccountType4Code parse(Reader reader) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(reader, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(reader, CashAccountType4Code.type, xmlOptions);
        }

        public static CashAccountType4Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CashAccountType4Code.type, xmlOptions);
        }

        public static CashAccountType4Code parse(Node node) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(node, CashAccountType4Code.type, (XmlOptions) null);
        }

        public static CashAccountType4Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(node, CashAccountType4Code.type, xmlOptions);
        }

        @Deprecated
        public static CashAccountType4Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CashAccountType4Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static CashAccountType4Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CashAccountType4Code.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks passing events against CashAccountType4Code.type
         * rather than a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CashAccountType4Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CashAccountType4Code.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
