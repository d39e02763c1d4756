/*
 * Represents a country identification code value as a typed XmlBeans object. Its eight optional
 * properties (listID, listAgencyID, listAgencyName, listName, listVersionID, languageID, listURI
 * and listSchemeURI) are redeclared from CodeType2 with the same signatures. Each property has six
 * methods: a String getter and setter, an x-prefixed getter and setter that work on a schema-typed
 * XmlBeans value, an isSet test, and an unset that removes the value. The static type field ties
 * the interface to its schema type. The nested Factory passes that type to the thread's context
 * type loader for every creation, parse and validating stream, so each result can be cast to this
 * interface.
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

/**
 * An XML CountryIdentificationCodeType.
 *
 * This is a complex type.
 */
public interface CountryIdentificationCodeType extends CodeType2 {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. An exception here surfaces as a failure to initialize the
     * interface, and all Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CountryIdentificationCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("countryidentificationcodetypec0e8type");

    /**
     * String view of listID. Because the property is optional, check isSetListID to tell an absent
     * value from a present one instead of relying on this getter alone.
     */
    @Override
    String getListID();

    /**
     * Returns listID as the schema's normalized-string type instead of a plain String, for callers
     * that need the typed value.
     */
    @Override
    XmlNormalizedString xgetListID();

    @Override
    boolean isSetListID();

    /**
     * Takes a plain String. xsetListID is the variant that accepts an already typed
     * XmlNormalizedString.
     */
    @Override
    void setListID(String listID);

    @Override
    void xsetListID(XmlNormalizedString listID);

    /**
     * Removes listID entirely, so isSetListID reports false afterwards. This differs from setting
     * an empty value.
     */
    @Override
    void unsetListID();

    /**
     * listAgencyID follows the same pattern as listID and is also typed as XmlNormalizedString in
     * its x-methods.
     */
    @Override
    String getListAgencyID();

    @Override
    XmlNormalizedString xgetListAgencyID();

    @Override
    boolean isSetListAgencyID();

    @Override
    void setListAgencyID(String listAgencyID);

    @Override
    void xsetListAgencyID(XmlNormalizedString listAgencyID);

    @Override
    void unsetListAgencyID();

    /**
     * listAgencyName is typed as XmlString rather than XmlNormalizedString, so its xget and xset
     * methods use a different XmlBeans class than listID.
     */
    @Override
    String getListAgencyName();

    @Override
    XmlString xgetListAgencyName();

    @Override
    boolean isSetListAgencyName();

    @Override
    void setListAgencyName(String listAgencyName);

    @Override
    void xsetListAgencyName(XmlString listAgencyName);

    @Override
    void unsetListAgencyName();

    /**
     * listName shares the XmlString typing of listAgencyName.
     */
    @Override
    String getListName();

    @Override
    XmlString xgetListName();

    @Override
    boolean isSetListName();

    @Override
    void setListName(String listName);

    @Override
    void xsetListName(XmlString listName);

    @Override
    void unsetListName();

    /**
     * listVersionID returns to the XmlNormalizedString typing used by listID and listAgencyID.
     */
    @Override
    String getListVersionID();

    @Override
    XmlNormalizedString xgetListVersionID();

    @Override
    boolean isSetListVersionID();

    @Override
    void setListVersionID(String listVersionID);

    @Override
    void xsetListVersionID(XmlNormalizedString listVersionID);

    @Override
    void unsetListVersionID();

    /**
     * languageID is typed as XmlLanguage, so xsetLanguageID expects a language-typed value rather
     * than a general string.
     */
    @Override
    String getLanguageID();

    @Override
    XmlLanguage xgetLanguageID();

    @Override
    boolean isSetLanguageID();

    @Override
    void setLanguageID(String languageID);

    @Override
    void xsetLanguageID(XmlLanguage languageID);

    @Override
    void unsetLanguageID();

    /**
     * listURI is typed as XmlAnyURI in its x-methods.
     */
    @Override
    String getListURI();

    @Override
    XmlAnyURI xgetListURI();

    @Override
    boolean isSetListURI();

    @Override
    void setListURI(String listURI);

    @Override
    void xsetListURI(XmlAnyURI listURI);

    @Override
    void unsetListURI();

    /**
     * listSchemeURI uses the same XmlAnyURI typing as listURI, and its six methods follow the same
     * get, xget, isSet, set, xset, unset pattern.
     */
    @Override
    String getListSchemeURI();

    @Override
    XmlAnyURI xgetListSchemeURI();

    @Override
    boolean isSetListSchemeURI();

    @Override
    void setListSchemeURI(String listSchemeURI);

    @Override
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    @Override
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options means the loader's defaults apply.
         */
        public static CountryIdentificationCodeType newInstance() {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CountryIdentificationCodeType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static CountryIdentificationCodeType newInstance(
                final XmlOptions options) {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Parses the string as this type. Malformed XML is reported as XmlException.
         */
        public static CountryIdentificationCodeType parse(
                final String xmlAsString) throws XmlException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Reads from a file, so I/O failures raise IOException alongside XmlException.
         */
        public static CountryIdentificationCodeType parse(
                final File file) throws XmlException,
                IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final File file,
                final XmlOptions options) throws XmlException,
                IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Reads the content by opening the URL, so a failed fetch is reported as IOException.
         */
        public static CountryIdentificationCodeType parse(
                final URL u) throws XmlException, IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * For byte input, the parser takes the encoding from the XML itself. The Reader overloads
         * below receive already decoded characters instead.
         */
        public static CountryIdentificationCodeType parse(
                final InputStream is) throws XmlException,
                IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final InputStream is,
                final XmlOptions options) throws XmlException,
                IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    CountryIdentificationCodeType.type, options);
        }

        public static CountryIdentificationCodeType parse(
                final Reader r) throws XmlException,
                IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final Reader r,
                final XmlOptions options) throws XmlException,
                IOException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Builds the value from an existing StAX reader's events, so only XmlException is
         * declared.
         */
        public static CountryIdentificationCodeType parse(
                final XMLStreamReader sr) throws XmlException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static CountryIdentificationCodeType parse(
                final Node node) throws XmlException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final Node node,
                final XmlOptions options) throws XmlException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream failures come back as
         * XMLStreamException.
         */
        public static CountryIdentificationCodeType parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    CountryIdentificationCodeType.type, null);
        }

        public static CountryIdentificationCodeType parse(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    CountryIdentificationCodeType.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CountryIdentificationCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CountryIdentificationCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
