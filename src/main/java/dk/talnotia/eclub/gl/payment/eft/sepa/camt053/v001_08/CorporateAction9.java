/*
 * Defines the XML binding for a complex type with two text elements, EvtTp and EvtId, each of
 * which can be read or written either as a plain Java String or as a Max35Text XML value. No isSet
 * or unset accessors are declared for either element. Every static factory method in the nested
 * Factory class passes the interface's shared type constant to the XmlBeans context type loader
 * and casts the result back to this interface. Callers therefore either create an empty instance
 * with newInstance and fill it through the setters, or build one from existing XML through one of
 * the parse overloads.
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
 * An XML CorporateAction9.
 *
 * This is a complex type.
 */
public interface CorporateAction9 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the type handle. All Factory
     * methods below pass this constant, so the loader knows which schema type to create, parse or
     * validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorporateAction9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("corporateaction9ed44type");

    /**
     * Gets the "EvtTp" element
     */
    java.lang.String getEvtTp();

    /**
     * Gets (as xml) the "EvtTp" element
     */
    Max35Text xgetEvtTp();

    /**
     * Sets the "EvtTp" element
     */
    void setEvtTp(java.lang.String evtTp);

    /**
     * Sets (as xml) the "EvtTp" element
     */
    void xsetEvtTp(Max35Text evtTp);

    /**
     * Gets the "EvtId" element
     */
    java.lang.String getEvtId();

    /**
     * Gets (as xml) the "EvtId" element
     */
    Max35Text xgetEvtId();

    /**
     * Sets the "EvtId" element
     */
    void setEvtId(java.lang.String evtId);

    /**
     * Sets (as xml) the "EvtId" element
     */
    void xsetEvtId(Max35Text evtId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, with no
         * options. Neither element holds a value until the setters are called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader when
         * the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the text value of an element; it is parsed as a
          // document of this type. Malformed XML is reported as an XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * Same as the one-argument string parse, with options passed through to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents as a document of this type. A failure to read the
          // file surfaces as IOException, and a parse failure as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * File variant that forwards the given options to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(URL u) throws XmlException, IOException {
          // Loads the document from the resource the URL points to, so network or I/O failures
          // surface as IOException before any parsing happens.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * URL variant that forwards the given options to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(InputStream is) throws XmlException, IOException {
          // Parses the XML read from the byte stream. The stream's encoding is left to the XML
          // parser rather than being set here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * InputStream variant that forwards the given options to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(Reader r) throws XmlException, IOException {
          // Parses the XML from a character stream, so the characters are already decoded before
          // the parser sees them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * Reader variant that forwards the given options to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(XMLStreamReader sr) throws XmlException {
          // Builds an instance from StAX events supplied by the given reader. Unlike the stream
          // and file forms, only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * XMLStreamReader variant that forwards the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /**
         * DOM variant that forwards the given options to the type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which the deprecated tag marks as
          // not to be used. Errors from the stream itself surface as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the given options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that the type loader validates against this type as it
          // is read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper, likewise deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9.type, options );
        }

        /**
         * Declared private so that Factory stays a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
