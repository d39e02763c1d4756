/*
 * Models an XML complex type with three child elements, Card, POI and AggtdNtry, each read and
 * changed through its own get, isSet, set, addNew and unset methods, so each child can be absent,
 * replaced or created in place. The static type field ties the interface to its compiled schema
 * type, and the Factory methods pass it to the XMLBeans context type loader to make empty
 * instances or to parse XML from strings, files, URLs, streams, readers and DOM nodes, casting
 * each result to this interface. Unlike the simple code types, it has no newValue factory, since
 * its content is built from child elements rather than converted from one value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML CardEntry1 type.
 *
 * This is a complex type.
 */
public interface CardEntry1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from the type system that the other
     * schema interfaces shown here also name, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardEntry1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardentry195cftype");

    /**
     * Gets the "Card" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 getCard();

    /**
     * True if has "Card" element
     */
    boolean isSetCard();

    /**
     * Sets the "Card" element
     */
    void setCard(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 card);

    /**
     * Appends and returns a new empty "Card" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 addNewCard();

    /**
     * Unsets the "Card" element
     */
    void unsetCard();

    /**
     * Gets the "POI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1 getPOI();

    /**
     * True if has "POI" element
     */
    boolean isSetPOI();

    /**
     * Sets the "POI" element
     */
    void setPOI(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1 poi);

    /**
     * Appends and returns a new empty "POI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1 addNewPOI();

    /**
     * Unsets the "POI" element
     */
    void unsetPOI();

    /**
     * Gets the "AggtdNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1 getAggtdNtry();

    /**
     * True if has "AggtdNtry" element
     */
    boolean isSetAggtdNtry();

    /**
     * Sets the "AggtdNtry" element
     */
    void setAggtdNtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1 aggtdNtry);

    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1 addNewAggtdNtry();

    /**
     * Unsets the "AggtdNtry" element
     */
    void unsetAggtdNtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty element with no children, so isSetCard, isSetPOI and isSetAggtdNtry
         * report false until a setter or addNew method fills them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same empty instance, with the caller's XmlOptions applied by the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole XML text and returns its contents typed as this interface; malformed
          // text ends in XmlException, not a partial result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures also
          // arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the XML parser works out their encoding,
          // whereas the Reader overloads below take characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters, so an encoding declaration in the text does not change how they were
          // decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared
          // since no file or network access happens here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(Node node) throws XmlException {
          // Parses an existing DOM node rather than serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(Node node, XmlOptions options) throws XmlException {
          // Like every two-argument overload here, it differs from its twin only in forwarding
          // options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLInputStream type it takes; the XMLStreamReader overloads
          // cover the same need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they pass, rather than
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options reach the validating stream the same way they reach parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods that read the interface's type field, so it needs no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
