package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 *
 * Generated from the schema type CorporateAction1.
 */
public interface CorporateAction1 extends XmlObject {
    /**
     * An XML Schema type.
     *
     * Generated a reference to the schema component of the XML type system used by the XMLBeans types.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorporateAction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("corporateaction1b167type");

    /**
     * Factory class for new instances of the XML schema type.
     *
     */
    public static final class Factory {
        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 newInstance() {
            // Creates an empty CorporateAction1 with none of Cd, Nb or Prtry present. All three
            // are optional, so check isSetCd, isSetNb or isSetPrtry before relying on a value. The
            // object comes from the calling thread's context type loader, which is looked up again
            // on every call. The type itself was resolved once, through this interface's own class
            // loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 newInstance(XmlOptions options) {
            // The overload above passes null options, which selects library defaults. This form
            // lets a caller supply its own options for the new instance.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold XML markup, not the text of a single field. A string that
            // contains no element is not a well-formed document and fails with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.lang.String xmlAsString,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // If the loader yields an object of another Java type, the cast fails with
            // ClassCastException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures come in two kinds. Problems with the content raise XmlException, and
            // problems reading the file raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.io.File file,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.net.URL u,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the encoding named in the XML declaration
            // applies. This differs from the Reader overloads below.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.io.InputStream is,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded. Whoever built the Reader
            // decided the character set, not the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(java.io.Reader r,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consuming events advances the reader. Do not read the same content from it again
            // after this call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(XMLStreamReader sr,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The result is an XmlObject of this schema type, not a DOM Node. Changes to it do not
            // go through the DOM API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(org.w3c.dom.Node node,
                                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is deprecated together with the XMLInputStream API it accepts. The
            // XMLStreamReader overloads above return the same type without that dependency.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than a CorporateAction1. Events are
            // checked against type as they are read, and nothing is materialised.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only. It cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    Max35Text xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Max35Text cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();

    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();

    /**
     * True if has "Nb" element
     */
    boolean isSetNb();

    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);

    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);

    /**
     * Unsets the "Nb" element
     */
    void unsetNb();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
