/*
 * Declares a typed XML view of a document whose root element is AllowanceChargeReasonCode and
 * holds one AllowanceChargeReasonCodeType value, reached through the get, set and addNew
 * accessors. The shared type constant ties this interface to a schema type looked up by handle in
 * a named type system on the interface's own class loader. Each Factory method passes that
 * constant, the caller's input and optional XmlOptions to the context type loader, then casts the
 * result back to this interface. The two validating-stream methods wrap an existing stream instead
 * of building an object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AllowanceChargeReasonCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeDocument
 */
public interface AllowanceChargeReasonCodeDocument extends XmlObject {

    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    void setAllowanceChargeReasonCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType allowanceChargeReasonCode);

    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode();

    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType getAllowanceChargeReasonCode();

    /**
     * As an interface constant it is implicitly public static final and is resolved once, when the
     * interface is initialized. Both the type-system lookup and the handle resolution therefore
     * run before any Factory call can use the value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargereasoncodea7acdoctype");

    /**
     * Holds only static entry points that differ in input source and in whether XmlOptions are
     * given. Each with-options and without-options pair makes the same loader call.
     */
    public static final class Factory {
        public static AllowanceChargeReasonCodeDocument newInstance() {
            // XmlBeans.getContextTypeLoader() works from the current thread's context class
            // loader. Null options leave the loader on its defaults.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeDocument.type, null);
        }

        public static AllowanceChargeReasonCodeDocument newInstance(XmlOptions xmlOptions) {
            // Makes the same loader call as newInstance() but with the caller's options, so
            // passing null here gives the same result.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeDocument parse(java.lang.String s) throws XmlException {
            // The string is the XML text itself, not a file name or path. Malformed text is
            // reported as XmlException, and a result that does not implement this interface fails
            // the cast with ClassCastException.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(s, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses string version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            // The options reach the loader unchanged, so null makes this identical to
            // parse(String).
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(s, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses file version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file come back as IOException, separate from the XmlException
            // raised for bad XML content.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses file version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses url version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader reads from the URL, so access or connection failures surface as
            // IOException rather than XmlException.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses url version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses input stream version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Nothing in this method closes the stream, so its lifetime stays with the caller.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses input stream version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses Reader version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // As with the InputStream form, this method does not close the Reader itself.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses Reader version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses xml-text version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(XMLStreamReader xmlsr) throws XmlException {
            // Takes the standard javax.xml.stream reader and declares only XmlException, unlike
            // the XMLInputStream forms further down.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlsr, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses xml-text version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(XMLStreamReader xmlsr, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlsr, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses DOM node version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(org.w3c.dom.Node w3Node) throws XmlException {
            // Reads from an existing DOM node rather than from text or bytes.
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(w3Node, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses DOM node version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(org.w3c.dom.Node w3Node, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(w3Node, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Parses XMLInputStream version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream API, so its XMLStreamException is
            // declared as well. The fully qualified names keep it apart from the javax.xml.stream
            // reader imported above.
            return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Parses XMLInputStream version of AllowanceChargeReasonCode */
        public static AllowanceChargeReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a parsed object. The caller must read through the
            // returned stream, not the original xis, for validation against type to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeDocument.type, xmlOptions);
        }

        /**
         * Together with final, this private constructor means Factory can be neither instantiated
         * nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
