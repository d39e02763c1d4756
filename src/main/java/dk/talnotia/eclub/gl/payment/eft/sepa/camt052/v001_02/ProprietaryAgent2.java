/*
 * Binds the ProprietaryAgent2 schema type to Java through Apache XmlBeans. The type holds a Tp
 * text value, which can be read as a plain String or as a Max35Text XML value, and an Agt child of
 * type BranchAndFinancialInstitutionIdentification4. The static type constant is resolved once
 * from the compiled schema type system. Every Factory method passes that same constant to the
 * context type loader, so each instance it creates or parses is bound to this schema type. Once an
 * instance exists, callers read or change the two elements through the accessors, and addNewAgt
 * creates the Agt child inside the instance.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for ProprietaryAgent2.
 */
public interface ProprietaryAgent2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized. It loads the named type system through this interface's
     * own class loader and resolves the handle into the SchemaType. If that lookup throws or
     * yields nothing, initializing the interface fails, and no Factory method can then run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryAgent2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryagent2c403type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty instance with default settings; it is the same call as
         * newInstance(XmlOptions) with null options.
         */
        public static ProprietaryAgent2 newInstance() {
          // The loader follows the current thread's context class loader, while the type constant
          // was resolved through this interface's own class loader.
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().newInstance( ProprietaryAgent2.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given XmlOptions while creating the
         * instance.
         */
        public static ProprietaryAgent2 newInstance(XmlOptions options) {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().newInstance( ProprietaryAgent2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryAgent2 parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text to bind to this type; text that is not
            // well-formed raises XmlException, and no instance is returned.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryAgent2.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions to the parse; the one-argument form is this call with
         * null options.
         */
        public static ProprietaryAgent2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryAgent2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryAgent2 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a failure to read the file raises IOException,
            // while bad XML content raises XmlException.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( file, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( file, ProprietaryAgent2.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or file error surfaces as
         * IOException.
         */
        public static ProprietaryAgent2 parse(java.net.URL u) throws XmlException, IOException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( u, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( u, ProprietaryAgent2.type, options );
        }
        
        /** @param is a stream with the xml document */
        public static ProprietaryAgent2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, which leaves the parser to work out the character encoding from the
            // document itself.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( is, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( is, ProprietaryAgent2.type, options );
        }
        
        /** @param r a reader of the xml document */
        public static ProprietaryAgent2 parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so the caller controls the
            // decoding.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( r, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( r, ProprietaryAgent2.type, options );
        }
        
        /** @param sr a reader of the xml stream */
        public static ProprietaryAgent2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the StAX reader to build the instance; the signature declares only
            // XmlException.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryAgent2.type, options );
        }
        
        /** @param node a node to read (as an XML document) */
        public static ProprietaryAgent2 parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content that is already in memory as a DOM tree, so no IOException is
            // declared.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( node, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( node, ProprietaryAgent2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryAgent2 parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API; the XMLStreamReader overloads do the
            // same job through the standard StAX interface.
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryAgent2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryAgent2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryAgent2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it wraps xis in a stream that checks the XML against this type as
          // the XML is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryAgent2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Does the same wrapping, with the caller's XmlOptions applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryAgent2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "Agt" element
     */
    BranchAndFinancialInstitutionIdentification4 getAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(BranchAndFinancialInstitutionIdentification4 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewAgt();
    
}
