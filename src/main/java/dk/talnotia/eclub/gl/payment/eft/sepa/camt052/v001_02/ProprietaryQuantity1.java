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
 * Describes the proprietary quantity.
 * <p/>
 * This is a complex type.
 */
public interface ProprietaryQuantity1 extends XmlObject {
    /**
     * Shares its type-system name with the other types in this package, so all of them must come
     * from one compiled schema set. Resolution runs once, through this interface's class loader,
     * and renaming the handle or the type system breaks it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryQuantity1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryquantity14956type");

    /**
     * Gets the value of the tp element.
     *
     * @return the {@code tp} property as {@code String}
     */
    String getTp();

    /**
     * Gets (as xml) the {@code tp} element.
     *
     * @return the {@code tp} property as {@code Max35Text}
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
     * Gets the value of the {@code qty} element.
     *
     * @return the {@code qty} property.
     */
    String getQty();

    /**
     * Gets (as xml) the {@code qty} element.
     *
     * @return the ({@code qty} property in xml) as {@code Max35Text }.
     */
    Max35Text xgetQty();

    /**
     * Sets the {@code qty} element.
     *
     * @param qty the {@code qty} property.
     */
    void setQty(String qty);

    /**
     * Sets (as xml) the {@code qty} element.
     *
     * @param qty The {@code qty} property in xml.
     */
    void xsetQty(Max35Text qty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Both Tp and Qty are plain text limited by Max35Text, Qty included, so a caller that
         * needs a numeric quantity has to convert it. The new instance has neither element set.
         */
        public static ProprietaryQuantity1 newInstance() {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryQuantity1.type, null);
        }

        /**
         * A null options argument, as passed by the overload above, means the default options.
         */
        public static ProprietaryQuantity1 newInstance(XmlOptions options) {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryQuantity1.type, options);
        }

        /**
         * All parse overloads use the thread's context type loader, not the class loader that
         * resolved type, so the schema must be visible to both. Unparseable input is reported
         * through XmlException.
         */
        public static ProprietaryQuantity1 parse(String xmlAsString) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryQuantity1.type, options);
        }

        /**
         * The file, URL, stream and reader variants also throw IOException if the source cannot be
         * read.
         */
        public static ProprietaryQuantity1 parse(File file) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(URL u) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(InputStream is) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(Reader r) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(XMLStreamReader sr) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryQuantity1.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized XML.
         */
        public static ProprietaryQuantity1 parse(Node node) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(Node node, XmlOptions options) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryQuantity1.type, options);
        }

        /**
         * These overloads are built on the older XMLInputStream API and remain deprecated; the
         * XMLStreamReader overloads take the same input.
         */
        @Deprecated
        public static ProprietaryQuantity1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryQuantity1.type, null);
        }

        @Deprecated
        public static ProprietaryQuantity1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryQuantity1.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryQuantity1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryQuantity1.type, options);
        }

        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
