/*
 * Describes an XML account record as a typed XmlBeans view: a required identifier plus an optional
 * type, currency, name, owner and servicer, each read and written through accessor methods backed
 * by the underlying XML tree. The static type handle is resolved once, and every Factory method
 * hands it to the context type loader so that new or parsed content is bound to this schema type
 * and can be cast to the interface. Child values are themselves XmlObject interfaces from the same
 * package, such as CashAccountType2, so callers navigate from here into them.
 */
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
 * An XML element(:CashAccount20).
 * <p>
 * This is a complex type.
 */
public interface CashAccount20 extends XmlObject {
    /**
     * The lookup runs once, during interface initialisation, and uses this interface's own class
     * loader, not the thread context loader that the Factory methods use.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount20.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount202ef5type"));

    /**
     * Id has no isSet or unset method, unlike the other children, so there is no way to test for
     * it or remove it here; on a fresh instance supply it through setId or addNewId.
     */
    AccountIdentification4Choice getId();

    void setId(AccountIdentification4Choice accountIdentification4Choice);

    /**
     * addNewId creates an empty Id child inside this record and returns it, so values set on the
     * returned object land in this record.
     */
    AccountIdentification4Choice addNewId();

    /**
     * Tp and the later Ccy, Nm, Ownr and Svcr children are optional: getTp yields null when the
     * element is absent, so check isSetTp first, and unsetTp removes the element rather than
     * emptying it.
     */
    CashAccountType2 getTp();

    boolean isSetTp();

    void setTp(CashAccountType2 cashAccountType2);

    CashAccountType2 addNewTp();

    void unsetTp();

    /**
     * getCcy returns the text as a plain String, while xgetCcy returns it as the typed
     * ActiveOrHistoricCurrencyCode object that xsetCcy accepts; the Nm methods below split the
     * same way with Max70Text.
     */
    String getCcy();

    ActiveOrHistoricCurrencyCode xgetCcy();

    boolean isSetCcy();

    void setCcy(String str);

    void xsetCcy(ActiveOrHistoricCurrencyCode activeOrHistoricCurrencyCode);

    void unsetCcy();

    String getNm();

    Max70Text xgetNm();

    boolean isSetNm();

    void setNm(String str);

    void xsetNm(Max70Text max70Text);

    void unsetNm();

    PartyIdentification32 getOwnr();

    boolean isSetOwnr();

    void setOwnr(PartyIdentification32 partyIdentification32);

    PartyIdentification32 addNewOwnr();

    void unsetOwnr();

    BranchAndFinancialInstitutionIdentification4 getSvcr();

    boolean isSetSvcr();

    void setSvcr(BranchAndFinancialInstitutionIdentification4 branchAndFinancialInstitutionIdentification4);

    BranchAndFinancialInstitutionIdentification4 addNewSvcr();

    void unsetSvcr();

    /**
     * newInstance builds an empty record and each parse overload reads one from a source, all
     * through the thread's context type loader with CashAccount20.type as the expected type.
     */
    public static final class Factory {
        public static CashAccount20 newInstance() {
            // A null XmlOptions selects the loader's defaults; each second overload passes the
            // caller's options instead.
            return (CashAccount20) XmlBeans.getContextTypeLoader().newInstance(CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 newInstance(XmlOptions xmlOptions) {
            return (CashAccount20) XmlBeans.getContextTypeLoader().newInstance(CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(String str) throws XmlException {
            // The String overload takes the XML text itself, not a path; File, URL, stream and
            // Reader sources can also fail with IOException while being read.
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(str, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(str, CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(File file) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(file, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(file, CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(URL url) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(url, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(url, CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(InputStream inputStream) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(inputStream, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(inputStream, CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(Reader reader) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(reader, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(reader, CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CashAccount20.type, xmlOptions);
        }

        public static CashAccount20 parse(Node node) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(node, CashAccount20.type, (XmlOptions) null);
        }

        public static CashAccount20 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(node, CashAccount20.type, xmlOptions);
        }

        @Deprecated
        public static CashAccount20 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CashAccount20.type, (XmlOptions) null);
        }

        @Deprecated
        public static CashAccount20 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CashAccount20) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CashAccount20.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against CashAccount20.type, not a
         * parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CashAccount20.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CashAccount20.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
