/*
 * Binds one schema type with Apache XmlBeans. The type has a Tp text element of type Max35Text and
 * a Pric element of type ActiveOrHistoricCurrencyAndAmount. The type handle is resolved once, when
 * the interface is initialized. Every Factory method hands that same handle to the context type
 * loader, so both new and parsed objects come back as ProprietaryPrice2. Callers get an instance
 * from newInstance or a parse overload, then read and write the two elements through the
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProprietaryPrice2 extends XmlObject {

    /**
     * Looked up by handle in the compiled type system named here, found through this interface's
     * own class loader. ProprietaryQuantity1 and ProprietaryReference1 name the same system, so
     * all three resolve from one compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryPrice2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("proprietaryprice27407type");

    /**
     * Gives Tp as a plain Java string; xgetTp gives the schema-typed Max35Text object instead,
     * which can be validated on its own.
     */
    java.lang.String getTp();

    Max35Text xgetTp();

    void setTp(java.lang.String tp);

    /**
     * Takes a Max35Text object rather than a string, so the value keeps its schema type; setTp is
     * the string-based counterpart.
     */
    void xsetTp(Max35Text tp);

    /**
     * Pric is a complex element, so unlike Tp it has only object get and set, with no string or
     * x-prefixed pair.
     */
    ActiveOrHistoricCurrencyAndAmount getPric();

    void setPric(ActiveOrHistoricCurrencyAndAmount pric);

    /**
     * Returns a new, empty Pric element attached to this object, to be filled in place instead of
     * built separately and passed to setPric.
     */
    ActiveOrHistoricCurrencyAndAmount addNewPric();

    /**
     * Each pair of overloads differs only in options: the one-argument form passes null, which
     * XmlBeans treats as default options, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; Tp and Pric stay unset until the setters or
         * addNewPric fill them.
         */
        public static ProprietaryPrice2 newInstance() {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 newInstance(XmlOptions options) {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryPrice2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProprietaryPrice2 parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML in the string raises XmlException.
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryPrice2.type, null) ;
        }

        public static ProprietaryPrice2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryPrice2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProprietaryPrice2 parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which
            // shows up as IOException next to XmlException.
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(java.net.URL u) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryPrice2.type, options);
        }

        /**
         * Declares only XmlException, since this overload opens no file or stream of its own.
         */
        public static ProprietaryPrice2 parse(XMLStreamReader sr) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryPrice2.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node rather than from raw text.
         */
        public static ProprietaryPrice2 parse(org.w3c.dom.Node node) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryPrice2.type, options);
        }

        /**
         * Deprecated overloads over the older XmlBeans XMLInputStream API, which can also throw
         * that API's XMLStreamException.
         */
        @Deprecated
        public static ProprietaryPrice2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryPrice2.type, null);
        }

        @Deprecated
        public static ProprietaryPrice2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryPrice2.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryPrice2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryPrice2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
