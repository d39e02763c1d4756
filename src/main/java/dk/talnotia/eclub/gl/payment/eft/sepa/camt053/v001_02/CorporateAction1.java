package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * <p>Java class for CorporateAction1 complex type.
 */
public interface CorporateAction1 extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The compiled schema metadata must therefore be reachable from that loader,
     * and the system name and handle must match it exactly. This field hides XmlObject.type. Every
     * Factory method passes it on, so it decides what newInstance builds and what parse accepts.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorporateAction1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "corporateaction1de46type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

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
    void setCd(String cd);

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
    String getNb();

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
    void setNb(String nb);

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
    String getPrtry();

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
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty, unattached instance in which Cd, Nb and Prtry all start unset. The
         * context type loader works from the current thread's context class loader, not from this
         * interface's loader.
         */
        public static CorporateAction1 newInstance() {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().newInstance(CorporateAction1.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument overload above.
         */
        public static CorporateAction1 newInstance(XmlOptions options) {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().newInstance(CorporateAction1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CorporateAction1 parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a bare value. Text that is not well formed,
            // or not of this type, ends in XmlException. The cast relies on the loader returning
            // an instance bound to type.
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateAction1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CorporateAction1 parse(File file) throws XmlException, IOException {
            // Failing to read the file raises IOException, which is separate from XmlException for
            // bad content.
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(file, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(file, CorporateAction1.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static CorporateAction1 parse(URL u) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(u, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(u, CorporateAction1.type, options);
        }

        /**
         * Raw bytes are given, so the parser takes the character encoding from the document
         * itself. The Reader overload is for text that is already decoded.
         */
        public static CorporateAction1 parse(InputStream is) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(is, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(is, CorporateAction1.type, options);
        }

        public static CorporateAction1 parse(Reader r) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(r, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(r, CorporateAction1.type, options);
        }

        public static CorporateAction1 parse(XMLStreamReader sr) throws XmlException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(sr, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(sr, CorporateAction1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static CorporateAction1 parse(Node node) throws XmlException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(node, CorporateAction1.type, null);
        }

        public static CorporateAction1 parse(Node node, XmlOptions options) throws XmlException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(node, CorporateAction1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CorporateAction1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists only for the deprecated XMLInputStream API. The XMLStreamReader overloads
            // cover the same input.
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(xis, CorporateAction1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CorporateAction1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CorporateAction1) XmlBeans.getContextTypeLoader().parse(xis, CorporateAction1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read. It
            // returns a stream, not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorporateAction1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorporateAction1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
