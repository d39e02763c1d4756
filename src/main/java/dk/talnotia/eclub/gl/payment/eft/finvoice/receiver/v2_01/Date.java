/*
 * Declares a schema type that keeps the integer content of DateType and adds an optional string
 * attribute named Format, plus a nested Factory for creating, parsing and validating instances.
 * The Format accessors follow the usual XmlBeans pattern: plain String getters and setters, typed
 * XmlString variants, and presence checks and removal. Every Factory method passes this
 * interface's resolved type handle to the context type loader and casts the returned object, so
 * anything parsed here is typed as Date rather than as the plain DateType.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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

/**
 * Extending DateType means a Date can be used wherever the integer-valued DateType is expected,
 * with Format added on top.
 */
public interface Date extends dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.DateType {
    /**
     * This handle is resolved from the same type-system name that the sibling types use, via this
     * interface's class loader; it differs from theirs only in the handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("date9d97type");

    String getFormat();

    /**
     * Returns the attribute as a typed XmlString, so the caller can work with the schema-level
     * object instead of a converted Java String.
     */
    XmlString xgetFormat();

    /**
     * Tells whether the Format attribute is present at all, which a getter result by itself may
     * not distinguish from an empty value.
     */
    boolean isSetFormat();

    void setFormat(String str);

    /**
     * The typed counterpart of setFormat: it copies the value from an existing XmlString instead
     * of taking a Java String.
     */
    void xsetFormat(XmlString xmlString);

    /**
     * Removes the Format attribute, so isSetFormat reports false afterwards.
     */
    void unsetFormat();

    /**
     * Static entry points for Date instances. The pairs of overloads differ only in whether they
     * pass caller options or null for defaults.
     */
    public static final class Factory {
        public static Date newInstance() {
            return (Date) XmlBeans.getContextTypeLoader().newInstance(Date.type, null);
        }

        public static Date newInstance(XmlOptions options) {
            return (Date) XmlBeans.getContextTypeLoader().newInstance(Date.type, options);
        }

        /**
         * Parses XML text and casts the result to Date, so the text must describe this type,
         * including its integer content and optional Format attribute.
         */
        public static Date parse(String xmlAsString) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, Date.type, null);
        }

        public static Date parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, Date.type, options);
        }

        public static Date parse(File file) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(file, Date.type, null);
        }

        public static Date parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(file, Date.type, options);
        }

        public static Date parse(URL u) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(u, Date.type, null);
        }

        public static Date parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(u, Date.type, options);
        }

        public static Date parse(InputStream is) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(is, Date.type, null);
        }

        public static Date parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(is, Date.type, options);
        }

        public static Date parse(Reader r) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(r, Date.type, null);
        }

        public static Date parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse(r, Date.type, options);
        }

        public static Date parse(XMLStreamReader sr) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse(sr, Date.type, null);
        }

        public static Date parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse(sr, Date.type, options);
        }

        public static Date parse(Node node) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse(node, Date.type, null);
        }

        public static Date parse(Node node, XmlOptions options) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse(node, Date.type, options);
        }

        public static Date parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Date) XmlBeans.getContextTypeLoader().parse(xis, Date.type, null);
        }

        public static Date parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Date) XmlBeans.getContextTypeLoader().parse(xis, Date.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the Date type as they
         * are read, without creating a Date object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Date.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Date.type, options);
        }

        private Factory() {
        }
    }
}
