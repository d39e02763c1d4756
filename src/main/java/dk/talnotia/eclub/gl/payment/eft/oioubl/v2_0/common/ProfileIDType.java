/*
 * Gives a typed XmlBeans view of one XML schema type, reached through a fixed handle, together
 * with a static factory that creates, parses and validates instances of it. The interface field
 * type is resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the context type loader, along with the caller's input and optional XmlOptions.
 * Each method then casts the loader's result to ProfileIDType, so a result of another interface
 * fails with ClassCastException at the cast. The one-argument overloads pass null options, which
 * leaves the loader's defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors beyond what IdentifierType2 supplies. Its role here is to bind the
 * resolved schema type and the factory to one Java interface.
 */
@SuppressWarnings("all")
public interface ProfileIDType extends IdentifierType2 {
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the handle inside it; the cast narrows the resolved component to SchemaType. As an interface
     * field it is implicitly public, static and final, so the lookup runs once per loaded
     * interface, and any exception it throws surfaces as an ExceptionInInitializerError when the
     * interface is first initialized.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("profileidtype7a3btype");
          
    /**
     * Every method is bound to type, but it goes through the thread's context type loader rather
     * than the class loader used above to resolve type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options, ready to have its value set.
         */
        public static ProfileIDType newInstance() {
            return (ProfileIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProfileIDType newInstance(XmlOptions options) {
            return (ProfileIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Treats the whole string as the XML text; malformed or non-conforming input raises
         * XmlException.
         */
        public static ProfileIDType parse(String xmlAsString) 
            throws XmlException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ProfileIDType parse(String xmlAsString, XmlOptions options) 
            throws XmlException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source.
         */
        public static ProfileIDType parse(File file) 
            throws XmlException, IOException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ProfileIDType parse(File file, XmlOptions options) 
            throws XmlException, IOException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProfileIDType parse(URL u)
            throws XmlException, IOException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ProfileIDType parse(URL u, XmlOptions options) 
            throws XmlException, IOException  {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        public static ProfileIDType parse(InputStream is)
            throws XmlException, IOException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ProfileIDType parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException  {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProfileIDType parse(Reader r)
            throws XmlException, IOException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ProfileIDType parse(Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /**
         * The XMLStreamReader and Node overloads read from a source that is already tokenized or
         * parsed, so only XmlException is declared.
         */
        public static ProfileIDType parse(XMLStreamReader sr) 
            throws XmlException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ProfileIDType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProfileIDType parse(Node node) 
            throws XmlException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ProfileIDType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static ProfileIDType parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ProfileIDType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProfileIDType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; it returns a stream that wraps xis and checks its events against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
