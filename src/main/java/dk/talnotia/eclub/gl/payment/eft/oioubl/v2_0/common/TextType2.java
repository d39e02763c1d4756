/*
 * Describes a schema-typed XML string value with two optional attributes, a language ID and a
 * language locale ID, and holds the static means to create or read such values. The element's text
 * goes through the inherited XmlString methods. Each attribute has a matching set of accessors:
 * plain String, typed XmlObject, a presence test and removal. The nested Factory hands each
 * request to the context type loader along with the static type field, so every object it returns
 * is bound to that schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, the character content is read and written with the inherited
 * string value methods; the members declared here cover only the attributes.
 */
public interface TextType2 extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's class loader. The handle string selects one type from it, and
     * each Factory method below passes that type on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("texttype4795type");

    /**
     * get returns the attribute as a String, while xget returns it as an XmlLanguage object whose
     * value can be checked against its schema type.
     */
    String getLanguageID();

    XmlLanguage xgetLanguageID();

    /**
     * Presence test for the optional attribute: after setLanguageID("da") it reports true, and
     * after unsetLanguageID() it reports false again.
     */
    boolean isSetLanguageID();

    void setLanguageID(String string);

    void xsetLanguageID(XmlLanguage xmlLanguage);

    void unsetLanguageID();

    /**
     * The locale ID uses the same six-method pattern, but its typed form is XmlNormalizedString
     * rather than XmlLanguage.
     */
    String getLanguageLocaleID();

    XmlNormalizedString xgetLanguageLocaleID();

    boolean isSetLanguageLocaleID();

    void setLanguageLocaleID(String string);

    void xsetLanguageLocaleID(XmlNormalizedString xmlNormalizedString);

    void unsetLanguageLocaleID();

    /**
     * Holds only static entry points. Each overload without options passes null, which means the
     * loader's defaults, and each result is cast to this interface.
     */
    public static final class Factory {
        public static TextType2 newInstance() {
            return (TextType2) XmlBeans.getContextTypeLoader().newInstance(TextType2.type, null);
        }

        public static TextType2 newInstance(XmlOptions xmlOptions) {
            return (TextType2) XmlBeans.getContextTypeLoader().newInstance(TextType2.type, xmlOptions);
        }

        /**
         * Malformed XML text surfaces as XmlException; the File, URL, InputStream and Reader
         * overloads below may also raise IOException while reading their source.
         */
        public static TextType2 parse(String string) throws XmlException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(string, TextType2.type, null);
        }

        public static TextType2 parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(string, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(File file) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(file, TextType2.type, null);
        }

        public static TextType2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(file, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(URL url) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(url, TextType2.type, null);
        }

        public static TextType2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(url, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(InputStream inputStream) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(inputStream, TextType2.type, null);
        }

        public static TextType2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(inputStream, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(Reader reader) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(reader, TextType2.type, null);
        }

        public static TextType2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(reader, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextType2.type, null);
        }

        public static TextType2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(Node node) throws XmlException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(node, TextType2.type, null);
        }

        public static TextType2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(node, TextType2.type, xmlOptions);
        }

        public static TextType2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextType2.type, null);
        }

        public static TextType2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextType2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextType2.type, xmlOptions);
        }

        /**
         * Returns a wrapped event stream that is checked against this type as it is read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextType2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextType2.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
