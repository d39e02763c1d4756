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
public interface Purpose2Choice extends XmlObject {
    /**
     * The schema type of this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("purpose2choicefe06type");

    /**
     * Gets the "Cd" element.
     *
     * @return The xb element.
     * @generated
     */
    public java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element.
     *
     * @return The xb element.
     * @generated
     */
    public ExternalPurpose1Code xgetCd();

    /**
     * True if has "Cd" element.
     *
     * @return True if has "Cd" element.
     * @generated
     */
    public boolean isSetCd();

    /**
     * Sets the "Cd" element.
     *
     * @param cd The xb element.
     * @generated
     */
    public void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element.
     *
     * @param cd The xb element.
     * @generated
     */
    public void xsetCd(ExternalPurpose1Code cd);

    /**
     * Unsets the "Cd" element.
     *
     * @generated
     */
    public void unsetCd();

    /**
     * Gets the "Prtry" element.
     *
     * @return The xb element.
     * @generated
     */
    public java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element.
     *
     * @return The xb element.
     * @generated
     */
    public Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element.
     *
     * @return True if has "Prtry" element.
     * @generated
     */
    public boolean isSetPrtry();

    /**
     * Sets the "Prtry" element.
     *
     * @param prtry The xb element.
     * @generated
     */
    public void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element.
     *
     * @param prtry The xb element.
     * @generated
     */
    public void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element.
     *
     * @generated
     */
    public void unsetPrtry();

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
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  options
         * @return A new instance of this xb type.
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice newInstance(
            XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  xmlAsString
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            java.lang.String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  xmlAsString
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  file
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            java.io.File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  file
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  u
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(java.net.URL u)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  u
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  is
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  is
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  r
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(java.io.Reader r)
            throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  r
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  sr
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(XMLStreamReader sr)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  sr
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        /**
         * @param  node
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(Node node)
            throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        /**
         * @param  node
         * @param  options
         * @return The new instance.
         * @throws XmlException
         * @generated
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(Node node,
            XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type,
                null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
