/*
 * Gives typed access to an XML complex type that pairs a "Tp" text value with a "Pty" child of
 * type PartyIdentification32. The Tp accessors come in pairs: getTp and setTp work on a plain Java
 * string, while xgetTp and xsetTp work on the schema-typed Max35Text value. Pty is read or
 * replaced whole with getPty and setPty, or addNewPty appends an empty PartyIdentification32 for
 * the caller to fill in place. Instances come only from the nested Factory, which hands the shared
 * type constant and any options to the context type loader to build or parse the object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface ProprietaryParty2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the handle; each Factory method passes this
     * same constant so the loader knows which schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProprietaryParty2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryparty24fa2type");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text tp);

    /**
     * Gets the "Pty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 getPty();

    /**
     * Sets the "Pty" element
     */
    void setPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 pty);

    /**
     * Appends and returns a new empty "Pty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 addNewPty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no Tp or Pty set yet; the null options argument makes the
         * loader use its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on the type system mapping
          // this schema type to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 newInstance(XmlOptions options) {
          // Options go to the loader unchanged, so passing null here makes the same call as the
          // no-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path; content that cannot be parsed as
          // this type is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * Same as the one-argument form, with the given options steering the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument makes this identical to the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * File variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Null options give the same call as the file-only overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so access or network failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * URL variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param is the inputstream to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * Byte-stream variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param r the reader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the reader, so no byte decoding is done here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * Reader variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source, not
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * StAX variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @param node the Node to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /**
         * DOM variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, so stream errors arrive as
          // XMLStreamException as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also takes parse options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one so that events are checked against this type
          // as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
