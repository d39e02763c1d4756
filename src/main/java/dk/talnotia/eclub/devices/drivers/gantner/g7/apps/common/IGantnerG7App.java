/*
 * Callback contract between the G7 websocket connection and an app. The connection reports open,
 * close, errors, responses, events and app state changes through these methods. The app is also an
 * ID reader and QR code scanner device.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.AppStateChangedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseResponse;
import dk.talnotia.eclub.qrcodes.QRCodeScannerDevice;

public interface IGantnerG7App extends IDReaderDevice, QRCodeScannerDevice
{
    String getAppName();

    String getDeviceName();

    void handleOnConnection();

    void handleOnClose(int statusCode, String reason);

    void handleOnResponse(BaseResponse baseResponse);

    void handleOnEvent(BaseEvent baseEvent);

    void handleOnError(String errorMessage);

    void recordDeviceMessage(DeviceEvent deviceEvent);

    void handleAppStateChangeEvent(AppStateChangedEvent appStateChangedEvent);
}
