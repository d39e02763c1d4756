/*
 * Gives Java code a typed view of one schema code type backed by Apache XMLBeans, with eight
 * optional properties describing the code list the value comes from: list ID, agency ID, agency
 * name, list name, version ID, language ID, list URI and scheme URI. Each property has six
 * accessors: a plain String get and set, an x-prefixed get and set that use an XMLBeans
 * simple-type object, an isSet test and an unset. The static type handle is resolved once and
 * every Factory method passes it to the context type loader, so new and parsed objects carry this
 * schema type. Every accessor is marked @Override, so CodeType2 already declares it and callers
 * may use either interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContainerSizeTypeCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. It finds the schema type system through this interface's own
     * class loader and resolves the handle for this type. Every Factory method below reuses the
     * same SchemaType, which is how created or parsed objects get typed as this code type rather
     * than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContainerSizeTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("containersizetypecodetype4940type");

    /**
     * Returns the list ID as a plain String. Use isSetListID to test whether the property is
     * present instead of reading presence from this result.
     */
    @Override
    String getListID();

    /**
     * Same value as getListID, but as an XmlNormalizedString object. The String and x-prefixed
     * accessors read and write the same underlying property.
     */
    @Override
    XmlNormalizedString xgetListID();

    /**
     * Tells apart a property that is present from one that is absent. After unsetListID it returns
     * false, and after either setter it returns true.
     */
    @Override
    boolean isSetListID();

    /**
     * Writes the list ID from a plain String. xsetListID is the alternative for a value that is
     * already held as an XmlNormalizedString.
     */
    @Override
    void setListID(String value);

    @Override
    void xsetListID(XmlNormalizedString value);

    /**
     * Removes the property from the instance, so isSetListID returns false afterwards.
     */
    @Override
    void unsetListID();

    @Override
    String getListAgencyID();

    @Override
    XmlNormalizedString xgetListAgencyID();

    @Override
    boolean isSetListAgencyID();

    @Override
    void setListAgencyID(String value);

    @Override
    void xsetListAgencyID(XmlNormalizedString value);

    @Override
    void unsetListAgencyID();

    /**
     * Unlike the ID properties above, the agency name is typed as XmlString rather than
     * XmlNormalizedString on its x-accessors.
     */
    @Override
    String getListAgencyName();

    @Override
    XmlString xgetListAgencyName();

    @Override
    boolean isSetListAgencyName();

    @Override
    void setListAgencyName(String value);

    @Override
    void xsetListAgencyName(XmlString value);

    @Override
    void unsetListAgencyName();

    /**
     * The list name also uses XmlString on its x-accessors, the same as the agency name.
     */
    @Override
    String getListName();

    @Override
    XmlString xgetListName();

    @Override
    boolean isSetListName();

    @Override
    void setListName(String value);

    @Override
    void xsetListName(XmlString value);

    @Override
    void unsetListName();

    /**
     * The version ID goes back to XmlNormalizedString on its x-accessors, the same as the list ID
     * and agency ID.
     */
    @Override
    String getListVersionID();

    @Override
    XmlNormalizedString xgetListVersionID();

    @Override
    boolean isSetListVersionID();

    @Override
    void setListVersionID(String value);

    @Override
    void xsetListVersionID(XmlNormalizedString value);

    @Override
    void unsetListVersionID();

    /**
     * The language ID is typed as XmlLanguage on its x-accessors, so xgetLanguageID and
     * xsetLanguageID work on the language schema type rather than on a general string type.
     */
    @Override
    String getLanguageID();

    @Override
    XmlLanguage xgetLanguageID();

    @Override
    boolean isSetLanguageID();

    @Override
    void setLanguageID(String value);

    @Override
    void xsetLanguageID(XmlLanguage value);

    @Override
    void unsetLanguageID();

    /**
     * The list URI and the scheme URI below both use XmlAnyURI on their x-accessors, while the
     * plain get and set still work with Strings.
     */
    @Override
    String getListURI();

    @Override
    XmlAnyURI xgetListURI();

    @Override
    boolean isSetListURI();

    @Override
    void setListURI(String value);

    @Override
    void xsetListURI(XmlAnyURI value);

    @Override
    void unsetListURI();

    @Override
    String getListSchemeURI();

    @Override
    XmlAnyURI xgetListSchemeURI();

    @Override
    boolean isSetListSchemeURI();

    @Override
    void setListSchemeURI(String value);

    @Override
    void xsetListSchemeURI(XmlAnyURI value);

    @Override
    void unsetListSchemeURI();

    /**
     * Static entry points for creating and parsing instances of this type. Each method delegates
     * to XmlBeans.getContextTypeLoader() with the type handle above and casts the result to this
     * interface. Each overload without an XmlOptions argument passes null for the options.
     */
    final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType newInstance() {
            // Builds a new, empty instance of this schema type. The eight optional properties are
            // not set until one of the setters is called.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Parses XML text as this schema type. XmlException is thrown when the text cannot be
         * parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Reads and parses the file. It can throw IOException on read failures and XmlException on
         * parse failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Parses the content read from the URL. It throws the same two exceptions as the File
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Parses XML from a byte stream. This method does not close the stream, so the caller owns
         * it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * The character-stream form of the InputStream overload. The caller likewise owns the
         * Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload and the DOM Node overload below
         * declare only XmlException, because they do no raw I/O of their own.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. This overload can also throw that
         * package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * Returns an XMLInputStream that wraps the given one and validates the events read through
         * it against this schema type. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainerSizeTypeCodeType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance
    }
}
