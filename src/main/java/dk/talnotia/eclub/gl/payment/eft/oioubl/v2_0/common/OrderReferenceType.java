/*
 * Gives typed access to an order-reference XML element through XMLBeans, with one ID child and
 * seven optional children, plus a static Factory that creates or parses instances. Objects come
 * from Factory: it hands the shared type constant to the XMLBeans context type loader and casts
 * the XmlObject it returns. The accessors then read and change child elements in place in that
 * object's XML. Each optional child uses the same calls: isSet to test for it, get to read it, set
 * to replace it, addNew to create an empty one, and unset to remove it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderReferenceType
    extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialised. It loads the named
     * type system through this interface's own class loader and looks up the handle. Every Factory
     * method below passes this constant, so the loader builds or checks objects of exactly this
     * type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (OrderReferenceType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle ("orderreferencetype40e1type");

    /**
     * Unlike the seven children below, ID has no isSet or unset method, so this interface offers
     * no presence test or removal for it. addNewID creates an empty ID child for the caller to
     * fill.
     */
    public IDType getID ();

    public void setID (IDType id);

    public IDType addNewID ();

    /**
     * For an optional child, getX gives null when the element is absent, so test isSetX first. To
     * start a fresh child, call addNewX and fill in the empty element it returns.
     */
    public SalesOrderIDType getSalesOrderID ();

    public boolean isSetSalesOrderID ();

    public void setSalesOrderID (SalesOrderIDType salesOrderID);

    public SalesOrderIDType addNewSalesOrderID ();

    /**
     * After unsetSalesOrderID, isSetSalesOrderID reports false and getSalesOrderID gives null
     * until the element is set or added again.
     */
    public void unsetSalesOrderID ();

    public CopyIndicatorType getCopyIndicator ();

    public boolean isSetCopyIndicator ();

    public void setCopyIndicator (CopyIndicatorType copyIndicator);

    public CopyIndicatorType addNewCopyIndicator ();

    public void unsetCopyIndicator ();

    public UUIDType getUUID ();

    public boolean isSetUUID ();

    public void setUUID (UUIDType uuid);

    public UUIDType addNewUUID ();

    public void unsetUUID ();

    /**
     * IssueDate and IssueTime are separate optional children, each set, tested and removed on its
     * own. Setting one does not create the other.
     */
    public IssueDateType getIssueDate ();

    public boolean isSetIssueDate ();

    public void setIssueDate (IssueDateType issueDate);

    public IssueDateType addNewIssueDate ();

    public void unsetIssueDate ();

    public IssueTimeType getIssueTime ();

    public boolean isSetIssueTime ();

    public void setIssueTime (IssueTimeType issueTime);

    public IssueTimeType addNewIssueTime ();

    public void unsetIssueTime ();

    public CustomerReferenceType getCustomerReference ();

    public boolean isSetCustomerReference ();

    public void setCustomerReference (CustomerReferenceType customerReference);

    public CustomerReferenceType addNewCustomerReference ();

    public void unsetCustomerReference ();

    /**
     * DocumentReference is the last of the seven optional children and follows the same isSet,
     * set, addNew and unset pattern as the rest.
     */
    public DocumentReferenceType getDocumentReference ();

    public boolean isSetDocumentReference ();

    public void setDocumentReference (DocumentReferenceType documentReference);

    public DocumentReferenceType addNewDocumentReference ();

    public void unsetDocumentReference ();

    /**
     * Every method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, then casts the result to OrderReferenceType. The one-argument
     * forms pass null options, so library defaults apply.
     */
    public static final class Factory
    {
        public static OrderReferenceType newInstance ()
        {
            // Builds an empty instance with no child set. Fill in ID and any optional children
            // afterwards through the set and addNew accessors.
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().newInstance (OrderReferenceType.type, null);
        }

        public static OrderReferenceType newInstance (XmlOptions options)
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().newInstance (OrderReferenceType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text makes the loader throw XmlException, and
         * this method does not catch it.
         */
        public static OrderReferenceType parse (java.lang.String xmlAsString)
            throws XmlException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, OrderReferenceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * reads the source itself and read failures pass straight to the caller.
         */
        public static OrderReferenceType parse (File file)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (file, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (file, OrderReferenceType.type, options);
        }

        public static OrderReferenceType parse (URL u)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (u, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (u, OrderReferenceType.type, options);
        }

        public static OrderReferenceType parse (InputStream is)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (is, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (is, OrderReferenceType.type, options);
        }

        public static OrderReferenceType parse (Reader r)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (r, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (r, OrderReferenceType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an in-memory or streaming source, so they
         * declare only XmlException.
         */
        public static OrderReferenceType parse (XMLStreamReader sr)
            throws XmlException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (sr, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (sr, OrderReferenceType.type, options);
        }

        public static OrderReferenceType parse (Node node)
            throws XmlException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (node, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (Node node, XmlOptions options)
            throws XmlException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (node, OrderReferenceType.type, options);
        }

        public static OrderReferenceType parse (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (xis, OrderReferenceType.type, null);
        }

        public static OrderReferenceType parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (OrderReferenceType) XmlBeans.getContextTypeLoader ().parse (xis, OrderReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this type while they flow.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OrderReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OrderReferenceType.type, options);
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
