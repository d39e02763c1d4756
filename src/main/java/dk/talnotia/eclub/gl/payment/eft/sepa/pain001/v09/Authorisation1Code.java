/*
 * Models a string-valued schema type limited to four codes and exposes them both as shared Enum
 * objects and as int constants. The nested Enum keeps one instance per code in a lookup table, so
 * a value obtained from forString or forInt is the same object as the matching interface constant.
 * That object can be compared with == or switched on through intValue. Factory builds instances
 * either from a plain Java value through newValue or from XML markup through the parse overloads,
 * all bound to the schema type in the type field.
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

public interface Authorisation1Code extends XmlString {
    /**
     * Resolves the handle for this code type within the same type system named by
     * Authorisation1Choice, so the two interfaces are loaded from one registry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Authorisation1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
            "authorisation1codec4d1type");
    /**
     * Building these constants calls Enum.forString, which initialises Enum and fills its table
     * first, so each lookup finds its entry; for example, FSUM is the table entry created with int
     * 3.
     */
    Authorisation1Code.Enum AUTH = Authorisation1Code.Enum.forString("AUTH");
    Authorisation1Code.Enum FDET = Authorisation1Code.Enum.forString("FDET");
    Authorisation1Code.Enum FSUM = Authorisation1Code.Enum.forString("FSUM");
    Authorisation1Code.Enum ILEV = Authorisation1Code.Enum.forString("ILEV");
    /**
     * Copies Enum's int codes so callers can switch on intValue() using names from this interface;
     * for example, case INT_ILEV matches 4.
     */
    int INT_AUTH = Authorisation1Code.Enum.INT_AUTH;
    int INT_FDET = Authorisation1Code.Enum.INT_FDET;
    int INT_FSUM = Authorisation1Code.Enum.INT_FSUM;
    int INT_ILEV = Authorisation1Code.Enum.INT_ILEV;

    /**
     * Returns the current value as its enum object; cast it to Authorisation1Code.Enum to compare
     * it with AUTH and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, such as FDET, instead of from raw text.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as the string FSUM, and leaves conversion
         * to the schema type; parse, by contrast, expects XML markup.
         */
        public static Authorisation1Code newValue(Object obj) {
            return (Authorisation1Code) Authorisation1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, using default
         * options.
         */
        public static Authorisation1Code newInstance() {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().newInstance(
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code newInstance(XmlOptions options) {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().newInstance(
                    Authorisation1Code.type, options);
        }

        /**
         * Expects XML text that contains the code, not the bare code; use newValue for a bare
         * string.
         */
        public static Authorisation1Code parse(String xmlAsString) throws XmlException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Authorisation1Code.type, options);
        }

        /**
         * Reading the file can also throw IOException, as can the URL, InputStream and Reader
         * overloads.
         */
        public static Authorisation1Code parse(File file) throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(file,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(file,
                    Authorisation1Code.type, options);
        }

        public static Authorisation1Code parse(URL u) throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(u,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(u,
                    Authorisation1Code.type, options);
        }

        public static Authorisation1Code parse(InputStream is) throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(is,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(is,
                    Authorisation1Code.type, options);
        }

        public static Authorisation1Code parse(Reader r) throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(r,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(r,
                    Authorisation1Code.type, options);
        }

        /**
         * Starts from the StAX reader's current event.
         */
        public static Authorisation1Code parse(XMLStreamReader sr) throws XmlException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(sr,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(sr,
                    Authorisation1Code.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static Authorisation1Code parse(Node node) throws XmlException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(node,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        public static Authorisation1Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(node,
                    Authorisation1Code.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static Authorisation1Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the older XMLInputStream API, which is marked deprecated.
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xis,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static Authorisation1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xis,
                    Authorisation1Code.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its content is checked against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Authorisation1Code.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Authorisation1Code.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Forms a closed set of codes: the constructor is private, so the four entries in table are
     * the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers must match those passed to the constructors in table, because forInt and
         * the interface's INT_ constants both rely on that pairing.
         */
        static final int INT_AUTH = 1;
        static final int INT_FDET = 2;
        static final int INT_FSUM = 3;
        static final int INT_ILEV = 4;
        /**
         * Maps each code string and each int to its single instance; for example,
         * forString("FDET") and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Authorisation1Code.Enum[]{
                        new Authorisation1Code.Enum("AUTH", 1),
                        new Authorisation1Code.Enum("FDET", 2),
                        new Authorisation1Code.Enum("FSUM", 3),
                        new Authorisation1Code.Enum("ILEV", 4),});
        /**
         * Fixed serial version, so a serialized form stays readable as long as this class keeps
         * its shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up by exact, case-sensitive match and returns null for anything outside
         * the four codes, so "auth" finds nothing.
         */
        public static Authorisation1Code.Enum forString(String s) {
            return (Authorisation1Code.Enum) table.forString(s);
        }

        /**
         * Only 1 to 4 map to an entry; any other int, including 0, yields null.
         */
        public static Authorisation1Code.Enum forInt(int i) {
            return (Authorisation1Code.Enum) table.forInt(i);
        }

        /**
         * Private, so instances can only come from the entries built in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy; replacing it with the table entry
         * that has the same int keeps == comparisons against AUTH and the others working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
