/*
 * Describes a schema type with eight optional properties and supplies static ways to create or
 * read its instances. Every accessor carries @Override, so each one is already declared in
 * CodeType2 and is repeated here without any change in signature. Each property has six operations
 * that follow one pattern: a getter and setter that work in String, an x-prefixed getter and
 * setter that work in the matching XMLBeans schema type, and an isSet/unset pair for presence. The
 * Factory sends every call to the XMLBeans context type loader with this interface's type field
 * and casts the result.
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
 * Extended by TransportEquipmentTypeCodeType, which adds nothing but its own type and Factory.
 * Objects of that subtype can therefore be used wherever this interface is expected.
 */
public interface TransportEquipmentTypeCodeType2 extends CodeType2
{
    /**
     * Resolved once, at interface initialisation, by a handle different from the one
     * TransportEquipmentTypeCodeType uses. The two interfaces therefore carry separate schema type
     * values, even though one extends the other.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportEquipmentTypeCodeType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("transportequipmenttypecodetype0af5type");

    /**
     * Reads listID as a Java String. Use isSetListID to tell an absent value apart from one that
     * is present.
     */
    @Override
    String getListID();

    /**
     * Returns the same value as an XmlNormalizedString. Under XML Schema's normalizedString rules,
     * such a value must not contain tabs, line feeds or carriage returns.
     */
    @Override
    XmlNormalizedString xgetListID();

    /**
     * Returns true only when listID is present. This separates a missing value from an empty one.
     */
    @Override
    boolean isSetListID();

    /**
     * Writes listID from a String, adding the property if it was absent. After this call,
     * isSetListID reports it as present.
     */
    @Override
    void setListID(String listID);

    /**
     * Typed counterpart of setListID that takes an XmlNormalizedString instead of a String.
     */
    @Override
    void xsetListID(XmlNormalizedString listID);

    /**
     * Removes listID entirely, after which isSetListID returns false.
     */
    @Override
    void unsetListID();

    /**
     * listAgencyID follows the same six-method pattern as listID and is also typed as
     * XmlNormalizedString.
     */
    @Override
    String getListAgencyID();

    @Override
    XmlNormalizedString xgetListAgencyID();

    @Override
    boolean isSetListAgencyID();

    /**
     * Like setListID, this adds listAgencyID if it was absent.
     */
    @Override
    void setListAgencyID(String listAgencyID);

    @Override
    void xsetListAgencyID(XmlNormalizedString listAgencyID);

    @Override
    void unsetListAgencyID();

    /**
     * Unlike the ID properties, listAgencyName is typed as plain XmlString, so tabs and line
     * breaks are allowed in its value.
     */
    @Override
    String getListAgencyName();

    @Override
    XmlString xgetListAgencyName();

    /**
     * Lets callers check for presence before reading, since the String getter alone does not show
     * whether the value was given.
     */
    @Override
    boolean isSetListAgencyName();

    @Override
    void setListAgencyName(String listAgencyName);

    @Override
    void xsetListAgencyName(XmlString listAgencyName);

    @Override
    void unsetListAgencyName();

    /**
     * listName is also typed as plain XmlString rather than as a normalized string.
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

    /**
     * Removes listName, so the property no longer appears on this object.
     */
    @Override
    void unsetListName();

    /**
     * listVersionID returns to the XmlNormalizedString typing used for the other ID properties.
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
     * languageID is typed as XmlLanguage, the XML Schema language type, which holds tags such as
     * en or da-DK.
     */
    @Override
    String getLanguageID();

    @Override
    XmlLanguage xgetLanguageID();

    @Override
    boolean isSetLanguageID();

    @Override
    void setLanguageID(String languageID);

    /**
     * Accepts the value as an XmlLanguage object, which keeps its schema type instead of passing
     * plain text.
     */
    @Override
    void xsetLanguageID(XmlLanguage languageID);

    @Override
    void unsetLanguageID();

    /**
     * listURI is typed as XmlAnyURI, the XML Schema anyURI type, while the String getter returns
     * the same value as text.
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
     * listSchemeURI uses the same XmlAnyURI typing and six-method pattern as listURI.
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

    /**
     * Removes listSchemeURI, after which isSetListSchemeURI returns false.
     */
    @Override
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this interface's own type. It is not tied to the handle
         * that the subinterface's Factory uses.
         */
        public static TransportEquipmentTypeCodeType2 newInstance()
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeType2.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static TransportEquipmentTypeCodeType2 newInstance(XmlOptions options)
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeType2.type, options );
        }

        /**
         * @param xmlAsString   the string value to parse
         */
        public static TransportEquipmentTypeCodeType2 parse(String xmlAsString) throws XmlException {
            // Parses XML text against TransportEquipmentTypeCodeType2.type. Text that cannot be
            // read that way fails with XmlException.
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeType2.type, options );
        }

        /**
         * @param file          the file from which to load an xml document
         */

        public static TransportEquipmentTypeCodeType2 parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException because they read from an
            // external source before parsing.
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeType2.type, options );
        }

        public static TransportEquipmentTypeCodeType2 parse(URL u) throws XmlException, IOException {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeType2.type, options );
        }

        /**
         * Reads raw bytes and leaves the charset to the parser.
         */
        public static TransportEquipmentTypeCodeType2 parse(InputStream is) throws XmlException, IOException {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeType2.type, options );
        }

        public static TransportEquipmentTypeCodeType2 parse(Reader r) throws XmlException, IOException {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeType2.type, options );
        }

        /**
         * StAX and DOM overloads build the object from an already parsed source instead of from
         * raw text.
         */
        public static TransportEquipmentTypeCodeType2 parse(XMLStreamReader sr) throws XmlException {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeType2.type, options );
        }

        public static TransportEquipmentTypeCodeType2 parse(Node node) throws XmlException {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeType2.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, so it can also fail with
         * XMLStreamException.
         */
        public static TransportEquipmentTypeCodeType2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeType2.type, null );
        }

        public static TransportEquipmentTypeCodeType2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransportEquipmentTypeCodeType2)
                    XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeType2.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this interface's type while it is
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeType2.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeType2.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}
