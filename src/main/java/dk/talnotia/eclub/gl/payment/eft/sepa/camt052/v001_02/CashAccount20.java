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
 * An XML instance of complexType CashAccount20.
 * This is a complex type.
 */
public interface CashAccount20 extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount20d537type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to CashAccount20.type; Id, Ownr, Svcr and the other
         * children stay absent until set or added.
         */
        public static CashAccount20 newInstance() {
            return (CashAccount20) XmlBeans.getContextTypeLoader().newInstance( CashAccount20.type, null );
        }

        public static CashAccount20 newInstance(XmlOptions options) {
            return (CashAccount20) XmlBeans.getContextTypeLoader().newInstance( CashAccount20.type, options );
        }

        /**
         * Parses the text against CashAccount20.type; the cast relies on the loader returning this
         * interface, and malformed XML raises XmlException.
         */
        public static CashAccount20 parse(String xmlAsString) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount20.type, null );
        }

        /**
         * Options are forwarded unchanged, so validation or other parse settings take effect only
         * when the caller passes them.
         */
        public static CashAccount20 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount20.type, options );
        }

        /**
         * IOException reports failure to read the file, XmlException reports content that does not
         * parse.
         */
        public static CashAccount20 parse(File file) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( file, CashAccount20.type, null );
        }

        public static CashAccount20 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( file, CashAccount20.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so it fails the same way as the file
         * overload.
         */
        public static CashAccount20 parse(URL u) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( u, CashAccount20.type, null );
        }

        public static CashAccount20 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( u, CashAccount20.type, options );
        }

        /**
         * The loader consumes the stream; closing it is left to the caller or the library.
         */
        public static CashAccount20 parse(InputStream is) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( is, CashAccount20.type, null );
        }

        public static CashAccount20 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( is, CashAccount20.type, options );
        }

        public static CashAccount20 parse(Reader r) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( r, CashAccount20.type, null );
        }

        public static CashAccount20 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( r, CashAccount20.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so the caller must position it at the
         * CashAccount20 content.
         */
        public static CashAccount20 parse(XMLStreamReader sr) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( sr, CashAccount20.type, null );
        }

        public static CashAccount20 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( sr, CashAccount20.type, options );
        }

        /**
         * Builds a typed CashAccount20 view from an existing DOM node.
         */
        public static CashAccount20 parse(Node node) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( node, CashAccount20.type, null );
        }

        public static CashAccount20 parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( node, CashAccount20.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccount20 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Retained for the deprecated XMLInputStream API only; prefer the XMLStreamReader
            // overloads.
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( xis, CashAccount20.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccount20 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse( xis, CashAccount20.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against CashAccount20.type while they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount20.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount20.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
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

    /**
     * Gets the "Ownr" element
     */
    PartyIdentification32 getOwnr();

    /**
     * True if has "Ownr" element
     */
    boolean isSetOwnr();

    /**
     * Sets the "Ownr" element
     */
    void setOwnr(PartyIdentification32 ownr );

    /**
     * Appends and returns a new empty "Ownr" element
     */
    PartyIdentification32 addNewOwnr();

    /**
     * Unsets the "Ownr" element
     */
    void unsetOwnr();

    /**
     * Gets the "Svcr" element
     */
    BranchAndFinancialInstitutionIdentification4 getSvcr();

    /**
     * True if has "Svcr" element
     */
    boolean isSetSvcr();

    /**
     * Sets the "Svcr" element
     */
    void setSvcr(BranchAndFinancialInstitutionIdentification4 svcr );

    /**
     * Appends and returns a new empty "Svcr" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewSvcr();

    /**
     * Unsets the "Svcr" element
     */
    void unsetSvcr();
}
