/*
 * Describes an XML complex type that nests a CreditorReferenceType1Choice under "CdOrPrtry" and
 * adds an "Issr" string held as Max35Text. CdOrPrtry offers only get, set and addNew, while Issr
 * also has isSet and unset, so only Issr can be tested for presence or removed. A caller usually
 * gets an instance from Factory, calls addNewCdOrPrtry to obtain an empty child, fills in its code
 * or proprietary text, and then sets Issr if needed. The static type field and the Factory methods
 * follow the same pattern as CreditorReferenceType1Choice.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML CreditorReferenceType2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Uses the same type system name as CreditorReferenceType1Choice but a different handle, so
     * both types resolve from one schema type system. The value is resolved once at interface
     * initialisation, and every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreditorReferenceType2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                ).resolveHandle("creditorreferencetype27620type");

    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty CreditorReferenceType2; its CdOrPrtry child still has to be added
         * with addNewCdOrPrtry or set with setCdOrPrtry.
         */
        public static CreditorReferenceType2 newInstance() {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, null ); }

        /**
         * Identical to the no-argument form apart from the XmlOptions handed to the loader; null
         * means defaults.
         */
        public static CreditorReferenceType2 newInstance(XmlOptions options) {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string into this type; parse failures are thrown as XmlException.
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, null ); }

        /**
         * The options-taking overloads here and below differ from their partners only in
         * forwarding XmlOptions instead of null.
         */
        public static CreditorReferenceType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceType2 parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, so callers must handle IOException for reading as well
          // as XmlException for content.
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, options ); }

        /**
         * Loads the document from the URL; the loader opens the connection, so access errors come
         * back as IOException.
         */
        public static CreditorReferenceType2 parse(URL u) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, options ); }

        /**
         * Parses bytes from the caller's stream; the loader decodes the characters.
         */
        public static CreditorReferenceType2 parse(InputStream is) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, options ); }

        /**
         * Parses characters already decoded by the given Reader.
         */
        public static CreditorReferenceType2 parse(Reader r) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static CreditorReferenceType2 parse(XMLStreamReader sr) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, options ); }

        /**
         * Converts an existing DOM node into a CreditorReferenceType2.
         */
        public static CreditorReferenceType2 parse(Node node) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse(Node node, XmlOptions options) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that the loader validates against CreditorReferenceType2
          // as events are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, options ); }

        /**
         * Factory has no instances; its static methods are reached through
         * CreditorReferenceType2.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
