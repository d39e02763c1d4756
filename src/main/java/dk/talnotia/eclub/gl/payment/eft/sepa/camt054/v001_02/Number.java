/*
 * Describes a schema simple type whose value is a decimal number. Callers can read and write it
 * through the decimal accessors it inherits or through the long-valued accessors declared here.
 * The type constant binds the interface to one schema type. Every Factory method hands that
 * constant to the context type loader, which builds or parses the XML and returns an object cast
 * to this interface. Callers get instances only through Factory, whose constructor is private.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Number extends XmlDecimal {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. The handle string then selects one type
     * within that system. Both strings must match the compiled schema resources on the classpath,
     * since every Factory cast depends on the resolved type being this one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("number5cd2type");

    /**
     * Gives the value that the inherited decimal accessors hold, returned as a Java long.
     */
    long getLongValue();

    /**
     * Stores a long as the element's value, replacing whatever value was held before.
     */
    void setLongValue(long value);

    /**
     * Older name for reading the value as a long; new code calls getLongValue instead.
     */
    @Deprecated
    long longValue();

    /**
     * Older name for storing a long; new code calls setLongValue instead.
     */
    @Deprecated
    void set(long value);

    public static final class Factory {
        /**
         * Turns a plain Java object into an instance through the schema type itself rather than
         * through the context loader. The type decides how the object becomes a value.
         */
        public static Number newValue(Object obj) {
            return (Number)type.newValue(obj);
        }

        /**
         * Creates an empty instance. Passing null options, as here, means the loader's defaults
         * apply; the next overload lets the caller supply them.
         */
        public static Number newInstance() {
            return (Number)XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
        }

        public static Number newInstance(XmlOptions options) {
            return (Number)XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
        }

        /**
         * Each parse overload reads XML from one kind of source and asks the loader for an object
         * of this type. The form without options passes null. Input that cannot be parsed surfaces
         * as XmlException.
         */
        public static Number parse(String xmlAsString) throws XmlException {
            return (Number)XmlBeans.getContextTypeLoader().parse(xmlAsString, Number.type, null);
        }

        public static Number parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Number)XmlBeans.getContextTypeLoader().parse(xmlAsString, Number.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, for failures while
         * reading the source itself.
         */
        public static Number parse(File file) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(file, Number.type, null);
        }

        public static Number parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(file, Number.type, options);
        }

        public static Number parse(URL url) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(url, Number.type, null);
        }

        public static Number parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(url, Number.type, options);
        }

        public static Number parse(InputStream inputStream) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(inputStream, Number.type, null);
        }

        public static Number parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(inputStream, Number.type, options);
        }

        public static Number parse(Reader reader) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(reader, Number.type, null);
        }

        public static Number parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Number)XmlBeans.getContextTypeLoader().parse(reader, Number.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from an open cursor or an existing tree,
         * so they declare no IOException.
         */
        public static Number parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Number)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Number.type, null);
        }

        public static Number parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Number)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Number.type, options);
        }

        public static Number parse(Node node) throws XmlException {
            return (Number)XmlBeans.getContextTypeLoader().parse(node, Number.type, null);
        }

        public static Number parse(Node node, XmlOptions options) throws XmlException {
            return (Number)XmlBeans.getContextTypeLoader().parse(node, Number.type, options);
        }

        /**
         * Takes the older XMLInputStream API, which is why it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static Number parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Number)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Number.type, null);
        }

        @Deprecated
        public static Number parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Number)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Number.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Number.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Number.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups static creators.
         */
        private Factory() {
        }
    }
}
