/*
 * Defines a string-valued XML simple type limited to three codes, CRED, DEBT and BOTH, bound
 * through Apache XmlBeans. Each code exists once as a shared Enum instance held in Enum.table. The
 * matching int values 1, 2 and 3 are also exposed as INT_ constants for use in switch statements.
 * enumValue and set move between the XML value and those instances. Factory creates or parses
 * values through the context type loader using the static type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface RegulatoryReportingType1Code extends XmlString {
    /**
     * Resolved once when the interface loads, from the same type system name as the other types in
     * this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryReportingType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("regulatoryreportingtype1code28d3type");
    /**
     * Looked up through Enum.forString rather than constructed, so these constants are the very
     * objects that forString and forInt return.
     */
    public static final Enum CRED = Enum.forString("CRED");
    public static final Enum DEBT = Enum.forString("DEBT");
    public static final Enum BOTH = Enum.forString("BOTH");
    /**
     * These must stay equal to the ints given to the Enum constructors in the table, because code
     * switching on enumValue().intValue() compares against them.
     */
    public static final int INT_CRED = 1;
    public static final int INT_DEBT = 2;
    public static final int INT_BOTH = 3;

    /**
     * Returns the current code as the shared enumeration instance; when the text is DEBT, this is
     * the same object as DEBT.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance such as BOTH.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Type-safe enumeration of the codes; its private constructor keeps the table's three entries
     * as the only instances this class creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_ values, matching the ints passed to the
         * constructors in the table.
         */
        static final int INT_CRED = 1;
        static final int INT_DEBT = 2;
        static final int INT_BOTH = 3;
        /**
         * Builds the three instances with their string and int forms, and both lookups search this
         * table; forString("DEBT") yields the instance built with 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CRED", 1), new Enum("DEBT", 2), new Enum("BOTH", 3)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up by code text; for example, "CRED" gives the instance whose intValue is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int form; for example, forInt(3) gives the BOTH instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond those built for the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same int value, so identity
         * comparisons against CRED, DEBT and BOTH still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing entry points bound to this simple type's handle.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the schema type itself rather
         * than through the context type loader.
         */
        public static RegulatoryReportingType1Code newValue(Object obj) {
            return (RegulatoryReportingType1Code) RegulatoryReportingType1Code.type.newValue(obj);
        }

        /**
         * Creates an instance of this type with no code set.
         */
        public static RegulatoryReportingType1Code newInstance() {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code newInstance(XmlOptions options) {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReportingType1Code.type, options);
        }

        /**
         * The one-argument parse overloads pass null options, meaning the loader's defaults.
         */
        public static RegulatoryReportingType1Code parse(String xmlAsString) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Source-based overloads can throw IOException from reading as well as XmlException from
         * parsing.
         */
        public static RegulatoryReportingType1Code parse(File file) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(URL u) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(InputStream is) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(Reader r) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(XMLStreamReader sr) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(Node node) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Serves the deprecated XMLInputStream API; the XMLStreamReader overloads above cover
         * streaming input.
         */
        @Deprecated
        public static RegulatoryReportingType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReportingType1Code.type, null);
        }

        @Deprecated
        public static RegulatoryReportingType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReportingType1Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
