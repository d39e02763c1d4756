/*
 * Gives typed XML access to a tax information element: two party children (Cdtr, Dbtr), several
 * optional text fields, two amounts, a date, a sequence number and a repeated list of TaxRecord1
 * entries. The type handle links the interface to its schema type, and the nested Factory uses it
 * to create or parse instances through the context type loader. Single children are read and
 * written with get, set, isSet and unset, and complex ones can also be created with addNew. The
 * repeated Rcrd children are handled with index-based methods that follow their document order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface TaxInformation3 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared named type system through
     * this interface's class loader. Factory passes this handle on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxInformation3.class.getClassLoader()
        , "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
    ).resolveHandle("taxinformation39cdbtype");

    /**
     * Cdtr and Dbtr have different types, TaxParty1 and TaxParty2, so the compiler stops an object
     * built for one from being passed to the other's setter.
     */
    TaxParty1 getCdtr();

    boolean isSetCdtr();

    void setCdtr(TaxParty1 cdtr);

    /**
     * Adds an empty Cdtr child and returns it so it can be filled in place; addNewDbtr does the
     * same for Dbtr.
     */
    TaxParty1 addNewCdtr();

    void unsetCdtr();

    TaxParty2 getDbtr();

    boolean isSetDbtr();

    void setDbtr(TaxParty2 dbtr);

    TaxParty2 addNewDbtr();

    void unsetDbtr();

    /**
     * AdmstnZn, RefNb and Mtd each follow the text pattern: a String view, a schema-typed view
     * through xget and xset, and presence tracked by isSet and unset.
     */
    String getAdmstnZn();

    Max35Text xgetAdmstnZn();

    boolean isSetAdmstnZn();

    void setAdmstnZn(String admstnZn);

    void xsetAdmstnZn(Max35Text admstnZn);

    void unsetAdmstnZn();

    String getRefNb();

    /**
     * RefNb uses Max140Text while AdmstnZn and Mtd use Max35Text, so each xset accepts only its
     * own wrapper type.
     */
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
     * TtlTaxblBaseAmt and TtlTaxAmt share the ActiveOrHistoricCurrencyAndAmount type but are
     * separate optional children, each with its own isSet, addNew and unset.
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
     * Dt is exposed as a java.util.Calendar for plain use, or as ISODate through xgetDt and
     * xsetDt.
     */
    Calendar getDt();

    ISODate xgetDt();

    boolean isSetDt();

    void setDt(Calendar dt);

    void xsetDt(ISODate dt);

    void unsetDt();

    /**
     * Returns a primitive long, so an absent SeqNb cannot show up as null. Call isSetSeqNb first
     * to tell a missing element from a real value.
     */
    long getSeqNb();

    Number xgetSeqNb();

    boolean isSetSeqNb();

    void setSeqNb(long seqNb);

    void xsetSeqNb(Number seqNb);

    void unsetSeqNb();

    /**
     * Rcrd repeats. The list and the array methods below cover the same children in document
     * order, and their indexes start at 0.
     */
    List<TaxRecord1> getRcrdList();

    @Deprecated
    TaxRecord1[] getRcrdArray();

    TaxRecord1 getRcrdArray(int index);

    /**
     * Returns the number of Rcrd children. Valid indexes for the index-based methods run from 0 to
     * this value minus 1.
     */
    int sizeOfRcrdArray();

    /**
     * Replaces the whole set of Rcrd children with the array's entries, so afterwards the size
     * equals the array's length.
     */
    void setRcrdArray(TaxRecord1[] rcrdArray);

    void setRcrdArray(int index, TaxRecord1 rcrd);

    /**
     * Inserts an empty record at index and shifts later ones up. With three records,
     * insertNewRcrd(1) puts the new record at 1 and moves the old second record to 2.
     */
    TaxRecord1 insertNewRcrd(int index);

    /**
     * Appends an empty record at the end, at the index sizeOfRcrdArray() returned before the call.
     */
    TaxRecord1 addNewRcrd();

    /**
     * Removes the record at index and moves later records down one place. A loop that removes
     * while counting upward therefore skips the entry that slides into the removed slot.
     */
    void removeRcrd(int index);

    /**
     * Static helpers that create or parse instances of this type. Each forwards the type handle to
     * the context type loader, passing null for options when none are given.
     */
    public static final class Factory {
        public static TaxInformation3 newInstance() {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, null);
        }

        public static TaxInformation3 newInstance(XmlOptions options) {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, options);
        }

        /**
         * The parse overloads differ only in input source. They throw XmlException when the XML
         * cannot be parsed, and IOException as well for sources that do I/O.
         */
        public static TaxInformation3 parse(String xmlAsString) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(File file) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(URL u) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(InputStream is) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(Reader r) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(XMLStreamReader sr) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(Node node) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, options);
        }

        @Deprecated
        public static TaxInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, null);
        }

        @Deprecated
        public static TaxInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, options);
        }

        /**
         * Returns a stream that validates its content against this type as it is consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
