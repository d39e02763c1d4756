package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.IOException;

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
 * An XML type.
 *
 * @generated
 */
public interface ProprietaryReference1 extends XmlObject {
    /**
     * The schema type of this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryreference1ff28type");

    /**
     * Gets the "Tp" element.
     *
     * @return The xb element.
     * @generated
     */
    public java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element.
     *
     * @return The xb element.
     * @generated
     */
    public Max35Text xgetTp();

    /**
     * Sets the "Tp" element.
     *
     * @param tp The xb element.
     * @generated
     */
    public void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element.
     *
     * @param tp The xb element.
     * @generated
     */
    public void xsetTp(Max35Text tp);

    /**
     * Gets the "Ref" element.
     *
     * @return The xb element.
     * @generated
     */
    public java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element.
     *
     * @return The xb element.
     * @generated
     */
    public Max35Text xgetRef();

    /**
     * Sets the "Ref" element.
     *
     * @param ref The xb element.
     * @generated
     */
    public void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element.
     *
     * @param ref The xb element.
     * @generated
     */
    public void xsetRef(Max35Text ref);

    /**
     * A factory class with static methods for creating instances of this type.
     *
     * @generated
     */
    public static final class Factory {
        /**
         * @return A new instance of this xb type.
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  options
         * @return A new instance of this xb type.
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  xmlAsString
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            java.lang.String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  xmlAsString
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  file
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            java.io.File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  file
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  u
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(java.net.URL u)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  u
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  is
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  is
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  r
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(java.io.Reader r)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  r
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  sr
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(XMLStreamReader sr)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  sr
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        /**
         * @param  node
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(Node node)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        /**
         * @param  node
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(Node node,
            XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1 parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type,
                null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
