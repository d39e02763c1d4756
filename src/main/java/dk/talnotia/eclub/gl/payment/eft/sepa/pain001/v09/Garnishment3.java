/*
 * Declares the XMLBeans binding for a garnishment record: type (Tp), garnishee and administrator
 * parties, reference number, date, remitted amount and two boolean indicators, plus a nested
 * Factory that creates or parses instances against the static type. Tp is the only element without
 * isSet or unset, so it cannot be tested for or removed through this interface. The date is
 * exposed as Calendar and the indicators as primitive boolean, with x-accessors giving the typed
 * objects. Party, amount and type children can be built in place with addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML Garnishment3 type.
 */
public interface Garnishment3 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; every
     * Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Garnishment3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").
            resolveHandle("garnishment35462type");

    /**
     * No isSetTp exists, so the getter is the only way to inspect this element.
     */
    GarnishmentType1 getTp();

    void setTp(GarnishmentType1 tp);

    /**
     * Creates the type child in place and returns it for filling; there is no unset to take it
     * away later.
     */
    GarnishmentType1 addNewTp();

    /**
     * Same party type as the administrator, so one filling routine can serve both.
     */
    PartyIdentification135 getGrnshee();

    boolean isSetGrnshee();

    void setGrnshee(PartyIdentification135 grnshee);

    /**
     * Builds the garnishee in place; setGrnshee instead takes an existing object.
     */
    PartyIdentification135 addNewGrnshee();

    void unsetGrnshee();

    PartyIdentification135 getGrnshmtAdmstr();

    boolean isSetGrnshmtAdmstr();

    /**
     * Takes an existing party object for the administrator element.
     */
    void setGrnshmtAdmstr(PartyIdentification135 grnshmtAdmstr);

    PartyIdentification135 addNewGrnshmtAdmstr();

    void unsetGrnshmtAdmstr();

    /**
     * Reference number as plain text; xgetRefNb gives the typed Max140Text object.
     */
    String getRefNb();

    Max140Text xgetRefNb();

    boolean isSetRefNb();

    void setRefNb(String refNb);

    void xsetRefNb(Max140Text refNb);

    void unsetRefNb();

    /**
     * Date as a Calendar; xgetDt gives the ISODate object when the schema form matters more than
     * the calendar value.
     */
    Calendar getDt();

    ISODate xgetDt();

    boolean isSetDt();

    /**
     * Writes the date from a Calendar; unsetDt removes it.
     */
    void setDt(Calendar dt);

    void xsetDt(ISODate dt);

    void unsetDt();

    /**
     * Amount is a complex child; check isSetRmtdAmt before reading it.
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    boolean isSetRmtdAmt();

    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);

    /**
     * Creates the amount child in place for the caller to fill.
     */
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    void unsetRmtdAmt();

    /**
     * Returns a primitive boolean, so this getter alone cannot tell an absent indicator from a
     * value; check isSetFmlyMdclInsrncInd first.
     */
    boolean getFmlyMdclInsrncInd();

    TrueFalseIndicator xgetFmlyMdclInsrncInd();

    boolean isSetFmlyMdclInsrncInd();

    /**
     * Writing either value makes the element present; only unsetFmlyMdclInsrncInd removes it.
     */
    void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd);

    void xsetFmlyMdclInsrncInd(TrueFalseIndicator fmlyMdclInsrncInd);

    void unsetFmlyMdclInsrncInd();

    /**
     * Primitive return again: use isSetMplyeeTermntnInd to tell whether the indicator was given at
     * all.
     */
    boolean getMplyeeTermntnInd();

    TrueFalseIndicator xgetMplyeeTermntnInd();

    boolean isSetMplyeeTermntnInd();

    /**
     * Writing either value marks the element present; use unsetMplyeeTermntnInd to remove it.
     */
    void setMplyeeTermntnInd(boolean mplyeeTermntnInd);

    void xsetMplyeeTermntnInd(TrueFalseIndicator mplyeeTermntnInd);

    void unsetMplyeeTermntnInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance bound to type with default options.
         */
        public static Garnishment3 newInstance() {
          return (Garnishment3) XmlBeans.getContextTypeLoader().newInstance( Garnishment3.type, null );
        }

        public static Garnishment3 newInstance(XmlOptions options) {
          return (Garnishment3) XmlBeans.getContextTypeLoader().newInstance( Garnishment3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Garnishment3 parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string; malformed input raises XmlException.
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( xmlAsString, Garnishment3.type, null );
        }

        public static Garnishment3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( xmlAsString, Garnishment3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Garnishment3 parse(File file) throws XmlException, IOException {
            // IOException for read failures, XmlException for parse failures.
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( file, Garnishment3.type, null );
        }

        public static Garnishment3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( file, Garnishment3.type, options );
        }

        public static Garnishment3 parse(URL u) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( u, Garnishment3.type, null );
        }

        public static Garnishment3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( u, Garnishment3.type, options );
        }

        /**
         * Byte input, so the parser works out the encoding.
         */
        public static Garnishment3 parse(InputStream is) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( is, Garnishment3.type, null );
        }

        public static Garnishment3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( is, Garnishment3.type, options );
        }

        public static Garnishment3 parse(Reader r) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( r, Garnishment3.type, null );
        }

        public static Garnishment3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( r, Garnishment3.type, options );
        }

        /**
         * Only XmlException is declared, because the reader is supplied open.
         */
        public static Garnishment3 parse(XMLStreamReader sr) throws XmlException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( sr, Garnishment3.type, null );
        }

        public static Garnishment3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( sr, Garnishment3.type, options );
        }

        /**
         * Binds an existing DOM node.
         */
        public static Garnishment3 parse(Node node) throws XmlException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( node, Garnishment3.type, null );
        }

        public static Garnishment3 parse(Node node, XmlOptions options) throws XmlException {
            return (Garnishment3) XmlBeans.getContextTypeLoader().parse( node, Garnishment3.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Garnishment3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older stream API, hence the added XMLStreamException.
          return (Garnishment3) XmlBeans.getContextTypeLoader().parse( xis, Garnishment3.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Garnishment3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Garnishment3) XmlBeans.getContextTypeLoader().parse( xis, Garnishment3.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the stream's events against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Garnishment3.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Garnishment3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
