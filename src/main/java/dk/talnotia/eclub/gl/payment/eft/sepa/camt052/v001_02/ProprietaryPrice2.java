package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

/**
 * An XML schema type.
 *
 * Describes the proprietary price.
 * <p/>
 * This is a complex type.
 */
public interface ProprietaryPrice2 extends XmlObject {
    /**
     * Uses the same type-system name as the other types in this package, so they all load from one
     * compiled schema set. The handle must match an entry in that set, and it is resolved only
     * once, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryPrice2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryprice21a47type");

    /**
     * Gets the value of the {@code tp} element.
     *
     * @return the {@code tp} property value as {@code String}
     */
    String getTp();

    /**
     * Gets (as xml) the {@code tp} element.
     *
     * @return the {@code tp} property value as {@code Max35Text}
     */
    Max35Text xgetTp();

    /**
     * Sets the {@code tp} element.
     *
     * @param tp the {@code tp} property.
     */

    void setTp(String tp);

    /**
     * Sets (as xml) the {@code tp} element.
     *
     * @param tp the {@code tp} property.
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the value of the {@code pric} element.
     *
     * @return the {@code pric} property.
     */
    ActiveOrHistoricCurrencyAndAmount getPric();

    /**
     * Sets the {@code pric} element.
     *
     * @param pric the {@code pric} property.
     */
    void setPric(ActiveOrHistoricCurrencyAndAmount pric);

    /**
     * Appends and returns a new empty {@code pric} element.
     *
     * @return the newly added property.
     */
    ActiveOrHistoricCurrencyAndAmount addNewPric();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an instance with no Tp and no Pric; addNewPric attaches an empty amount element
         * that the caller fills in afterwards.
         */
        public static ProprietaryPrice2 newInstance() {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryPrice2.type, null);
        }

        /**
         * A null options argument, as used by the overload above, selects the default options.
         */
        public static ProprietaryPrice2 newInstance(XmlOptions options) {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryPrice2.type, options);
        }

        /**
         * Parsing goes through the thread's context type loader, while type was resolved through
         * this interface's class loader, so both loaders must see the schema. Input that cannot be
         * parsed raises XmlException.
         */
        public static ProprietaryPrice2 parse(String xmlAsString) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryPrice2.type, options);
        }

        /**
         * Besides XmlException, the file, URL, stream and reader variants throw IOException when
         * the source cannot be read.
         */
        public static ProprietaryPrice2 parse(File file) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(URL u) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(InputStream is) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(Reader r) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryPrice2.type, options);
        }

        public static ProprietaryPrice2 parse(XMLStreamReader sr) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryPrice2.type, options);
        }

        /**
         * Takes an already built DOM node instead of text or a stream.
         */
        public static ProprietaryPrice2 parse(Node node) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryPrice2.type, null);
        }

        public static ProprietaryPrice2 parse(Node node, XmlOptions options) throws XmlException {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryPrice2.type, options);
        }

        /**
         * These overloads depend on the older XMLInputStream API, which is why they are
         * deprecated; the XMLStreamReader variants handle the same case.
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
         * Returns a stream that checks events against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryPrice2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryPrice2.type, options);
        }

        /**
         * No instance of this class is allowed; the class only groups the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
