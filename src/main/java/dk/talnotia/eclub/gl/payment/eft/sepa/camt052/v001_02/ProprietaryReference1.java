/*
 * Binds an XML schema type with two text elements, Tp and Ref, both typed Max35Text, to a Java
 * interface whose implementation XmlBeans supplies at run time. Each element can be read and
 * written as a plain String through get and set, or as its schema-typed Max35Text object through
 * xget and xset. Neither element has isSet or unset methods. The nested Factory hands the static
 * type handle to the thread's context type loader, which creates or parses the object, and each
 * call casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;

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
 * An XML type for ProprietaryReference1 documents.
 */
public interface ProprietaryReference1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system that this interface's own class loader can see. Every Factory method below
     * passes this value so the loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryreference1a56atype");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because the options are null. Tp and
         * Ref stay absent until their setters run.
         */
        public static ProprietaryReference1 newInstance() {
          // The type loader comes from the current thread's context class loader on each call, not
          // from the loader that resolved the type field. The cast holds only while that loader
          // builds an implementation of this interface for the type.
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance( ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 newInstance(XmlOptions options) {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance( ProprietaryReference1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryReference1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into an object of this type, and malformed XML raises
          // XmlException. Parsing itself does not enforce the Max35Text limits on Tp and Ref, so
          // callers that need them checked call validate() on the result.
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload passes its argument straight through, so parse(s) and parse(s,
          // null) make the same loader call.
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryReference1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryReference1 parse(File file) throws XmlException, IOException {
          // Reads the document from the file. IOException reports a read failure, and XmlException
          // reports a document that is not well-formed.
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( file, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( file, ProprietaryReference1.type, options );
        }
        
        public static ProprietaryReference1 parse(java.net.URL u) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( u, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( u, ProprietaryReference1.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * XML declaration or the byte order mark.
         */
        public static ProprietaryReference1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( is, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( is, ProprietaryReference1.type, options );
        }
        
        public static ProprietaryReference1 parse(java.io.Reader r) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( r, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( r, ProprietaryReference1.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static ProprietaryReference1 parse(XMLStreamReader sr) throws XmlException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryReference1.type, options );
        }
        
        public static ProprietaryReference1 parse(Node node) throws XmlException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( node, ProprietaryReference1.type, null );
        }
        
        public static ProprietaryReference1 parse(Node node, XmlOptions options) throws XmlException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( node, ProprietaryReference1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryReference1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is deprecated. The XMLStreamReader
          // overloads parse from standard StAX instead.
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryReference1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryReference1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryReference1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as the caller
          // reads them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryReference1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryReference1.type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, the type field and
         * the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
