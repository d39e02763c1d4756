/*
 * Declares the schema type of a locale code's content as a subtype of CodeType2, adding no
 * accessors of its own, and supplies static factories that create, parse or validate values of
 * that type. Its type field is resolved from the same named type system as the document interfaces
 * alongside it, and every Factory method passes that field to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any value access comes through CodeType2; what this interface adds is its own SchemaType, so a
 * LocaleCodeType is told apart from other CodeType2 subtypes by type rather than by extra methods.
 */
public interface LocaleCodeType extends CodeType2 {
    /**
     * Resolved once at interface initialization under a handle distinct from LocaleCodeDocument's;
     * a lookup failure here makes every Factory call fail, since each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocaleCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("localecodetype1746type");

    /**
     * Mirrors LocaleCodeDocument.Factory, but the target is the code content itself, so results
     * can be used where a LocaleCodeType is expected, for example in
     * LocaleCodeDocument.setLocaleCode.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type; null options leave the loader's defaults in force.
         */
        public static LocaleCodeType newInstance() {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeType.type, null);
        }

        public static LocaleCodeType newInstance(XmlOptions xmlOptions) {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeType.type, xmlOptions);
        }

        /**
         * The string is the XML itself; syntax errors or content that the type does not accept are
         * reported as XmlException.
         */
        public static LocaleCodeType parse(String str) throws XmlException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(str, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(str, LocaleCodeType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for failures reading
         * the source.
         */
        public static LocaleCodeType parse(File file) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeType.type, xmlOptions);
        }

        public static LocaleCodeType parse(URL url) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(url, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(url, LocaleCodeType.type, xmlOptions);
        }

        public static LocaleCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, LocaleCodeType.type, xmlOptions);
        }

        public static LocaleCodeType parse(Reader reader) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(reader, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(reader, LocaleCodeType.type, xmlOptions);
        }

        /**
         * An open XMLStreamReader needs no I/O of its own here, so only XmlException is declared.
         */
        public static LocaleCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocaleCodeType.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node already in memory; the options overload below forwards the
         * caller's settings.
         */
        public static LocaleCodeType parse(Node node) throws XmlException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeType.type, xmlOptions);
        }

        /**
         * XMLInputStream forms add XMLStreamException for faults in the stream.
         */
        public static LocaleCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocaleCodeType.type, (XmlOptions) null);
        }

        public static LocaleCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocaleCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocaleCodeType.type, xmlOptions);
        }

        /**
         * Returns the stream wrapped so its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocaleCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocaleCodeType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
