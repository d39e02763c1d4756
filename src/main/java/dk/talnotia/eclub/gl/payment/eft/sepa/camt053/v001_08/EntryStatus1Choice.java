/*
 * Maps an XML complex type with two optional string elements, Cd and Prtry, onto a Java interface
 * backed by Apache XMLBeans, and adds a static Factory that creates or parses instances. For each
 * element, the plain get/set pair works on String and the x-prefixed pair works on its schema
 * simple type (ExternalEntryStatus1Code or Max35Text), while isSet and unset report and remove the
 * element. Every Factory method hands the shared static type to the XmlBeans context type loader,
 * so the result is built as this schema type, then casts it to the interface. The type field must
 * resolve when the interface is initialised, before any Factory call can return.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML schema type for EntryStatus1Choice.
 *
 * This is a complex type.
 */
public interface EntryStatus1Choice extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the schema metadata
     * must be visible to that loader; resolveHandle then picks this complex type out of it by the
     * handle string as given.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntryStatus1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("entrystatus1choice7074type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalEntryStatus1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalEntryStatus1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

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
    void setPrtry(String prtry);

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
         * Returns an empty instance that no document holds yet; passing null options leaves the
         * loader's defaults in force.
         */
        public static EntryStatus1Choice newInstance() {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryStatus1Choice.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader while it
         * builds the instance.
         */
        public static EntryStatus1Choice newInstance(XmlOptions options) {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryStatus1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntryStatus1Choice parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; malformed markup surfaces as XmlException.
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryStatus1Choice.type, null );
        }

        /**
         * Each overload here pairs a form that passes null options with one that forwards the
         * caller's XmlOptions unchanged to the loader.
         */
        public static EntryStatus1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryStatus1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntryStatus1Choice parse(File file) throws XmlException, IOException {
            // Reads the file's content; failures to read it come out as IOException, apart from
            // XmlException for bad XML.
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryStatus1Choice.type, null );
        }

        public static EntryStatus1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryStatus1Choice.type, options );
        }

        /**
         * Loads the document from whatever the URL points to, so a fetch failure surfaces as
         * IOException.
         */
        public static EntryStatus1Choice parse(URL u) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryStatus1Choice.type, null );
        }

        public static EntryStatus1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryStatus1Choice.type, options );
        }

        /**
         * Reads raw bytes, so the loader itself works out the character encoding from the content.
         */
        public static EntryStatus1Choice parse(InputStream is) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryStatus1Choice.type, null );
        }

        public static EntryStatus1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryStatus1Choice.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader, not any encoding named in the XML
         * declaration, decides how bytes became text.
         */
        public static EntryStatus1Choice parse(Reader r) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryStatus1Choice.type, null );
        }

        public static EntryStatus1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryStatus1Choice.type, options );
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, with no IOException.
         */
        public static EntryStatus1Choice parse(XMLStreamReader sr) throws XmlException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryStatus1Choice.type, null );
        }

        public static EntryStatus1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryStatus1Choice.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static EntryStatus1Choice parse(Node node) throws XmlException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryStatus1Choice.type, null );
        }

        public static EntryStatus1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryStatus1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntryStatus1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API, so errors from the stream itself can arrive
            // as XMLStreamException as well as XmlException.
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryStatus1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntryStatus1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntryStatus1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryStatus1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object, so events read through it are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryStatus1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryStatus1Choice.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
