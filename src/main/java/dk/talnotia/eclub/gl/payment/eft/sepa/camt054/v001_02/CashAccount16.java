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
public interface CashAccount16 extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader. If
     * that fails, every use of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "cashaccount16602etype");

    /**
     *
     *
     * Gets the "Id" element
     */
    AccountIdentification4Choice getId();

    /**
     *
     *
     * Sets the "Id" element
     */
    void setId(AccountIdentification4Choice id);

    /**
     *
     *
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification4Choice addNewId();

    /**
     *
     *
     * Gets the "Tp" element
     */
    CashAccountType2 getTp();

    /**
     *
     *
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     *
     *
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2 tp);

    /**
     *
     *
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2 addNewTp();

    /**
     *
     *
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     *
     *
     * Gets the "Ccy" element
     */
    String getCcy();

    /**
     *
     *
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     *
     *
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     *
     *
     * Sets the "Ccy" element
     */
    void setCcy(String ccy);

    /**
     *
     *
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

    /**
     *
     *
     * Unsets the "Ccy" element
     */
    void unsetCcy();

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
    Max70Text xgetNm();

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
    void xsetNm(Max70Text nm);

    /**
     *
     *
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required Id element is not present yet and must be added
         * before the result is valid.
         */
        public static CashAccount16 newInstance()
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type,
                    null);
        }

        /**
         * As the no-argument form, with the given options applied at creation.
         */
        public static CashAccount16 newInstance( XmlOptions options )
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CashAccount16 parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as this type. Malformed XML or a non-matching root raises
            // XmlException.
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CashAccount16.type, null);
        }

        /**
         * As the single-argument parse, with options such as validation applied while loading.
         */
        public static CashAccount16 parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CashAccount16.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CashAccount16 parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; a read failure gives IOException and bad content gives
            // XmlException.
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type,
                    null);
        }

        public static CashAccount16 parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type,
                    options);
        }

        /**
         * Opens the URL and parses its content, so an access failure surfaces as IOException.
         */
        public static CashAccount16 parse( URL u ) throws XmlException, IOException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(u, CashAccount16.type,
                    null);
        }

        public static CashAccount16 parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(u, CashAccount16.type,
                    options);
        }

        /**
         * The caller owns the stream and must close it after the call.
         */
        public static CashAccount16 parse( InputStream is ) throws XmlException, IOException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(is, CashAccount16.type,
                    null);
        }

        public static CashAccount16 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(is, CashAccount16.type,
                    options);
        }

        /** @param r a character stream from which to load an xml document */
        public static CashAccount16 parse( Reader r ) throws XmlException, IOException
        {
            // The caller owns the reader and must close it after the call.
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(r, CashAccount16.type,
                    null);
        }

        public static CashAccount16 parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(r, CashAccount16.type,
                    options);
        }

        /**
         * Parses from the reader's current position, which the caller must set beforehand.
         */
        public static CashAccount16 parse( XMLStreamReader sr ) throws XmlException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(sr, CashAccount16.type,
                    null);
        }

        public static CashAccount16 parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(sr, CashAccount16.type,
                    options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static CashAccount16 parse( Node node ) throws XmlException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type,
                    null);
        }

        public static CashAccount16 parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccount16 parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API; the XMLStreamReader forms are used
            // in its place.
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xis, CashAccount16.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccount16 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xis, CashAccount16.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CashAccount16.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CashAccount16.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
