/*
 * Models the content of a communication entry with three optional single child elements,
 * ChannelCode, Channel and Value, typed as ChannelCodeType, ChannelType and ValueType. Each child
 * has get, isSet, set, addNew and unset accessors. A caller can test presence with isSet before
 * reading, create a child in place with addNew, and remove it again with unset. The static type
 * constant is resolved once from the schema type system through this interface's class loader. The
 * Factory passes that constant to the XMLBeans context type loader to create, parse or validate
 * instances. CommunicationDocument uses this type as the content of its Communication root
 * element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommunicationType.
 *
 * This is a complex type.
 */
public interface CommunicationType extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared with CommunicationDocument.
     * The handle string names this complex type, and the child accessors and every Factory method
     * depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("communicationtype9ebatype");

    /**
     * Gets the "ChannelCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType getChannelCode();

    /**
     * True if has "ChannelCode" element
     */
    boolean isSetChannelCode();

    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType channelCode);

    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType addNewChannelCode();

    /**
     * Unsets the "ChannelCode" element
     */
    void unsetChannelCode();

    /**
     * Gets the "Channel" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType getChannel();

    /**
     * True if has "Channel" element
     */
    boolean isSetChannel();

    /**
     * Sets the "Channel" element
     */
    void setChannel(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType channel);

    /**
     * Appends and returns a new empty "Channel" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType addNewChannel();

    /**
     * Unsets the "Channel" element
     */
    void unsetChannel();

    /**
     * Gets the "Value" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType getValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType addNewValue();

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; children are added afterwards with the
         * addNew or set accessors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType newInstance() { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }

        /**
         * Same as newInstance(), forwarding the caller's XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType newInstance(XmlOptions options) { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * Parses the string as content of this type under the given options; malformed XML, or
         * content the loader cannot read as CommunicationType, raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * File variant with caller options: a read failure gives IOException, and a content
         * problem gives XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Loads from the URL with default options; the call waits on the URL's protocol, so it may
         * be slow or fail with IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * URL variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Reads raw bytes with default options, leaving the character encoding for the XML parser
         * to determine.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Reads already decoded characters with default options; an encoding declaration in the
         * text has no effect on decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * Character-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Builds the instance from a caller-supplied StAX reader; XmlException is the only checked
         * exception declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Builds the instance from a DOM node, so no text decoding happens; options default to
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which is distinct from the javax StAX
         * reader, and so declares XMLStreamException from that package.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * Wraps the stream so the events read through it are validated against CommunicationType
         * with default options; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, null ); }
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType.type, options ); }

        /**
         * With Factory final and this constructor private, the class can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
