/*
 * Gives typed Java access to an XML value of the chip code schema type. The interface holds the
 * resolved SchemaType in its type field, redeclares the list and language attribute accessors it
 * inherits from CodeType2, and nests a Factory that creates or parses instances. Each Factory
 * method hands that same type and the caller's options to the XMLBeans context type loader and
 * casts the result to ChipCodeType. Every creation path therefore depends on the type field, which
 * is resolved when the interface is first initialized.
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

public interface ChipCodeType extends CodeType2 {
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the named type system, and resolveHandle picks this type out of it by its handle string.
     * Every Factory method below reads this field, so a change to either string must still match a
     * type system on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChipCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("chipcodetype7602type");
    /**
     * Each attribute gets six accessors in the same XMLBeans pattern. get returns the plain String
     * and xget the schema-typed value. isSet tells whether the attribute is present, set and xset
     * write it from a String or a typed value, and unset removes it. These overrides add no
     * behaviour to the CodeType2 declarations.
     */
    @Override
    String getListID();
    @Override
    XmlNormalizedString xgetListID();
    @Override
    boolean isSetListID();
    @Override
    void setListID(String value);
    @Override
    void xsetListID(XmlNormalizedString value);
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
    @Override
    String getListAgencyName();
    /**
     * Unlike listID and listAgencyID, the name attributes use XmlString rather than
     * XmlNormalizedString. Their typed values therefore follow the plain string type and are not
     * limited to normalized strings.
     */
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
    @Override
    String getLanguageID();
    /**
     * languageID uses XmlLanguage, and the two URI attributes below use XmlAnyURI. Their typed
     * values therefore follow those XML Schema built-in types instead of plain string types.
     */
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
     * Every method passes ChipCodeType.type and the options to the context type loader, or null in
     * place of options for the loader's defaults, then casts what it returns. The overloads differ
     * only in the input source. XmlException signals XML that cannot be parsed, and the File, URL,
     * InputStream and Reader forms also declare IOException for read failures.
     */
    public static final class Factory {
        public static ChipCodeType newInstance() {
            // Makes an empty instance of this type for the caller to fill through the set and xset
            // methods, with no parsing involved.
            return (ChipCodeType)XmlBeans.getContextTypeLoader().newInstance(ChipCodeType.type, null);
        }

        public static ChipCodeType newInstance(XmlOptions options) {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().newInstance(ChipCodeType.type, options);
        }

        public static ChipCodeType parse(String xmlAsString) throws XmlException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(File file) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(file, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(file, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(URL u) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(u, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(u, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(InputStream is) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(is, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(is, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(Reader r) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(r, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(r, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(XMLStreamReader sr) throws XmlException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(sr, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(sr, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(Node node) throws XmlException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(node, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(node, ChipCodeType.type, options);
        }

        public static ChipCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(xis, ChipCodeType.type, null);
        }

        public static ChipCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChipCodeType)XmlBeans.getContextTypeLoader().parse(xis, ChipCodeType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object. The wrapper is returned as an XMLInputStream, so no cast
         * is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChipCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChipCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
