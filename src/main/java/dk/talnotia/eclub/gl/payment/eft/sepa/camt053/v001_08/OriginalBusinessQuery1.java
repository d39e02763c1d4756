/*
 * Declares the XMLBeans binding for a schema type that holds a message identifier, an optional
 * MsgNmId and an optional creation timestamp. Callers get instances only through the nested
 * Factory, either empty through newInstance or by parsing XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the static type
 * field to the context type loader, so the schema type resolved here decides what the loader
 * builds or accepts. MsgId has no isSet or unset pair, while MsgNmId and CreDtTm do, so only those
 * two can be absent and later removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OriginalBusinessQuery1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's own class loader. The handle name must match an entry in that type system,
     * because every Factory method below passes this value on unchanged.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalBusinessQuery1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("originalbusinessquery128a8type");
        
    /**
     * The plain getter returns the element text as a Java string; xgetMsgId returns the same value
     * as a schema-typed Max35Text object, which is the form to use when working with it as XML
     * rather than as text.
     */
    java.lang.String getMsgId();
    
    Max35Text xgetMsgId();
    
    /**
     * setMsgId takes a plain string and xsetMsgId takes a Max35Text value; with no unset method
     * for MsgId, the element cannot be removed through this interface.
     */
    void setMsgId(java.lang.String msgId);
    
    void xsetMsgId(Max35Text msgId);
    
    java.lang.String getMsgNmId();
    
    Max35Text xgetMsgNmId();
    
    /**
     * MsgNmId is optional, so check isSetMsgNmId before relying on getMsgNmId; unsetMsgNmId
     * removes the element, and a later set call adds it again.
     */
    boolean isSetMsgNmId();
    
    void setMsgNmId(java.lang.String msgNmId);
    
    void xsetMsgNmId(Max35Text msgNmId);
    
    void unsetMsgNmId();
    
    /**
     * CreDtTm uses java.util.Calendar in the plain accessors and ISODateTime in the x-prefixed
     * ones, and it follows the same isSet and unset rules as MsgNmId.
     */
    java.util.Calendar getCreDtTm();
    
    ISODateTime xgetCreDtTm();
    
    boolean isSetCreDtTm();
    
    void setCreDtTm(java.util.Calendar creDtTm);
    
    void xsetCreDtTm(ISODateTime creDtTm);
    
    void unsetCreDtTm();
    
    /**
     * Static entry point for creating or parsing instances; the methods differ only in input
     * source and in whether XmlOptions are supplied, and each one-argument form passes null
     * options so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static OriginalBusinessQuery1 newInstance() {
          // The context type loader is looked up on each call, so the calling thread's context
          // class loader at that moment decides how types are resolved; the cast expects the
          // loader to build an object of OriginalBusinessQuery1.type.
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().newInstance( OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 newInstance(XmlOptions options) {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().newInstance( OriginalBusinessQuery1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalBusinessQuery1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against type makes the loader read the input as this schema type; malformed
          // input is reported as XmlException.
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalBusinessQuery1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalBusinessQuery1 parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException for failures
          // while the input is read.
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( file, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( file, OriginalBusinessQuery1.type, options );
        }
        
        public static OriginalBusinessQuery1 parse(java.net.URL u) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( u, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( u, OriginalBusinessQuery1.type, options );
        }
        
        /** @param is a InputStream from which to load an XML document */
        public static OriginalBusinessQuery1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( is, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( is, OriginalBusinessQuery1.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static OriginalBusinessQuery1 parse(Reader r) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( r, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( r, OriginalBusinessQuery1.type, options );
        }
        
        /**
         * These forms take an already open StAX reader or a DOM node and declare only
         * XmlException.
         */
        public static OriginalBusinessQuery1 parse(XMLStreamReader sr) throws XmlException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( sr, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( sr, OriginalBusinessQuery1.type, options );
        }
        
        public static OriginalBusinessQuery1 parse(Node node) throws XmlException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( node, OriginalBusinessQuery1.type, null );
        }
        
        public static OriginalBusinessQuery1 parse(Node node, XmlOptions options) throws XmlException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( node, OriginalBusinessQuery1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static OriginalBusinessQuery1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( xis, OriginalBusinessQuery1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static OriginalBusinessQuery1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse( xis, OriginalBusinessQuery1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against
          // OriginalBusinessQuery1.type, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalBusinessQuery1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalBusinessQuery1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
