package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML countrycodea1f0type.
 *
 * This is a simple type: Country code (Type: code).
 *
 * This is an atomic type based on xs:string.
 */
public interface CountryCode extends XmlString
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that system is not on the same class path,
     * initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("countrycodea1f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of CountryCode
     */
    public static CountryCode newValue(Object obj) {
        // Converts the given object through the schema type itself rather than a type loader, so
        // the value is checked against this simple type's string form.
        return (CountryCode) type.newValue( obj ); }

    /**
     * Gets a new instance of CountryCode
     */
    public static CountryCode newInstance() {
        // Uses the context type loader, so the instance is built from whatever type system the
        // current thread's context class loader sees; a null options argument means library
        // defaults.
        return (CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Gets a new instance of CountryCode
     */
    public static CountryCode newInstance(XmlOptions options) {
        return (CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Parses a CountryCode from a string value
     */
    public static CountryCode parse(String xmlAsString) throws XmlException {
        // The argument is XML text, not the bare country code; input that does not match this type
        // raises XmlException.
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Parses a CountryCode from a string value
     */
    public static CountryCode parse(String xmlAsString, XmlOptions options)
            throws XmlException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /**
     * Parses a CountryCode from a File
     */
    public static CountryCode parse(File file) throws XmlException, IOException {
        // File, URL, stream and reader sources can also fail with IOException before any schema
        // checking happens.
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * Parses a CountryCode from a File
     */
    public static CountryCode parse(File file, XmlOptions options)
            throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Parses a CountryCode from a URL
     */
    public static CountryCode parse(URL u) throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /**
     * Parses a CountryCode from a URL
     */
    public static CountryCode parse(URL u, XmlOptions options)
            throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Parses a CountryCode from an InputStream
     */
    public static CountryCode parse(InputStream is) throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /**
     * Parses a CountryCode from an InputStream
     */
    public static CountryCode parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Parses a CountryCode from a Reader
     */
    public static CountryCode parse(Reader r) throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /**
     * Parses a CountryCode from a Reader
     */
    public static CountryCode parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses a CountryCode from a XMLStreamReader
     */
    public static CountryCode parse(XMLStreamReader sr) throws XmlException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /**
     * Parses a CountryCode from a XMLStreamReader
     */
    public static CountryCode parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Parses a CountryCode from a Node
     */
    public static CountryCode parse(Node node) throws XmlException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /**
     * Parses a CountryCode from a Node
     */
    public static CountryCode parse(Node node, XmlOptions options) throws XmlException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static CountryCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static CountryCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CountryCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}
