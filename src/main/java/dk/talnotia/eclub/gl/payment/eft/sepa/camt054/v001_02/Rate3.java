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
public interface Rate3 extends XmlObject {
    /**
     * The schema type of this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("rate3527atype");

    /**
     * Gets the "Tp" element.
     *
     * @return The xb element.
     * @generated
     */
    public RateType4Choice getTp();

    /**
     * Sets the "Tp" element.
     *
     * @param tp The xb element.
     * @generated
     */
    public void setTp(RateType4Choice tp);

    /**
     * Adds a new "Tp" element.
     *
     * @return The added xb element.
     * @generated
     */
    public RateType4Choice addNewTp();

    /**
     * Gets the "VldtyRg" element.
     *
     * @return The xb element.
     * @generated
     */
    public CurrencyAndAmountRange2 getVldtyRg();

    /**
     * True if has "VldtyRg" element.
     *
     * @return True if has "VldtyRg" element.
     * @generated
     */
    public boolean isSetVldtyRg();

    /**
     * Sets the "VldtyRg" element.
     *
     * @param vldtyrg The xb element.
     * @generated
     */
    public void setVldtyRg(CurrencyAndAmountRange2 vldtyrg);

    /**
     * Adds a new "VldtyRg" element.
     *
     * @return The added xb element.
     * @generated
     */
    public CurrencyAndAmountRange2 addNewVldtyRg();

    /**
     * Unsets the "VldtyRg" element.
     *
     * @generated
     */
    public void unsetVldtyRg();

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
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  options
         * @return A new instance of this xb type.
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  xmlAsString
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.lang.String xmlAsString)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  xmlAsString
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  file
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.io.File file)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  file
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  u
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.net.URL u)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  u
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  is
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  is
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  r
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.io.Reader r)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  r
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  sr
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(XMLStreamReader sr)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  sr
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        /**
         * @param  node
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        /**
         * @param  node
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(Node node, XmlOptions options)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
