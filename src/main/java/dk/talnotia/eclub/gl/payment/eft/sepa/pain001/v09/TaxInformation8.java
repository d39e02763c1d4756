/*
 * Binds one XML complex type to a Java interface, giving typed accessors for each child element
 * and a nested Factory that creates or parses instances. Every Factory method hands its input and
 * the static type handle to the XmlBeans context type loader, so the handle must resolve before
 * any instance can exist. Single children that have isSet and unset accessors may be absent from a
 * document. The repeated Rcrd element is reached by index or as a list. The party, amount and
 * record children are themselves XmlObject types: Cdtr uses TaxParty1 and Dbtr uses TaxParty2.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInformation8 extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialized. The type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every Factory call below passes this value so the loader builds, parses or validates objects
     * of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInformation8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxinformation87faatype");

    /**
     * Cdtr and Dbtr are complex children with no plain value form. get returns the child object,
     * isSet reports whether the element is present and unset removes it. addNewCdtr creates an
     * empty child in place and returns it for filling in, while setCdtr takes an object built
     * elsewhere.
     */
    TaxParty1 getCdtr();
    boolean isSetCdtr();
    void setCdtr(TaxParty1 cdtr);
    TaxParty1 addNewCdtr();
    void unsetCdtr();

    TaxParty2 getDbtr();
    boolean isSetDbtr();
    void setDbtr(TaxParty2 dbtr);
    TaxParty2 addNewDbtr();
    void unsetDbtr();

    /**
     * Text children come in two forms. get and set work with a plain String. xget and xset work
     * with the schema type object (Max35Text here, Max140Text for RefNb), which keeps the value
     * tied to its schema type.
     */
    String getAdmstnZone();
    Max35Text xgetAdmstnZone();
    boolean isSetAdmstnZone();
    void setAdmstnZone(String admstnZone);
    void xsetAdmstnZone(Max35Text admstnZone);
    void unsetAdmstnZone();

    String getRefNb();
    Max140Text xgetRefNb();
    boolean isSetRefNb();
    void setRefNb(String refNb);
    void xsetRefNb(Max140Text refNb);
    void unsetRefNb();

    String getMtd();
    Max35Text xgetMtd();
    boolean isSetMtd();
    void setMtd(String mtd);
    void xsetMtd(Max35Text mtd);
    void unsetMtd();

    /**
     * Both amount children share the ActiveOrHistoricCurrencyAndAmount type and, like the parties,
     * offer addNew to create the child rather than a plain value setter.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
    boolean isSetTtlTaxblBaseAmt();
    void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
    void unsetTtlTaxblBaseAmt();

    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
    boolean isSetTtlTaxAmt();
    void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
    void unsetTtlTaxAmt();

    /**
     * Dt maps to java.util.Calendar in the plain accessors and to ISODate in the x accessors.
     */
    Calendar getDt();
    ISODate xgetDt();
    boolean isSetDt();
    void setDt(Calendar dt);
    void xsetDt(ISODate dt);
    void unsetDt();

    /**
     * SeqNb is a primitive long in the plain accessors, so getSeqNb has no null with which to
     * report absence; check isSetSeqNb before trusting its value, or use xgetSeqNb for the typed
     * Number object.
     */
    long getSeqNb();
    Number xgetSeqNb();
    boolean isSetSeqNb();
    void setSeqNb(long seqNb);
    void xsetSeqNb(Number seqNb);
    void unsetSeqNb();

    /**
     * Rcrd may repeat. getRcrdList exposes the entries as a List, the indexed getter and setter
     * address one entry by position, and sizeOfRcrdArray gives the count. insertNewRcrd(i) creates
     * an empty entry at position i, addNewRcrd appends one, and removeRcrd(i) deletes one.
     */
    List<TaxRecord2> getRcrdList();
    @Deprecated
    TaxRecord2[] getRcrdArray();
    TaxRecord2 getRcrdArray(int i);
    int sizeOfRcrdArray();
    void setRcrdArray(TaxRecord2[] rcrdArray);
    void setRcrdArray(int i, TaxRecord2 rcrd);
    TaxRecord2 insertNewRcrd(int i);
    TaxRecord2 addNewRcrd();
    void removeRcrd(int i);

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the overload below differs only in passing
         * its XmlOptions instead of null.
         */
        public static TaxInformation8 newInstance() {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().newInstance(TaxInformation8.type, null);
        }

        public static TaxInformation8 newInstance(XmlOptions options) {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().newInstance(TaxInformation8.type, options);
        }

        /**
         * Each parse overload reads the whole input and returns it typed as TaxInformation8.
         * Malformed XML, or content the loader cannot map to this type, surfaces as XmlException.
         */
        public static TaxInformation8 parse(String xmlAsString) throws XmlException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation8.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static TaxInformation8 parse(File file) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(file, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(file, TaxInformation8.type, options);
        }

        public static TaxInformation8 parse(URL u) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(u, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(u, TaxInformation8.type, options);
        }

        public static TaxInformation8 parse(InputStream is) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(is, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(is, TaxInformation8.type, options);
        }

        public static TaxInformation8 parse(Reader r) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(r, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(r, TaxInformation8.type, options);
        }

        /**
         * StAX reader and DOM Node overloads take XML that is already open or already parsed, not
         * raw text.
         */
        public static TaxInformation8 parse(XMLStreamReader sr) throws XmlException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(sr, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(sr, TaxInformation8.type, options);
        }

        public static TaxInformation8 parse(Node node) throws XmlException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(node, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(node, TaxInformation8.type, options);
        }

        /**
         * Deprecated overloads built on XmlBeans' older XMLInputStream API, which can also throw
         * its XMLStreamException.
         */
        @Deprecated
        public static TaxInformation8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(xis, TaxInformation8.type, null);
        }

        @Deprecated
        public static TaxInformation8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInformation8)XmlBeans.getContextTypeLoader().parse(xis, TaxInformation8.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation8.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation8.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
