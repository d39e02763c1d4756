/*
 * Describes a schema-typed XML string value that carries one optional language ID attribute,
 * together with static creation and parsing helpers. The text content comes from XmlString, and
 * the attribute is reached through a String accessor pair, an XmlLanguage accessor pair, a
 * presence test and removal. TierRangeType in this package extends this interface, so it inherits
 * these members. Every Factory overload sends its input and the static type field to the context
 * type loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike TextType2, this declares only the language ID attribute and has no locale ID accessors.
 */
public interface TextType3 extends XmlString {
    /**
     * Looked up from the same compiled type system name as TextType2 but with a different handle,
     * so the two interfaces stand for separate schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextType3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("texttypea9f9type");

    /**
     * The String form gives the attribute's text; the xget form gives the same value as an
     * XmlLanguage object for type-aware checks or copying into another typed value.
     */
    String getLanguageID();

    XmlLanguage xgetLanguageID();

    /**
     * Lets callers tell an absent attribute from one that is present: setLanguageID makes it
     * report true, and unsetLanguageID removes the attribute so it reports false.
     */
    boolean isSetLanguageID();

    void setLanguageID(String string);

    void xsetLanguageID(XmlLanguage xmlLanguage);

    void unsetLanguageID();

    /**
     * Creation and parsing entry points. Each pair of overloads differs only in whether caller
     * options are passed; the shorter form passes null so the loader's defaults apply.
     */
    public static final class Factory {
        public static TextType3 newInstance() {
            return (TextType3) XmlBeans.getContextTypeLoader().newInstance(TextType3.type, null);
        }

        public static TextType3 newInstance(XmlOptions xmlOptions) {
            return (TextType3) XmlBeans.getContextTypeLoader().newInstance(TextType3.type, xmlOptions);
        }

        /**
         * Reads XML text as this type; text that cannot be parsed raises XmlException.
         */
        public static TextType3 parse(String string) throws XmlException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(string, TextType3.type, null);
        }

        public static TextType3 parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(string, TextType3.type, xmlOptions);
        }

        public static TextType3 parse(File file) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(file, TextType3.type, null);
        }

        public static TextType3 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(file, TextType3.type, xmlOptions);
        }

        public static TextType3 parse(URL url) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(url, TextType3.type, null);
        }

        public static TextType3 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(url, TextType3.type, xmlOptions);
        }

        public static TextType3 parse(InputStream inputStream) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(inputStream, TextType3.type, null);
        }

        public static TextType3 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(inputStream, TextType3.type, xmlOptions);
        }

        public static TextType3 parse(Reader reader) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(reader, TextType3.type, null);
        }

        public static TextType3 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(reader, TextType3.type, xmlOptions);
        }

        /**
         * The reader and DOM node overloads declare only XmlException, because the caller hands in
         * an already built source and no file or network read happens here.
         */
        public static TextType3 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextType3.type, null);
        }

        public static TextType3 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextType3.type, xmlOptions);
        }

        public static TextType3 parse(Node node) throws XmlException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(node, TextType3.type, null);
        }

        public static TextType3 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(node, TextType3.type, xmlOptions);
        }

        public static TextType3 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextType3.type, null);
        }

        public static TextType3 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextType3) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextType3.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so it is validated against this type as it is consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextType3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextType3.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
