/*
 * Declares the broader schema-typed XML value that CurrencyCodeType narrows. It has eight optional
 * attributes describing the code list that a value belongs to, plus a nested Factory for creating,
 * parsing and stream-validating instances. Every attribute has the same six accessors, all marked
 * as overrides, so this interface restates CodeType2's attribute contract without adding
 * operations. get and set work on plain strings, xget and xset work on typed schema values, isSet
 * reports whether the attribute is present, and unset removes it. Each Factory method hands this
 * interface's schema type and optional XmlOptions to the context type loader and casts the result.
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

public interface CurrencyCodeType2 extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2 {
    /**
     * Resolved once, at interface initialization, from the type system shared with
     * CurrencyCodeType and CurrentStatusDocument, under a handle of its own. CurrencyCodeType
     * declares a field with the same name and a different handle, which hides this one inside that
     * interface. Code that wants this broader type must therefore qualify it as
     * CurrencyCodeType2.type.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CurrencyCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("currencycodetype6b07type");

    @Override
    String getListID();

    /**
     * The x-accessor exposes the attribute as XmlNormalizedString, whose schema value space
     * excludes carriage returns, line feeds and tabs.
     */
    @Override
    XmlNormalizedString xgetListID();

    /**
     * Distinguishes an absent attribute from a present one; check it before get when absence needs
     * separate handling.
     */
    @Override
    boolean isSetListID();

    /**
     * Takes the lexical text directly, whereas xset takes a typed value such as one read through
     * xget from another instance.
     */
    @Override
    void setListID(String listID);

    @Override
    void xsetListID(XmlNormalizedString listID);

    /**
     * After this, isSet reports false until the attribute is set again.
     */
    @Override
    void unsetListID();

    @Override
    String getListAgencyID();

    /**
     * ListAgencyID shares the normalized-string type with ListID, so the same character limits
     * apply.
     */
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

    @Override
    String getListAgencyName();

    /**
     * ListAgencyName and ListName use XmlString rather than the normalized type, so, unlike the ID
     * attributes, their schema values may contain line breaks and tabs.
     */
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

    @Override
    String getListVersionID();

    /**
     * ListVersionID is the third attribute typed as a normalized string, alongside ListID and
     * ListAgencyID.
     */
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

    @Override
    String getLanguageID();

    /**
     * Typed as XmlLanguage, the schema's language-tag type, so valid values follow language-tag
     * syntax rather than free text.
     */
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

    @Override
    String getListURI();

    /**
     * ListURI and ListSchemeURI both use XmlAnyURI, the schema type for URI references.
     */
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
         * Builds an instance of this broader schema type, not of CurrencyCodeType's. Do not cast
         * the result down to CurrencyCodeType; use that interface's own Factory instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException. Attribute values are not validated while parsing
            // by default, so an invalid ListURI or LanguageID shows up only when validate() is
            // called on the result.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures arrive as IOException
            // and are kept apart from XML errors.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(URL u)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, unlike the Reader overload below.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(InputStream is)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(Reader r)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(XMLStreamReader sr)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        /**
         * A DOM Node source is already built by the caller, so no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(Node node)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which brings XMLStreamException into the
         * throws clause.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        /**
         * Validation happens while the caller reads the returned stream, so problems with this
         * type's attributes are reported during consumption rather than when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
