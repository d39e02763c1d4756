/*
 * Declares a typed XML binding for a structure with an optional ISIN text value and an optional
 * Prtry child, plus a nested Factory that creates or parses instances. Every Factory method passes
 * the interface's type constant to the XmlBeans context type loader and casts the result to this
 * interface. Callers read ISIN either as a plain String or as its typed ISINIdentifier wrapper.
 * They check whether an element is present with the isSet methods and remove it with the unset
 * methods.
 */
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

public interface SecurityIdentification4Choice extends XmlObject
{
    /**
     * The schema type system named here is loaded through this interface's own class loader, and
     * the handle selects this type within it. It happens once, when the interface is first
     * initialized. Every Factory call depends on this constant, so the handle and type system name
     * must match the schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("securityidentification4choice9607type");

    /**
     * getISIN returns the element's text as a String, while xgetISIN returns the same element as
     * an ISINIdentifier so it can be handled as a typed XML value.
     */
    String getISIN();

    ISINIdentifier xgetISIN();

    /**
     * Use isSetISIN to tell an absent ISIN element apart from a present one before reading it.
     */
    boolean isSetISIN();

    void setISIN(String isin);

    /**
     * xsetISIN takes the typed wrapper instead of a String, matching the pair of getters above.
     */
    void xsetISIN(ISINIdentifier isin);

    void unsetISIN();

    /**
     * Prtry has no String or xget pair because its content is the structured
     * AlternateSecurityIdentification2 type.
     */
    AlternateSecurityIdentification2 getPrtry();

    boolean isSetPrtry();

    void setPrtry(AlternateSecurityIdentification2 prtry);

    /**
     * addNewPrtry creates an empty Prtry child in place and returns it for filling in, instead of
     * building one separately and passing it to setPrtry.
     */
    AlternateSecurityIdentification2 addNewPrtry();

    void unsetPrtry();

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given; a null
     * options argument means library defaults.
     */
    public static final class Factory {
        /**
         * Starts with neither ISIN nor Prtry set.
         */
        public static SecurityIdentification4Choice newInstance() {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice newInstance(XmlOptions options) {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(SecurityIdentification4Choice.type, options);
        }

        /**
         * The parse overloads accept a String, File, URL, InputStream, Reader, XMLStreamReader or
         * DOM Node. Malformed XML surfaces as XmlException, and the File, URL, stream and Reader
         * forms can also throw IOException.
         */
        public static SecurityIdentification4Choice parse(String xmlAsString) throws XmlException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityIdentification4Choice.type, options);
        }

        public static SecurityIdentification4Choice parse(File file) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, SecurityIdentification4Choice.type, options);
        }

        public static SecurityIdentification4Choice parse(URL u) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, SecurityIdentification4Choice.type, options);
        }

        public static SecurityIdentification4Choice parse(InputStream is) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, SecurityIdentification4Choice.type, options);
        }

        public static SecurityIdentification4Choice parse(Reader r) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, SecurityIdentification4Choice.type, options);
        }

        public static SecurityIdentification4Choice parse(XMLStreamReader sr) throws XmlException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, SecurityIdentification4Choice.type, options);
        }

        public static SecurityIdentification4Choice parse(Node node) throws XmlException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, SecurityIdentification4Choice.type, null);
        }

        public static SecurityIdentification4Choice parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, SecurityIdentification4Choice.type, options);
        }

        /**
         * The XMLInputStream forms use the library's older stream API and are marked deprecated,
         * so prefer the XMLStreamReader overloads.
         */
        @Deprecated
        public static SecurityIdentification4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, SecurityIdentification4Choice.type, null);
        }

        @Deprecated
        public static SecurityIdentification4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, SecurityIdentification4Choice.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityIdentification4Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityIdentification4Choice.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
