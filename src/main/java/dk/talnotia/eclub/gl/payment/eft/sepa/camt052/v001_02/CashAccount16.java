package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * An XML instance of complexType CashAccount16.
 * This is a complex type.
 */
public interface CashAccount16 extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount160670type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to CashAccount16.type through the context type loader; no
         * child elements exist until set or added.
         */
        public static CashAccount16 newInstance() {
            return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, null );
        }

        public static CashAccount16 newInstance(XmlOptions options) {
            return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, options );
        }

        /**
         * Parses the text against CashAccount16.type; the cast assumes the loader returns an
         * instance of this interface, and malformed XML surfaces as XmlException.
         */
        public static CashAccount16 parse(String xmlAsString) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, null );
        }

        /**
         * Same as the plain string parse, but the options are passed through unchanged, so
         * validation or namespace settings apply only when the caller supplies them.
         */
        public static CashAccount16 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, options );
        }

        /**
         * The file is read by the loader; IOException covers read failures, while XmlException
         * covers content that does not parse.
         */
        public static CashAccount16 parse(File file) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, null );
        }

        public static CashAccount16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, options );
        }

        /**
         * The URL is opened and read by the loader, so the same I/O and parse failures as the file
         * overload apply.
         */
        public static CashAccount16 parse(URL u) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( u, CashAccount16.type, null );
        }

        public static CashAccount16 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( u, CashAccount16.type, options );
        }

        /**
         * The stream is consumed by the loader; its position after the call and whether it is
         * closed are left to the library.
         */
        public static CashAccount16 parse(InputStream is) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( is, CashAccount16.type, null );
        }

        public static CashAccount16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( is, CashAccount16.type, options );
        }

        public static CashAccount16 parse(Reader r) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( r, CashAccount16.type, null );
        }

        public static CashAccount16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( r, CashAccount16.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the caller must position it where the
         * CashAccount16 content begins.
         */
        public static CashAccount16 parse(XMLStreamReader sr) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, CashAccount16.type, null );
        }

        public static CashAccount16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, CashAccount16.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, typed as
         * CashAccount16.
         */
        public static CashAccount16 parse(Node node) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, null );
        }

        public static CashAccount16 parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccount16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API; new code should
            // use the XMLStreamReader overloads.
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, CashAccount16.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccount16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, CashAccount16.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against CashAccount16.type as they are
            // read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount16.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount16.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Id" element
     */
    AccountIdentification4Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification4Choice addNewId();

    /**
     * Gets the "Tp" element
     */
    CashAccountType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2 tp );

    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ccy" element
     */
    String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(String ccy );

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy );

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm );

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm );

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
}
