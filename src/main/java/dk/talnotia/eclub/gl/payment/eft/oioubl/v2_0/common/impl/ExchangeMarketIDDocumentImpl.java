/*
 * Wraps the single UBL CommonBasicComponents ExchangeMarketID element in an XmlBeans document
 * object, with get, set and add access. Each method locks on monitor(), which is shared across the
 * document tree, and calls check_orphaned() before reaching the TypeStore from get_store(). Reads
 * use the first ExchangeMarketID child. Set reuses that child or appends one, and add always
 * appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeMarketIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeMarketIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExchangeMarketIDDocumentImpl extends XmlComplexContentImpl implements ExchangeMarketIDDocument
{
    private static final long serialVersionUID = 1L;

    public ExchangeMarketIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified element name used as the key for every store lookup and insert in this class.
     */
    private static final QName EXCHANGEMARKETID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExchangeMarketID");
    
    
    public ExchangeMarketIDType getExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            // Returns the first ExchangeMarketID node, or null when none exists. Both branches of
            // the following test return the same value.
            target = (ExchangeMarketIDType)get_store().find_element_user(EXCHANGEMARKETID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            // Looks the element up first so that set overwrites the existing element instead of
            // adding a second one.
            target = (ExchangeMarketIDType)get_store().find_element_user(EXCHANGEMARKETID$0, 0);
            if (target == null)
            {
                target = (ExchangeMarketIDType)get_store().add_element_user(EXCHANGEMARKETID$0);
            }
            // Copies the content of the given value into the stored element node.
            target.set(exchangeMarketID);
        }
    }
    
    
    public ExchangeMarketIDType addNewExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            // Appends a new, empty ExchangeMarketID without checking for one already present, so
            // calling it twice leaves two elements.
            target = (ExchangeMarketIDType)get_store().add_element_user(EXCHANGEMARKETID$0);
            return target;
        }
    }
}
