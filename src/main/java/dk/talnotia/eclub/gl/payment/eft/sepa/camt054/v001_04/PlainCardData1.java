/*
 * Models one card's data as an XmlBeans-bound XML element with a required PAN and expiry date, an
 * optional sequence number, effective date, service code and security block, and a repeatable list
 * of track data. Each simple field has a plain getter and setter that use String or Calendar, plus
 * x-prefixed ones that use the schema value types. Optional fields also have isSet and unset, so a
 * missing element can be told apart from an empty one. The nested Factory creates or parses
 * instances and always passes the static type, so each result is bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for PlainCardData1.
 */
public interface PlainCardData1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see. Every Factory method passes it to the loader, so newInstance and parse
     * both produce objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PlainCardData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("plaincarddata1f6b0type");

    /**
     * PAN has no isSet or unset pair, which marks it as a required child; the plain getter returns
     * its element text.
     */
    public String getPAN();
    /**
     * The x-form returns the schema-typed value object instead of a String, so its simple-type
     * restrictions stay attached for validation or copying.
     */
    public Min8Max28NumericText xgetPAN();

    /**
     * Use xsetPAN instead when a value already typed as Min8Max28NumericText is at hand.
     */
    public void setPAN(String value);
    public void xsetPAN(Min8Max28NumericText value);

    public String getCardSeqNb();
    public Min2Max3NumericText xgetCardSeqNb();
    /**
     * Reports whether the optional element is present; check it before calling getCardSeqNb,
     * because XmlBeans returns null from the plain getter when the element is absent.
     */
    public boolean isSetCardSeqNb();
    public void setCardSeqNb(String value);
    public void xsetCardSeqNb(Min2Max3NumericText value);
    /**
     * Removes the element entirely, after which isSetCardSeqNb returns false.
     */
    public void unsetCardSeqNb();

    /**
     * Returns the year-month value converted to a Calendar; xgetFctvDt gives the raw schema value
     * instead.
     */
    public Calendar getFctvDt();
    public ISOYearMonth xgetFctvDt();
    public boolean isSetFctvDt();
    public void setFctvDt(Calendar value);
    public void xsetFctvDt(ISOYearMonth value);
    public void unsetFctvDt();

    /**
     * Unlike the effective date above, the expiry date has no isSet or unset, so it is a required
     * child.
     */
    public Calendar getXpryDt();
    public ISOYearMonth xgetXpryDt();
    public void setXpryDt(Calendar value);
    public void xsetXpryDt(ISOYearMonth value);

    public String getSvcCd();
    public Exact3NumericText xgetSvcCd();
    public boolean isSetSvcCd();
    public void setSvcCd(String value);
    public void xsetSvcCd(Exact3NumericText value);
    public void unsetSvcCd();

    /**
     * Gives a List view of the repeating track elements in document order, and is preferred over
     * the deprecated array getter.
     */
    public List<TrackData1> getTrckDataList();
    @Deprecated
    public TrackData1[] getTrckDataArray();
    /**
     * Valid indexes run from 0 to sizeOfTrckDataArray() minus 1; with three track entries they are
     * 0, 1 and 2.
     */
    public TrackData1 getTrckDataArray(int i);
    public int sizeOfTrckDataArray();
    public void setTrckDataArray(TrackData1[] value);
    public void setTrckDataArray(int i, TrackData1 value);
    /**
     * Creates an empty track element at position i and returns it to be filled in; elements at i
     * and beyond move up one, so with two entries insertNewTrckData(0) puts the old first entry at
     * index 1.
     */
    public TrackData1 insertNewTrckData(int i);
    /**
     * Appends an empty track element at the end and returns it for the caller to populate.
     */
    public TrackData1 addNewTrckData();
    /**
     * Later elements shift down after a removal, so delete from the highest index first when
     * removing several in a loop.
     */
    public void removeTrckData(int i);

    /**
     * A complex child with no string form, so it has only object get, set and addNew accessors.
     */
    public CardSecurityInformation1 getCardSctyCd();
    public boolean isSetCardSctyCd();
    public void setCardSctyCd(CardSecurityInformation1 value);
    public CardSecurityInformation1 addNewCardSctyCd();
    public void unsetCardSctyCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input; null options means the
         * loader's defaults apply.
         */
        public static PlainCardData1 newInstance() {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PlainCardData1 newInstance(XmlOptions options) {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlainCardData1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; XmlException
            // reports input that cannot be parsed.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PlainCardData1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static PlainCardData1 parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures while reading the file, and XmlException covers failures
            // while parsing it.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PlainCardData1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PlainCardData1 parse(java.net.URL u) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PlainCardData1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PlainCardData1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PlainCardData1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PlainCardData1 parse(java.io.Reader r) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PlainCardData1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node rather than raw bytes,
         * so they declare only XmlException.
         */
        public static PlainCardData1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PlainCardData1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PlainCardData1 parse(org.w3c.dom.Node node) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PlainCardData1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PlainCardData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which is deprecated; the XMLStreamReader
            // overloads above take the same role.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PlainCardData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XMLInputStream so that the events passing through it are validated against
            // this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
