/*
 * Gives typed XmlBeans access to a schema type holding a CdOrPrtry element, whose content is the
 * CreditorReferenceType1Choice structure, and an optional Issr text element typed as Max35Text.
 * CdOrPrtry has get, set and addNew accessors but no isSet or unset, unlike Issr, so this
 * interface offers no way to test for it or remove it. The type sits in the middle of a nesting:
 * the Tp accessors of CreditorReferenceInformation2 return it, and its CdOrPrtry accessors return
 * CreditorReferenceType1Choice. Factory passes the type constant to the context type loader to
 * create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance can also be validated, copied or serialised with the generic
 * XmlBeans methods.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Runs once at interface initialization: the named type system is loaded via this interface's
     * class loader, and the handle picks this type out of it. Both strings must agree with the
     * schema type-system resources that class loader can see, and all Factory methods below pass
     * the result on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetype28fd3type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no CdOrPrtry and no Issr. addNewCdOrPrtry then creates the
         * nested choice element, which can be filled with setCd or setPrtry.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 newInstance() {
          // Loader taken from the calling thread's context class loader; null options mean
          // defaults, the same call newInstance(null) makes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * Creation with caller options forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Cast narrows the loader's XmlObject result to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In-memory text, so only XmlException is declared, covering malformed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * Text parse with caller options; the single-argument form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures are IOException; bad content is XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so transport errors arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding inside the XML doesn't
          // affect reading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled off the given reader; only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Suited to XML that is already a DOM tree, for example an element taken from a larger
          // parsed document; the node is mapped onto this type without serialising it to text
          // first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans XMLInputStream input; the XMLStreamReader overloads accept event
          // input without the deprecation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates events against this type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2.type, options );
        }

        /**
         * All members are static; with the class final and this constructor private, Factory can't
         * be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetIssr();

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
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
}
