package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML schema type.
 */
public interface BranchData2 extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, through
     * this interface's class loader. A missing type system makes every use of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "branchdata29967type");

    /**
     *
     *
     * Gets the "Id" element
     */
    String getId();

    /**
     *
     *
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     *
     *
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     *
     *
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     *
     *
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     *
     *
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     *
     *
     * Gets the "Nm" element
     */
    String getNm();

    /**
     *
     *
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     *
     *
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     *
     *
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     *
     *
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     *
     *
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     *
     *
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     *
     *
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     *
     *
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     *
     *
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     *
     *
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the optional Id, Nm and PstlAdr elements are
         * absent until set.
         */
        public static BranchData2 newInstance()
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, null);
        }

        /**
         * As the no-argument form, with the given options applied at creation.
         */
        public static BranchData2 newInstance( XmlOptions options )
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(BranchData2.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static BranchData2 parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as this type. Malformed XML or a non-matching root raises
            // XmlException.
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type,
                    null);
        }

        /**
         * As the single-argument parse, with options such as validation applied while loading.
         */
        public static BranchData2 parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static BranchData2 parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; a read failure gives IOException and bad content gives
            // XmlException.
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, BranchData2.type,
                    null);
        }

        public static BranchData2 parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, BranchData2.type,
                    options);
        }

        /**
         * Opens the URL and parses its content, so an access failure surfaces as IOException.
         */
        public static BranchData2 parse( URL u ) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, null);
        }

        public static BranchData2 parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, options);
        }

        /**
         * The caller owns the stream and must close it after the call.
         */
        public static BranchData2 parse( InputStream is ) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(is, BranchData2.type,
                    null);
        }

        public static BranchData2 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(is, BranchData2.type,
                    options);
        }

        /** @param r a character stream from which to load an xml document */
        public static BranchData2 parse( Reader r ) throws XmlException, IOException
        {
            // The caller owns the reader and must close it after the call.
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, null);
        }

        public static BranchData2 parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, options);
        }

        /**
         * Parses from the reader's current position, which the caller must set beforehand.
         */
        public static BranchData2 parse( XMLStreamReader sr ) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, null);
        }

        public static BranchData2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchData2 parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchData2 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BranchData2.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BranchData2.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static BranchData2 parse(Node node) throws XmlException {
            return (BranchData2)XmlBeans.getContextTypeLoader().parse(node,
                    BranchData2.type, null);
        }

        public static BranchData2 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchData2)XmlBeans.getContextTypeLoader().parse(node,
                    BranchData2.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
