package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecondaryHazardType.
 *
 * This is a complex type.
 */
public interface SecondaryHazardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface rather than the thread context loader the Factory uses. If the schema type
     * system is not visible to that loader, initialisation fails, and every later use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryHazardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("secondaryhazardtype03aatype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType iD);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "PlacardNotation" element
     */
    PlacardNotationType getPlacardNotation();

    /**
     * True if has "PlacardNotation" element
     */
    boolean isSetPlacardNotation();

    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(PlacardNotationType placardNotation);

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    PlacardNotationType addNewPlacardNotation();

    /**
     * Unsets the "PlacardNotation" element
     */
    void unsetPlacardNotation();

    /**
     * Gets the "PlacardEndorsement" element
     */
    PlacardEndorsementType getPlacardEndorsement();

    /**
     * True if has "PlacardEndorsement" element
     */
    boolean isSetPlacardEndorsement();

    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(PlacardEndorsementType placardEndorsement);

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    PlacardEndorsementType addNewPlacardEndorsement();

    /**
     * Unsets the "PlacardEndorsement" element
     */
    void unsetPlacardEndorsement();

    /**
     * Gets the "EmergencyProceduresCode" element
     */
    EmergencyProceduresCodeType getEmergencyProceduresCode();

    /**
     * True if has "EmergencyProceduresCode" element
     */
    boolean isSetEmergencyProceduresCode();

    /**
     * Sets the "EmergencyProceduresCode" element
     */
    void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode);

    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    EmergencyProceduresCodeType addNewEmergencyProceduresCode();

    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    void unsetEmergencyProceduresCode();

    /**
     * Gets the "Extension" element
     */
    ExtensionType getExtension();

    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    void setExtension(ExtensionType extension);

    /**
     * Appends and returns a new empty "Extension" element
     */
    ExtensionType addNewExtension();

    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Children such as ID stay
         * unset until they are set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the no-argument form, but the options shape the new instance. Passing null is
         * the same as calling the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this complex type. Badly formed XML, or content that cannot be read
          // as this type, fails with XmlException instead of returning a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * The options tune parsing, for example how names and entities are handled. Null means the
         * defaults, as in the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. IOException covers read failures and
          // XmlException covers content failures, so callers should handle the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the file form, with options. Null options give the default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which may mean network access, before parsing. I/O failures
          // surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the URL form, with options applied to the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is worked out from the XML itself. This
          // method does not close the stream; the caller still owns it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the InputStream form, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared in the XML
          // does not change how the text is read. The caller still owns and closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the Reader form, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. The reader is expected to sit where an
          // element of this type can be read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlObject from the DOM node's content. Later changes to the result do not
          // write back to the node through this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        /**
         * Same as the Node form, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream. Stream faults surface as
          // XMLStreamException, separate from XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType.type, options );
        }

        /**
         * Only static factory methods are meant to be used, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
