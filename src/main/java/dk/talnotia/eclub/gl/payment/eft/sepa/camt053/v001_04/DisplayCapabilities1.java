/*
 * Binds an XML element with three children, DispTp, NbOfLines and LineWidth, to a Java interface
 * that the XmlBeans runtime implements. DispTp is read and written as a UserInterface2Code enum
 * value and the other two as strings. Each child also has an x-prefixed accessor pair that works
 * with the schema-typed object (UserInterface2Code or Max3NumericText) instead of the plain Java
 * value. No isSet or unset methods are declared, so this interface gives callers no way to test
 * for or remove a child. The nested Factory creates empty instances or parses XML from many
 * sources, and every one of its methods passes the static type field to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean representing the DisplayCapabilities1 schema type.
 * Use Factory class to manipulate instances of this type.
 */
public interface DisplayCapabilities1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type of this bean.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
            .typeSystemForClassLoader(DisplayCapabilities1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("displaycapabilities1e365type");

    /**
     * Gets the "DispTp" element
     */
    UserInterface2Code.Enum getDispTp();

    /**
     * Gets (as xml) the "DispTp" element
     */
    UserInterface2Code xgetDispTp();

    /**
     * Sets the "DispTp" element
     */
    void setDispTp(UserInterface2Code.Enum dispTp);

    /**
     * Sets (as xml) the "DispTp" element
     */
    void xsetDispTp(UserInterface2Code dispTp);

    /**
     * Gets the "NbOfLines" element
     */
    java.lang.String getNbOfLines();

    /**
     * Gets (as xml) the "NbOfLines" element
     */
    Max3NumericText xgetNbOfLines();

    /**
     * Sets the "NbOfLines" element
     */
    void setNbOfLines(java.lang.String nbOfLines);

    /**
     * Sets (as xml) the "NbOfLines" element
     */
    void xsetNbOfLines(Max3NumericText nbOfLines);

    /**
     * Gets the "LineWidth" element
     */
    java.lang.String getLineWidth();

    /**
     * Gets (as xml) the "LineWidth" element
     */
    Max3NumericText xgetLineWidth();

    /**
     * Sets the "LineWidth" element
     */
    void setLineWidth(java.lang.String lineWidth);

    /**
     * Sets (as xml) the "LineWidth" element
     */
    void xsetLineWidth(Max3NumericText lineWidth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the three children exist until a
         * setter writes them.
         */
        public static DisplayCapabilities1 newInstance() {
          // getContextTypeLoader() is based on the calling thread's context class loader, while
          // the type argument fixes which schema type the new object gets; the cast only narrows
          // the returned XmlObject to this interface.
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().newInstance( DisplayCapabilities1.type, null );
        }

        /**
         * Same as newInstance() but forwards options to the loader; the no-argument form passes
         * null here, so null options give identical behavior.
         */
        public static DisplayCapabilities1 newInstance(XmlOptions options) {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().newInstance( DisplayCapabilities1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DisplayCapabilities1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed text raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayCapabilities1.type, null );
        }

        /**
         * Options overload of parse(String); passing null is exactly what the one-argument form
         * does.
         */
        public static DisplayCapabilities1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayCapabilities1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DisplayCapabilities1 parse(File file) throws XmlException, IOException {
          // Reads the file itself. A missing or unreadable file surfaces as IOException, and text
          // that is not well-formed XML surfaces as XmlException.
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( file, DisplayCapabilities1.type, null );
        }

        public static DisplayCapabilities1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( file, DisplayCapabilities1.type, options );
        }

        /**
         * Reads the content the URL points to, so connection or protocol failures surface as
         * IOException before any XML is bound.
         */
        public static DisplayCapabilities1 parse(java.net.URL u) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( u, DisplayCapabilities1.type, null );
        }

        public static DisplayCapabilities1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( u, DisplayCapabilities1.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than from a Java charset.
         */
        public static DisplayCapabilities1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( is, DisplayCapabilities1.type, null );
        }

        public static DisplayCapabilities1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( is, DisplayCapabilities1.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not any
         * encoding named in the XML declaration, decides how bytes became text.
         */
        public static DisplayCapabilities1 parse(java.io.Reader r) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( r, DisplayCapabilities1.type, null );
        }

        public static DisplayCapabilities1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( r, DisplayCapabilities1.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so read problems cannot reach
         * the caller as IOException.
         */
        public static DisplayCapabilities1 parse(XMLStreamReader sr) throws XmlException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( sr, DisplayCapabilities1.type, null );
        }

        public static DisplayCapabilities1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( sr, DisplayCapabilities1.type, options );
        }

        /**
         * Starts from an existing DOM node, so there is no text to parse and no IOException to
         * declare.
         */
        public static DisplayCapabilities1 parse(org.w3c.dom.Node node) throws XmlException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( node, DisplayCapabilities1.type, null );
        }

        public static DisplayCapabilities1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( node, DisplayCapabilities1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DisplayCapabilities1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which these methods mark @Deprecated; the
          // XMLStreamException it throws is the one in org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xis, DisplayCapabilities1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DisplayCapabilities1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xis, DisplayCapabilities1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a bound object: it wraps
          // xis so that what is read through it is checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayCapabilities1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayCapabilities1.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
