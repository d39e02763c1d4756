package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the schema classes on the
     * classpath, or every Factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("identifiertypebc59type");

    /**
     * Gets the "schemeID" attribute
     */
    java.lang.String getSchemeID();

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeID();

    /**
     * True if has "schemeID" attribute
     */
    boolean isSetSchemeID();

    /**
     * Sets the "schemeID" attribute
     */
    void setSchemeID(java.lang.String schemeID);

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID);

    /**
     * Unsets the "schemeID" attribute
     */
    void unsetSchemeID();

    /**
     * Gets the "schemeName" attribute
     */
    java.lang.String getSchemeName();

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeName();

    /**
     * True if has "schemeName" attribute
     */
    boolean isSetSchemeName();

    /**
     * Sets the "schemeName" attribute
     */
    void setSchemeName(java.lang.String schemeName);

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);

    /**
     * Unsets the "schemeName" attribute
     */
    void unsetSchemeName();

    /**
     * Gets the "schemeAgencyID" attribute
     */
    java.lang.String getSchemeAgencyID();

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID();

    /**
     * True if has "schemeAgencyID" attribute
     */
    boolean isSetSchemeAgencyID();

    /**
     * Sets the "schemeAgencyID" attribute
     */
    void setSchemeAgencyID(java.lang.String schemeAgencyID);

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID);

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    void unsetSchemeAgencyID();

    /**
     * Gets the "schemeAgencyName" attribute
     */
    java.lang.String getSchemeAgencyName();

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeAgencyName();

    /**
     * True if has "schemeAgencyName" attribute
     */
    boolean isSetSchemeAgencyName();

    /**
     * Sets the "schemeAgencyName" attribute
     */
    void setSchemeAgencyName(java.lang.String schemeAgencyName);

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    void unsetSchemeAgencyName();

    /**
     * Gets the "schemeVersionID" attribute
     */
    java.lang.String getSchemeVersionID();

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID();

    /**
     * True if has "schemeVersionID" attribute
     */
    boolean isSetSchemeVersionID();

    /**
     * Sets the "schemeVersionID" attribute
     */
    void setSchemeVersionID(java.lang.String schemeVersionID);

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID);

    /**
     * Unsets the "schemeVersionID" attribute
     */
    void unsetSchemeVersionID();

    /**
     * Gets the "schemeDataURI" attribute
     */
    java.lang.String getSchemeDataURI();

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();

    /**
     * True if has "schemeDataURI" attribute
     */
    boolean isSetSchemeDataURI();

    /**
     * Sets the "schemeDataURI" attribute
     */
    void setSchemeDataURI(java.lang.String schemeDataURI);

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);

    /**
     * Unsets the "schemeDataURI" attribute
     */
    void unsetSchemeDataURI();

    /**
     * Gets the "schemeURI" attribute
     */
    java.lang.String getSchemeURI();

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();

    /**
     * True if has "schemeURI" attribute
     */
    boolean isSetSchemeURI();

    /**
     * Sets the "schemeURI" attribute
     */
    void setSchemeURI(java.lang.String schemeURI);

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);

    /**
     * Unsets the "schemeURI" attribute
     */
    void unsetSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached value of this type with default options. Its text and all
         * six scheme attributes start unset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType newInstance() {
            // The context type loader is tied to the current thread's context class loader, not to
            // the loader used for the type field. The cast depends on that loader knowing this
            // schema type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * The options are passed on unchanged. A null value behaves like the no-options overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose root carries an identifier value plus optional scheme attributes.
            // Schema validation is not run here; call validate() on the result when it is needed.
            // Malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options control parsing, for example
         * a document type override or line numbers.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures come out as IOException, and bad XML
            // as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * The options apply only to this parse and are not kept on the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the library, so network or access errors surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to its end. The caller stays responsible for closing it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * With options, for example to set the character encoding when the stream carries no
         * declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same as the Reader overload, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. The reader is left advanced past
            // the parsed content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(Node node) throws XmlException {
            // Builds a separate XMLBeans store from the DOM node. Later changes to the node do not
            // reach the returned object.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same as the Node overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which is why XMLStreamException from that API can
         * also be thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Errors appear while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, null);
        }

        /**
         * Same wrapper, with options such as an error listener for collecting validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType.type, options);
        }

        /**
         * The class only holds static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
