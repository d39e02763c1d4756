/*
 * Describes an XML complex type with two elements: "Cd", a document-type code typed by
 * DocumentType3Code, and "Prtry", free text held as Max35Text. Each element can be read as a plain
 * Java value or as its XML object, set either way, tested with isSet and removed with unset. The
 * static type field binds the interface to a schema type found through the class loader, and every
 * method of the nested Factory hands that type to the XmlBeans context type loader, which creates
 * or parses the object. Callers get instances only through Factory and then read or fill the two
 * elements.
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
 * An XML CreditorReferenceType1Choice.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and then this type's handle is resolved inside
     * it. CreditorReferenceType2 and CustomerCreditTransferInitiationV03 name the same type
     * system, each with its own handle. Every Factory method passes this value on, so what they
     * return is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreditorReferenceType1Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                ).resolveHandle("creditorreferencetype1choicef520type");

    /**
     * Gets the "Cd" element
     */
    DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast succeeds because the loader
         * returns an object of the requested schema type, which implements this interface.
         */
        public static CreditorReferenceType1Choice newInstance() {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1Choice.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * behaves like newInstance().
         */
        public static CreditorReferenceType1Choice newInstance(XmlOptions options) {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type; content that cannot be parsed is reported
          // as XmlException.
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes in a pair like this one. The one-argument form passes null
          // options, and the two-argument form forwards the caller's XmlOptions unchanged.
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1Choice.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceType1Choice parse(File file) throws XmlException, IOException {
          // Reads and parses the given file; failure to read it is reported as IOException, and
          // failure to parse it as XmlException.
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1Choice.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static CreditorReferenceType1Choice parse(URL u) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1Choice.type, options ); }

        /**
         * Parses from a byte stream, so the loader decodes the characters.
         */
        public static CreditorReferenceType1Choice parse(InputStream is) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1Choice.type, options ); }

        /**
         * Parses from a character stream, where the Reader has already done the decoding.
         */
        public static CreditorReferenceType1Choice parse(Reader r) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1Choice.type, options ); }

        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static CreditorReferenceType1Choice parse(XMLStreamReader sr) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1Choice.type, options ); }

        /**
         * Turns an existing DOM node into this type.
         */
        public static CreditorReferenceType1Choice parse(Node node) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse(Node node, XmlOptions options) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
          // same streaming case.
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object: the loader wraps the given stream and
          // validates it against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1Choice.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated; its methods are called
         * statically as CreditorReferenceType1Choice.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
