/*
 * Binds the document-level wrapper around a single CityName element whose content is a
 * CityNameType. The type field fixes the schema type that every Factory method passes to the
 * XMLBeans context type loader. Factory yields the document, and the three element accessors lead
 * from it to the one CityName child. Get reads that child, set replaces it, and addNewCityName
 * creates an empty one to fill in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CityNameDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same type system name that the
     * other types in this package use but with its own document handle. Every Factory method below
     * depends on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CityNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("citynamea641doctype");

    /**
     * These accessors work on the single CityName child. addNewCityName creates a fresh empty
     * child and returns it, so the name and its attributes are then filled through the returned
     * CityNameType rather than through this document.
     */
    CityNameType getCityName();
    void setCityName(CityNameType cityName);
    CityNameType addNewCityName();

    /**
     * All Factory methods share one shape: the source and the options, or null, go to the context
     * type loader together with CityNameDocument.type, and the result is cast to this interface.
     * Parsing a string, file, URL, stream, reader, DOM node or XMLInputStream therefore yields the
     * document wrapper, not the bare CityNameType. The File, URL, InputStream and Reader forms
     * also declare IOException for read failures.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no CityName child yet; addNewCityName or setCityName
         * supplies one.
         */
        public static CityNameDocument newInstance() {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().newInstance(CityNameDocument.type, null);
        }

        public static CityNameDocument newInstance(XmlOptions options) {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().newInstance(CityNameDocument.type, options);
        }

        public static CityNameDocument parse(String xmlAsString) throws XmlException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(File file) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(file, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(file, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(URL u) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(u, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(u, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(InputStream is) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(is, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(is, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(Reader r) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(r, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(r, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(sr, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(sr, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(Node node) throws XmlException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(node, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(node, CityNameDocument.type, options);
        }

        public static CityNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(xis, CityNameDocument.type, null);
        }

        public static CityNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CityNameDocument)XmlBeans.getContextTypeLoader().parse(xis, CityNameDocument.type, options);
        }

        /**
         * Returns a validating wrapper stream for this document type rather than a parsed
         * document, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
