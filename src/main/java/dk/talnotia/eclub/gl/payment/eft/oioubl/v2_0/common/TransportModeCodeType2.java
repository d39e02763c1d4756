/*
 * Declares the schema type behind TransportModeCodeType2 and restates, with @Override, eight
 * groups of attribute accessors inherited from CodeType2. Each group follows one pattern of six
 * methods: a String get and set, an XmlBeans-typed xget and xset, isSet, and unset. Callers can
 * therefore choose between a convenient String and a value that keeps its schema type. The nested
 * Factory creates and parses instances through XmlBeans.getContextTypeLoader(), always passing
 * this interface's own type field. That field comes from the same compiled type system as
 * TransportModeCodeType but under a different handle.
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
 * Sits between CodeType2 and TransportModeCodeType. The subinterface adds no methods, so every
 * accessor declared here is the full attribute surface of both.
 */
public interface TransportModeCodeType2 extends CodeType2
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * TransportModeCodeType uses. Only the handle differs, and TransportModeCodeType's own type
     * field hides this one in the subinterface.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportModeCodeType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "transportmodecodetypeeeb0type");

    /**
     * Opens the listID group, which the later groups mirror. The get and set pair trades in plain
     * Strings, while xget and xset keep the XmlBeans schema type.
     */
    @Override
    String getListID();

    /**
     * Returns the value as XmlNormalizedString, the XmlBeans type for xsd:normalizedString,
     * instead of a plain String.
     */
    @Override
    XmlNormalizedString xgetListID();

    /**
     * Reports whether the attribute is present. Checking it before getListID keeps an absent
     * attribute from being read as a value.
     */
    @Override
    boolean isSetListID();

    @Override
    void setListID(
            String listID);

    /**
     * Takes an XmlNormalizedString, so a value that is already typed, such as one read with
     * xgetListID from another instance, can be set without going through a String.
     */
    @Override
    void xsetListID(
            XmlNormalizedString listID);

    /**
     * Under the XmlBeans isSet/unset convention, this removes the attribute, and isSetListID
     * reports false afterwards.
     */
    @Override
    void unsetListID();

    /**
     * Uses the same XmlNormalizedString typing as listID for its xget and xset forms.
     */
    @Override
    String getListAgencyID();

    @Override
    XmlNormalizedString xgetListAgencyID();

    @Override
    boolean isSetListAgencyID();

    @Override
    void setListAgencyID(
            String listAgencyID);

    @Override
    void xsetListAgencyID(
            XmlNormalizedString listAgencyID);

    @Override
    void unsetListAgencyID();

    /**
     * Typed as XmlString (xsd:string) rather than normalizedString. Under XML Schema its value may
     * therefore keep tabs and line breaks that the ID groups' type excludes.
     */
    @Override
    String getListAgencyName();

    @Override
    XmlString xgetListAgencyName();

    @Override
    boolean isSetListAgencyName();

    @Override
    void setListAgencyName(
            String listAgencyName);

    @Override
    void xsetListAgencyName(
            XmlString listAgencyName);

    @Override
    void unsetListAgencyName();

    /**
     * Like listAgencyName, this group is typed as XmlString, not XmlNormalizedString.
     */
    @Override
    String getListName();

    @Override
    XmlString xgetListName();

    @Override
    boolean isSetListName();

    @Override
    void setListName(
            String listName);

    @Override
    void xsetListName(
            XmlString listName);

    @Override
    void unsetListName();

    /**
     * Back to XmlNormalizedString, matching the other ID groups.
     */
    @Override
    String getListVersionID();

    @Override
    XmlNormalizedString xgetListVersionID();

    @Override
    boolean isSetListVersionID();

    @Override
    void setListVersionID(
            String listVersionID);

    @Override
    void xsetListVersionID(
            XmlNormalizedString listVersionID);

    @Override
    void unsetListVersionID();

    @Override
    String getLanguageID();

    /**
     * XmlLanguage is xsd:language, so a schema-valid value has language-tag form, such as "da" or
     * "en-GB". The String setter does not show that constraint.
     */
    @Override
    XmlLanguage xgetLanguageID();

    @Override
    boolean isSetLanguageID();

    @Override
    void setLanguageID(
            String languageID);

    @Override
    void xsetLanguageID(
            XmlLanguage languageID);

    @Override
    void unsetLanguageID();

    @Override
    String getListURI();

    /**
     * XmlAnyURI is xsd:anyURI. Working through xgetListURI and xsetListURI keeps that typing,
     * which the String pair drops.
     */
    @Override
    XmlAnyURI xgetListURI();

    @Override
    boolean isSetListURI();

    @Override
    void setListURI(
            String listURI);

    @Override
    void xsetListURI(
            XmlAnyURI listURI);

    @Override
    void unsetListURI();

    @Override
    String getListSchemeURI();

    /**
     * Same XmlAnyURI typing as listURI.
     */
    @Override
    XmlAnyURI xgetListSchemeURI();

    @Override
    boolean isSetListSchemeURI();

    @Override
    void setListSchemeURI(
            String listSchemeURI);

    @Override
    void xsetListSchemeURI(
            XmlAnyURI listSchemeURI);

    @Override
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this interface's schema type with default options; the
         * eight attribute groups are then filled through the setters.
         */
        public static TransportModeCodeType2 newInstance()
        {
            return (TransportModeCodeType2) XmlBeans.getContextTypeLoader().newInstance(TransportModeCodeType2.type,
                    null);
        }

        /**
         * Takes XmlOptions for creation; null means the same defaults as the no-argument form.
         */
        public static TransportModeCodeType2 newInstance(XmlOptions options)
        {
            return (TransportModeCodeType2) XmlBeans.getContextTypeLoader().newInstance(TransportModeCodeType2.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportModeCodeType2 parse(
                String xmlAsString)
                throws XmlException
        {
            // Parses XML text, not a file name, against this interface's type with default
            // options. The cast relies on the loader returning an instance of that type.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // Same as the single-argument form, with caller options applied during loading.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TransportModeCodeType2.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportModeCodeType2 parse(
                File file)
                throws XmlException, IOException
        {
            // File access goes through the loader; read errors come out as IOException, and
            // content errors as XmlException.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            TransportModeCodeType2.type,
                            options);
        }

        public static TransportModeCodeType2 parse(
                URL u)
                throws XmlException, IOException
        {
            // The loader fetches the URL, so unreachable or unreadable locations come out as
            // IOException.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            TransportModeCodeType2.type,
                            options);
        }

        public static TransportModeCodeType2 parse(
                InputStream is)
                throws XmlException, IOException
        {
            // Passes raw bytes, leaving character decoding to the XML parser.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            TransportModeCodeType2.type,
                            options);
        }

        public static TransportModeCodeType2 parse(
                Reader r)
                throws XmlException, IOException
        {
            // Takes already-decoded characters from the Reader.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            TransportModeCodeType2.type,
                            options);
        }

        public static TransportModeCodeType2 parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // Reads events from a StAX XMLStreamReader; no IOException is declared for this
            // source.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            TransportModeCodeType2.type,
                            options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransportModeCodeType2 parse(
                Node node)
                throws XmlException
        {
            // Loads from a DOM Node; only XmlException is declared.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            TransportModeCodeType2.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TransportModeCodeType2 parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, adding XMLStreamException to the possible
            // failures.
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            TransportModeCodeType2.type,
                            null);
        }

        public static TransportModeCodeType2 parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransportModeCodeType2) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            TransportModeCodeType2.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read from it are validated against
            // TransportModeCodeType2's type instead of being loaded into an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            TransportModeCodeType2.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the one-argument form, with caller options passed to the validating stream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            TransportModeCodeType2.type,
                            options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory()
        {
        } // no instance
    }
}
