package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnitOfMeasureCodeType.
 *
 * This is a complex type.
 */
public interface UnitOfMeasureCodeType extends CodeType2
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the document types in this package. The handle must match the compiled schema; if it
     * fails to resolve, every Factory method here breaks.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitOfMeasureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("unitofmeasurecodetypeffe7type");

    /**
     * Gets the "listID" attribute
     */
    @Override
    java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListID();

    /**
     * True if has "listID" attribute
     */
    @Override
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    @Override
    void setListID(java.lang.String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

    /**
     * Unsets the "listID" attribute
     */
    @Override
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    java.lang.String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    void setListAgencyID(java.lang.String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    java.lang.String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    void setListAgencyName(java.lang.String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    @Override
    java.lang.String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListName();

    /**
     * True if has "listName" attribute
     */
    @Override
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    @Override
    void setListName(java.lang.String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    void xsetListName(org.apache.xmlbeans.XmlString listName);

    /**
     * Unsets the "listName" attribute
     */
    @Override
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    java.lang.String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    void setListVersionID(java.lang.String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    void unsetListVersionID();

    /**
     * Gets the "languageID" attribute
     */
    @Override
    java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    @Override
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    @Override
    void setLanguageID(java.lang.String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    @Override
    java.lang.String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    @Override
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    @Override
    void setListURI(java.lang.String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    java.lang.String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    void setListSchemeURI(java.lang.String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static UnitOfMeasureCodeType newInstance()
        {
            // The result is an empty code value with none of its optional attributes set. Null
            // options means library defaults, and the cast depends on the context class loader
            // mapping this type to this interface.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UnitOfMeasureCodeType newInstance(XmlOptions options)
        {
            // The options are passed through as given; null behaves as in the no-argument form.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitOfMeasureCodeType parse(String xmlAsString) throws XmlException
        {
            // The input is parsed as this code type, not as a document wrapper, so the string must
            // be a fragment whose content fits UnitOfMeasureCodeType. A mismatch gives
            // XmlException.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnitOfMeasureCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing options allows the parse to be tuned while the target type stays fixed.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitOfMeasureCodeType parse(File file) throws XmlException, IOException
        {
            // File access errors come out as IOException, while content that does not fit the type
            // comes out as XmlException.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnitOfMeasureCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnitOfMeasureCodeType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened when this is called, so any I/O failure shows up here as
            // IOException.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnitOfMeasureCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnitOfMeasureCodeType parse(InputStream is) throws XmlException, IOException
        {
            // The loader reads the stream, but closing it is left to the caller.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnitOfMeasureCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnitOfMeasureCodeType parse(Reader r) throws XmlException, IOException
        {
            // The character decoding is whatever the Reader already applies.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnitOfMeasureCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UnitOfMeasureCodeType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current event.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnitOfMeasureCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnitOfMeasureCodeType parse(Node node) throws XmlException
        {
            // The given node is treated as the instance of this type.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnitOfMeasureCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UnitOfMeasureCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This reads from the older XMLInputStream API and can throw XMLStreamException as
            // well as XmlException.
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnitOfMeasureCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks its events against UnitOfMeasureCodeType while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so the class can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
