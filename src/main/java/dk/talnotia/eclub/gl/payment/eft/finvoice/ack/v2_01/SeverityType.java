/*
 * Defines a closed set of two severity tokens, WARNING and ERROR, on top of an XML NMTOKEN type.
 * The nested Enum class keeps one shared instance per token in a table that can be searched by
 * string or by int code, and the interface constants forward to those instances and codes. An XML
 * value reports its token through enumValue and changes it through set. The Factory creates,
 * converts or parses values against the same resolved schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlNMTOKEN, the raw value is a name token; only the tokens listed in Enum
 * below have Java constants.
 */
public interface SeverityType extends XmlNMTOKEN {

    /**
     * Resolved when the interface is initialized. It has no explicit final modifier, but interface
     * fields are implicitly public static final anyway.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SeverityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498"
    ).resolveHandle("severitytypec7catype");

    /**
     * Returns the current token as the base enum type. Compare the result with the constants
     * below, or cast it to SeverityType.Enum, to branch on it; set takes one of those same values.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These are looked up in the table rather than constructed, so they are the same objects
     * Enum.forString returns and can be compared with ==. Referring to Enum here initializes that
     * class, which builds its table first.
     */
    static final Enum WARNING = Enum.forString("WARNING");
    static final Enum ERROR = Enum.forString("ERROR");
    /**
     * Copies the int codes from Enum so that switch statements can use them as constant labels: 1
     * for WARNING and 2 for ERROR.
     */
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Each method delegates to XMLBeans with the shared type and casts the result; null options
     * means XMLBeans defaults.
     */
    final class Factory {
        public static SeverityType newValue(Object obj) {
            // Converts a Java object directly through the SchemaType instead of going through the
            // context type loader.
            return (SeverityType) type.newValue(obj);
        }

        public static SeverityType newInstance() {
            return (SeverityType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static SeverityType newInstance(XmlOptions options) {
            return (SeverityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML, or content that does not match this type, is reported as XmlException;
         * the File, URL, stream and reader forms below also declare IOException.
         */
        public static SeverityType parse(String xmlAsString) throws XmlException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static SeverityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SeverityType parse(File file) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static SeverityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SeverityType parse(URL u) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static SeverityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SeverityType parse(InputStream is) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static SeverityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SeverityType parse(Reader r) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static SeverityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SeverityType parse(XMLStreamReader sr) throws XmlException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static SeverityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SeverityType parse(Node node) throws XmlException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static SeverityType parse(Node node, XmlOptions options) throws XmlException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SeverityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static SeverityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeverityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against the severity type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Inside this interface, the name Enum refers to this class, not java.lang.Enum. Its
     * constructor is private, so the two entries in the table are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Each code is paired with one token in the table. Adding a token needs a new code, a new
         * table entry and matching interface constants, all together.
         */
        static final int INT_WARNING = 1;
        static final int INT_ERROR = 2;

        /**
         * Maps a token string to its shared instance. For example, forString("ERROR") returns the
         * instance whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Performs the reverse lookup by code: forInt(1) returns the same WARNING instance that
         * forString("WARNING") returns.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialization, so the table exists before any forString or
         * forInt call returns, including the calls made by the interface constants.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("WARNING", INT_WARNING),
                new Enum("ERROR", INT_ERROR),
        });
        /**
         * A fixed serial version for Enum values that are written with Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized object with the table instance that has the same code, so ==
         * comparisons against WARNING and ERROR still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
