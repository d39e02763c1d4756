/*
 * Maps one XML complex type onto Java through Apache XmlBeans. It has five optional single
 * children, DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt, each an
 * ActiveOrHistoricCurrencyAndAmount. It also has a repeating AdjstmntAmtAndRsn sequence of
 * DocumentAdjustment1. The nested Factory builds an empty object or parses XML into one by handing
 * the static type handle to the XmlBeans context type loader, then casts the result. Reads and
 * writes then go through the accessors, which act on the underlying XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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

public interface RemittanceAmount1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; every Factory method passes this same handle, which is what makes the cast on its
     * result hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceamount1d034type");

    /**
     * Returns null when the DuePyblAmt child is absent, so check isSet or the result before use;
     * to create the child, call addNew and fill the returned object in place.
     */
    ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();
    boolean isSetDuePyblAmt();
    void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);
    ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();
    /**
     * After unset the element is gone from the XML: isSet turns false and get returns null until
     * set or addNew adds it again.
     */
    void unsetDuePyblAmt();

    ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();
    boolean isSetDscntApldAmt();
    void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt);
    ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();
    void unsetDscntApldAmt();

    ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();
    boolean isSetCdtNoteAmt();
    void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);
    ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();
    void unsetCdtNoteAmt();

    ActiveOrHistoricCurrencyAndAmount getTaxAmt();
    boolean isSetTaxAmt();
    void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt);
    ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();
    void unsetTaxAmt();

    /**
     * The list getter and the indexed methods address the same children, counted from 0: with
     * three AdjstmntAmtAndRsn children, sizeOf returns 3 and valid indexes for get and set are 0
     * to 2.
     */
    List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();
    @Deprecated
    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();
    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);
    int sizeOfAdjstmntAmtAndRsnArray();
    /**
     * Replaces the whole sequence, so the child count becomes the array length: passing two
     * entries where four existed leaves exactly two.
     */
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);
    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);
    /**
     * Inserts an empty child at i and shifts the old child i and those after it up by one; among
     * three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);
    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    /**
     * Later children shift down by one, so a loop removing several entries should run from the
     * highest index down.
     */
    void removeAdjstmntAmtAndRsn(int i);

    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();
    boolean isSetRmtdAmt();
    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();
    void unsetRmtdAmt();

    /**
     * Holds only static creators; every method comes in a pair, and the one without XmlOptions
     * passes null so the loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an object of this type with no children set, ready to be filled through set and
         * addNew.
         */
        public static RemittanceAmount1 newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, while type was resolved through this interface's loader, so with several class
          // loaders both need to reach the same schema type system.
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 newInstance(XmlOptions options) {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( RemittanceAmount1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceAmount1 parse(String xmlAsString) throws XmlException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAmount1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceAmount1 parse(File file) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, RemittanceAmount1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RemittanceAmount1 parse(URL u) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, RemittanceAmount1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RemittanceAmount1 parse(InputStream is) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, RemittanceAmount1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RemittanceAmount1 parse(Reader r) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, RemittanceAmount1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RemittanceAmount1 parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAmount1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RemittanceAmount1 parse(Node node) throws XmlException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, RemittanceAmount1.type, null );
        }

        public static RemittanceAmount1 parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, RemittanceAmount1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RemittanceAmount1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAmount1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RemittanceAmount1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAmount1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAmount1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAmount1.type, options );
        }

        private Factory() { } // No instance
    }
}
