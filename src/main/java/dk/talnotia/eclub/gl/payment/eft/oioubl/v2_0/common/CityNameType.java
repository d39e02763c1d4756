/*
 * Names the schema type for a city name, which adds no members of its own to NameType2. All value
 * and attribute access is inherited; this interface contributes only its resolved SchemaType and a
 * Factory. Each Factory method passes CityNameType.type to the XMLBeans context type loader with
 * the caller's options or null, then casts the result. Every creation path therefore yields an
 * instance bound to this exact type.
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

public interface CityNameType extends NameType2 {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle string picks the city name type out of the shared type system, so changing it would
     * point every Factory call at whatever type that handle names.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CityNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("citynametype16b7type");

    /**
     * The overloads differ only in their input source. The File, URL, InputStream and Reader forms
     * also declare IOException, while XmlException covers input that cannot be parsed. The
     * one-argument forms pass null options, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Makes an empty city name instance whose value and attributes are then set through the
         * NameType2 accessors.
         */
        public static CityNameType newInstance() {
            return (CityNameType)XmlBeans.getContextTypeLoader().newInstance(CityNameType.type, null);
        }

        public static CityNameType newInstance(XmlOptions options) {
            return (CityNameType)XmlBeans.getContextTypeLoader().newInstance(CityNameType.type, options);
        }

        /**
         * Builds a CityNameType from the given XML text. The cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static CityNameType parse(String xmlAsString) throws XmlException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityNameType.type, null);
        }

        public static CityNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CityNameType.type, options);
        }

        public static CityNameType parse(File file) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(file, CityNameType.type, null);
        }

        public static CityNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(file, CityNameType.type, options);
        }

        public static CityNameType parse(URL u) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(u, CityNameType.type, null);
        }

        public static CityNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(u, CityNameType.type, options);
        }

        public static CityNameType parse(InputStream is) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(is, CityNameType.type, null);
        }

        public static CityNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(is, CityNameType.type, options);
        }

        public static CityNameType parse(Reader r) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(r, CityNameType.type, null);
        }

        public static CityNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(r, CityNameType.type, options);
        }

        public static CityNameType parse(XMLStreamReader sr) throws XmlException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(sr, CityNameType.type, null);
        }

        public static CityNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(sr, CityNameType.type, options);
        }

        public static CityNameType parse(Node node) throws XmlException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(node, CityNameType.type, null);
        }

        public static CityNameType parse(Node node, XmlOptions options) throws XmlException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(node, CityNameType.type, options);
        }

        public static CityNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(xis, CityNameType.type, null);
        }

        public static CityNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CityNameType)XmlBeans.getContextTypeLoader().parse(xis, CityNameType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read; no
         * object is built and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityNameType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
