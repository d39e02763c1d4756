/*
 * Represents a schema-typed XML element that holds an Nm text value and an Adr element of type
 * PostalAddress6, bound through XmlBeans. The static type handle is resolved once, when the
 * interface is initialised. Every Factory method passes that handle to the context type loader, so
 * each instance it creates or parses is bound to this schema type. Nm can be read and written as a
 * plain Java String or as the schema-typed Max140Text object. Adr can be read or replaced whole,
 * or created empty in place by addNewAdr and then filled through the returned PostalAddress6.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations (cursor access,
 * validation, copy, save) on top of the accessors declared here.
 */
public interface NameAndAddress10 extends XmlObject
{
    /**
     * This is the single shared schema type for the interface, looked up through the interface's
     * own class loader under the handle given. Every Factory method below reads it, so it must
     * resolve before any of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("nameandaddress10e7fatype");
    
    /**
     * Returns the Nm content as a plain Java String, without the Max140Text wrapper; use xgetNm
     * when the schema-typed value is needed.
     */
    java.lang.String getNm();
    
    /**
     * Returns Nm as its schema-typed Max140Text object rather than a String, so the value can be
     * checked against that type on its own.
     */
    Max140Text xgetNm();
    
    /**
     * String-based counterpart of xsetNm; use it when the caller holds raw text rather than a
     * Max140Text object.
     */
    void setNm(java.lang.String nm);
    
    /**
     * Typed counterpart of setNm: takes an existing Max140Text object instead of raw text.
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text nm);
    
    /**
     * Returns the Adr element as a PostalAddress6; the address fields are reached through that
     * object's own accessors.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 getAdr();
    
    /**
     * Replaces the whole Adr content with the given PostalAddress6; to build an address from
     * scratch, addNewAdr avoids creating a separate PostalAddress6 first.
     */
    void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 adr);
    
    /**
     * Creates a new, empty Adr element inside this object and returns it, so the caller fills in
     * the address through the returned PostalAddress6.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 addNewAdr();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with NameAndAddress10.type
     * and casts the result, so the overloads differ only in input source and whether options are
     * passed.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options; this is the same as calling the options
         * overload with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 newInstance(XmlOptions options) {
          // The options tune how the loader builds the instance; passing null behaves like the
          // no-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the String itself, not a file name or path; malformed XML
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(File file) throws XmlException, IOException {
            // Reads the document from the file's contents; file-system errors surface as
            // IOException, while XML errors surface as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns; IOException covers failures while
            // fetching.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source; use the Reader overload when the characters are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(Reader r) throws XmlException, IOException {
            // Character-stream source, for text already decoded from bytes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the stream overloads, it declares only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(Node node) throws XmlException {
            // Parses an existing DOM Node instead of raw text, again declaring only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which is marked deprecated; the
            // XMLStreamReader overload covers the same case.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream rather than building an object: events read from the returned
            // stream are checked against NameAndAddress10.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
