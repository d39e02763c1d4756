/*
 * Maps each incoming command byte to the request class that parses it and the handler that answers
 * it. A static table built from values() lets getEventFromByte look up a byte, and an unmapped
 * byte returns null. Each handler is one instance created with its constant and shared by every
 * request of that type.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Request;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.HostControlAcceptHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.HostControlVerificationHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.ProductEndVendRequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.ProductVendingRequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.StaticStatusRequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.TerminalRequestPassMasterHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler.VendingCardIdentificationHandler;

import java.util.HashMap;

public enum RequestMapping {

    /**
     * Command bytes are written as ints and narrowed in the constructor, so 0xE5 is stored as -27.
     * Lookups still match because both sides are bytes.
     */
    REQ_PASS_MASTER (0XE5, TerminalRequestPassMasterRequest.class, new TerminalRequestPassMasterHandler()),
    REQ_VENDING_CARD_ID (0x80, VendingCardIdentificationRequest.class, new VendingCardIdentificationHandler()),
    REQ_PRODUCT_VENDING_ID (0x81, ProductVendingRequest.class, new ProductVendingRequestHandler()),
    REQ_END_PRODUCT_VEND (0x84, ProductEndVendRequest.class, new ProductEndVendRequestHandler()),
    /**
     * Revalue has no dedicated handler; it uses a StaticStatusRequestHandler built with
     * VendingResponseCode.DENIED.
     */
    REQ_REVALUE(0x82, RevalueRequest.class, new StaticStatusRequestHandler(VendingResponseCode.DENIED)),
    REQ_HOST_CONTROL(0xCA, HostControlRequest.class, new HostControlAcceptHandler()),
    REQ_HOST_CONTROL_VERIFICATION(0xCB, HostControlVerificationRequest.class, new HostControlVerificationHandler());

    private final byte cmdByte;
    private final Class<? extends Request> request;
    private final RequestHandler requestHandler;

    /**
     * Filled by the static block below, which runs after every enum constant exists, so values()
     * is complete. Two constants sharing a byte would leave only the later one in the map.
     */
    private static final HashMap<Byte, RequestMapping> requestMapping = new HashMap<Byte, RequestMapping>();

    static
    {
        for (RequestMapping request : RequestMapping.values())
        {
            requestMapping.put(request.getCmdByte(), request);
        }
    }

    private RequestMapping( int cmdByte, Class<? extends Request> request, RequestHandler requestHandler )
    {
        this.requestHandler = requestHandler;
        this.cmdByte = (byte) cmdByte;
        this.request = request;
    }

    public byte getCmdByte() {
        return cmdByte;
    }

    public Class<? extends Request> getCommand() {
        return request;
    }

    public static RequestMapping getEventFromByte( byte cmdByte ) {
        // The byte is autoboxed to the same Byte keys used by put.
        return requestMapping.get(cmdByte);
    }

    public RequestHandler getRequestHandler() {
        return requestHandler;
    }
}
