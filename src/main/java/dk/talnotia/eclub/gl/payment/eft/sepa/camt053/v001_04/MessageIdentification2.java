/*
 * Models a complex schema type holding two child elements, MsgNmId and MsgId, each carried as a
 * Max35Text. Both elements share one accessor pattern: String get and set for the text, xget and
 * xset for the typed Max35Text object, isSet to test presence and unset to remove the element. The
 * String forms hand over plain text, while the x-forms carry the Max35Text object itself, so a
 * value can move from one instance to another through xget and xset with its schema type kept.
 * Instances come from the nested Factory, either empty through newInstance and then filled with
 * the setters, or read from existing XML through parse.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MessageIdentification2.
 *
 * This is a complex type.
 */
public interface MessageIdentification2 extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system as the
     * string types in this package, using this interface's own class loader. Because the constant
     * lives on the interface, every Factory call here shares the one SchemaType object, which is
     * referred to by its fully qualified name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("messageidentification2ea41type");
    
    /**
     * Gets the "MsgNmId" element
     */
    java.lang.String getMsgNmId();
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    Max35Text xgetMsgNmId();
    
    /**
     * True if has "MsgNmId" element
     */
    boolean isSetMsgNmId();
    
    /**
     * Sets the "MsgNmId" element
     */
    void setMsgNmId( java.lang.String msgNmId );
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    void xsetMsgNmId( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text msgNmId );
    
    /**
     * Unsets the "MsgNmId" element
     */
    void unsetMsgNmId();
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId( java.lang.String msgId );
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text msgId );
    
    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so both isSet methods report false until a setter is
         * called; null here means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 newInstance() {
          // Uses the thread's context type loader, while the type itself was resolved through this
          // interface's class loader; the cast holds only when the loader builds an object
          // implementing this interface for that type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options govern how the empty instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 newInstance(XmlOptions options) {
          // The options are passed through without inspection; this method adds nothing beyond the
          // loader call and the cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.lang.String xmlAsString)
            throws XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * Parses XML text into an object whose MsgNmId and MsgId can then be read through the
         * accessors; the twin without options passes null in this position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * File input: IOException covers failures reading the file, and XmlException covers
         * content that cannot be parsed as this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /**
         * The loader reads the URL itself; the same two exceptions apply as for files.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /**
         * The byte stream is decoded by the XML parser, so the caller supplies raw bytes, not
         * text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * Byte-stream form with options; passing null gives the same call as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /**
         * Takes already decoded characters from a Reader, the counterpart of the byte-stream
         * forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * Reader form with options, otherwise identical to the one above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the stream and
         * Reader forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * StAX form with options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(org.w3c.dom.Node node)
            throws XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /**
         * DOM form with options; as with every parse here, the loader's result is cast to
         * MessageIdentification2.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; every method in it is static, including the
         * deprecated XMLInputStream parse and validating-stream methods, which work on the same
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
