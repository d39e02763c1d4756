/*
 * Represents the remittance-location method as a string XML type whose value is one of six codes,
 * from FAXI to SMSM. Each code exists as a single instance of the nested Enum, and that instance
 * is kept in a shared table that maps both the code string and its int value to it. The interface
 * constants are looked up from that table, and the INT_ numbers are copied from Enum. enumValue
 * and set convert between an XML value and those constants, and the Factory creates or parses
 * values against the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface RemittanceLocationMethod2Code extends XmlString
{
    /**
     * Resolved from the same type system and class loader pattern as the other types in this
     * package; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("remittancelocationmethod2codec3b6type");

    /**
     * Returns the value as one of the Enum constants, so a caller can switch on
     * enumValue().intValue() using the INT_ constants; set stores a constant back.
     */
    StringEnumAbstractBase enumValue();

    void set( StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string when the interface is initialised, so
     * it is the very instance the table holds, and == comparisons against it work.
     */
    Enum FAXI = Enum.forString("FAXI");
    Enum EDIC = Enum.forString("EDIC");
    Enum URID = Enum.forString("URID");
    Enum EMAL = Enum.forString("EMAL");
    Enum POST = Enum.forString("POST");
    Enum SMSM = Enum.forString("SMSM");

    /**
     * Compile-time copies of Enum's int codes, usable as switch labels; e.g. a value read as
     * "POST" has intValue 5, which equals INT_POST.
     */
    int INT_FAXI = Enum.INT_FAXI;
    int INT_EDIC = Enum.INT_EDIC;
    int INT_URID = Enum.INT_URID;
    int INT_EMAL = Enum.INT_EMAL;
    int INT_POST = Enum.INT_POST;
    int INT_SMSM = Enum.INT_SMSM;

    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, without the context
         * type loader; e.g. passing the string "EMAL" is meant to give a value whose enumValue is
         * EMAL.
         */
        public static RemittanceLocationMethod2Code newValue(final Object obj) {
            return (RemittanceLocationMethod2Code) RemittanceLocationMethod2Code.type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; null options means the loader's
         * defaults.
         */
        public static RemittanceLocationMethod2Code newInstance() {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance(RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code newInstance(final XmlOptions options) {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance(RemittanceLocationMethod2Code.type, options);
        }

        /**
         * Each parse overload passes its source with this type to the context type loader and
         * casts the result; malformed XML raises XmlException.
         */
        public static RemittanceLocationMethod2Code parse(final String xmlAsString) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final File file) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(file, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(file, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final URL u) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(u, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(u, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final InputStream is) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(is, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(is, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final Reader r) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(r, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(r, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final XMLStreamReader sr) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(sr, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(sr, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final Node node) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(node, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final Node node, final XmlOptions options) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(node, RemittanceLocationMethod2Code.type, options);
        }

        /**
         * These forms use the XMLInputStream API marked deprecated here; the XMLStreamReader
         * overloads cover the same need.
         */
        @Deprecated
        public static RemittanceLocationMethod2Code parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(xis, RemittanceLocationMethod2Code.type, null);
        }

        @Deprecated
        public static RemittanceLocationMethod2Code parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse(xis, RemittanceLocationMethod2Code.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of producing a value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceLocationMethod2Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceLocationMethod2Code.type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These numbers must equal the ones given to the constructors in table, because forInt and
         * readResolve find instances by int. They run from 1 to 6 with no gaps.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;

        /**
         * Maps a code string to its shared instance through table; e.g. forString("URID") returns
         * the instance built as new Enum("URID", 3).
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * The inverse lookup by int code, which readResolve relies on; e.g. forInt(6) returns the
         * SMSM instance.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so the only instances are the six created for table.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialisation, which finishes before forString returns. That
         * is why the interface constants above can call forString while the interface itself is
         * being initialised.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("FAXI", 1), new Enum("EDIC", 2), new Enum("URID", 3), new Enum("EMAL", 4), new Enum("POST", 5), new Enum("SMSM", 6) });
        private static final long serialVersionUID = 1L;

        /**
         * Serialization hook that swaps a deserialized copy for the table's instance with the same
         * int value. This keeps identity comparisons valid after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
