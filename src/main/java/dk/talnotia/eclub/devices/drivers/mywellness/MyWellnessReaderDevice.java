/*
 * Connects to a card-reader service over HTTP with GET requests that carry an Action parameter. A
 * background thread asks for the current Mifare id about every 750 ms and passes each new
 * successful read to the registered ID listeners as an external-assignment event. The same service
 * also handles assign and revoke requests. All requests go through one synchronized execute method
 * that retries while the service reports busy. initializeInternal must run first, because assign
 * and revoke send the configured key type as DeviceType.
 */
package dk.talnotia.eclub.devices.drivers.mywellness;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.IdCardType;
import com.dorviren.clublead.hardware.device.externalassigner.ExternalAssignerDevice;
import com.dorviren.clublead.hardware.device.externalassigner.ExternalAssignerException;
import com.dorviren.clublead.hardware.device.externalassigner.ExternalAssignmentIdReadEvent;
import com.dorviren.clublead.hardware.device.externalassigner.WellnessCloudAssignment;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.cards.creditcard.SubIdentityMethod;
import dk.talnotia.eclub.devices.drivers.mywellness.data.AssignCardResponse;
import dk.talnotia.eclub.devices.drivers.mywellness.data.MiFareIdErrorCodes;
import dk.talnotia.eclub.devices.drivers.mywellness.data.MiFareIdResponse;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.ClientException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyWellnessReaderDevice extends BaseDevice implements IDReaderDevice,
                                                                  ExternalAssignerDevice<WellnessCloudAssignment> {

    private static final Logger log = LoggerFactory.getLogger(MyWellnessReaderDevice.class);


    /**
     * A copy-on-write list lets listeners be added or removed while the reader thread is iterating
     * over them.
     */
    private final CopyOnWriteArrayList<IDDeviceListener> listeners = new CopyOnWriteArrayList<IDDeviceListener>();

    private ReaderThread readerThread;

    private static final String GET_MI_FARE_ACTION_NAME = "GetMifareId";
    private static final String ASSIGN_CARD_ACTION_NAME = "AssignDevice";
    private static final String REVOKE_DEVICE = "RevokeDevice";
    private static final String URL_READ = "http://127.0.0.1:47149/MyWellnessDeviceReader";
    /**
     * Written by every read() call and copied by the reader loop before its next read, so the loop
     * can tell a new card from one that is still on the reader.
     */
    private volatile MiFareIdResponse previousResponse;
    /**
     * Null until initializeInternal runs.
     */
    private MyWellnessKeyTypes myWellnessKeyType;

    public Driver getDriver() {
        // Creates a new driver on each call. The reader thread uses it only to name the device in
        // its warning log.
        return new MyWellnessReaderDriver();
    }

    public void addIDListener(final IDDeviceListener devicelistener) {
        listeners.add(devicelistener);
    }

    public void removeIDListener(final IDDeviceListener devicelistener) {
        listeners.remove(devicelistener);
    }

    /**
     * Sends an AssignDevice request for the configured key type. Any failure while building,
     * sending or parsing the request is wrapped in ExternalAssignerException. A parsed reply with
     * isSuccess false is rethrown with the reply's error code.
     */
    @Override
    public void assign(WellnessCloudAssignment assignment) throws ClientException {
        AssignCardResponse response = null;
        try {
            List<NameValuePair> params = Lists.newArrayList();
            params.add(new BasicNameValuePair("Action", ASSIGN_CARD_ACTION_NAME));
            params.add(new BasicNameValuePair("DeviceType", myWellnessKeyType.getId()));
            params.add(new BasicNameValuePair("FacilityUrl", assignment.getFacilityURL()));
            params.add(new BasicNameValuePair("UserDeviceToken", assignment.getUserDeviceToken()));

            // The values are percent-encoded, so a facility URL that contains its own '?', '&' or
            // '/' stays inside a single parameter.
            String paramString = URLEncodedUtils.format(params, "utf-8");

            HttpGet getMethod = new HttpGet(URL_READ + '?' + paramString);

            HttpClient httpclient = new DefaultHttpClient();

            response = execute(httpclient, getMethod, AssignCardResponse.class);
        } catch (Exception e) {
            throw new ExternalAssignerException(e);
        }
        if (!response.isSuccess()) {
            throw new ExternalAssignerException(response.getErrorCode());
        }
    }

    /**
     * Failures are only logged and never reach the caller. No response class is passed, so the
     * reply body is never parsed.
     */
    @Override
    public void revoke(WellnessCloudAssignment assignment) {
        try {
            List<NameValuePair> params = Lists.newArrayList();
            params.add(new BasicNameValuePair("Action", REVOKE_DEVICE));
            params.add(new BasicNameValuePair("DeviceType", myWellnessKeyType.getId()));
            params.add(new BasicNameValuePair("DeviceId", assignment.getDeviceId()));
            params.add(new BasicNameValuePair("type", "json"));

            String paramString = URLEncodedUtils.format(params, "utf-8");

            HttpGet getMethod = new HttpGet(URL_READ + '?' + paramString);

            HttpClient httpclient = new DefaultHttpClient();

            execute(httpclient, getMethod, null);
        } catch (Exception e) {
            log.warn("Revoke request could not be sent", e);
        }
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // The value is read through the property instance declared on the driver.
        myWellnessKeyType = configuration.getValue(MyWellnessReaderDriver.MY_WELLNESS_KEY_TYPE);
        return true;
    }

    @Override
    protected boolean startInternal() {
        // Each start creates a new thread with its own stop flag.
        readerThread = new ReaderThread();
        readerThread.start();
        return true;
    }

    @Override
    protected boolean stopInternal() {
        // This only sets the flag. The thread finishes its current read and its 750 ms sleep
        // before it exits.
        readerThread.requestStop();
        return true;
    }

    public SubIdentityMethod getSubIdentityMethod() {
        return SubIdentityMethod.WELLNESS_CLOUD_KEY;
    }

    private <M extends MiFareIdResponse> M execute(HttpClient client, HttpUriRequest request,
                                                   final Class<M> classMiFareResponse) throws Exception {
        M mifareResponse = null;
        // One request at a time; retried while the reader reports busy
        synchronized (this) {

            // Tries at most 10 times with a 100 ms pause between busy replies, which is about one
            // second of waiting before giving up.
            for (int tryCounter = 0; tryCounter < 10; tryCounter++) {
                HttpResponse response = client.execute(request);
                if (classMiFareResponse != null) {
                    String content = IOUtils.toString(response.getEntity().getContent());
                    mifareResponse = new Gson().fromJson(content, classMiFareResponse);
                    // A reply ends the loop when it succeeds or fails with any error other than
                    // DEVICE_READER_BUSY. Only busy replies are retried.
                    if (mifareResponse.isSuccess() ||
                        !mifareResponse.getErrorCode().equals(MiFareIdErrorCodes.DEVICE_READER_BUSY)) {
                        if (log.isDebugEnabled()) {
                            // The counter starts at 0, so a reply that succeeds on the first try
                            // logs "after 0 time(s)".
                            log.debug("Response succeeded after " + tryCounter + " time(s)");
                        }
                        return mifareResponse;
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // After ten busy replies, the last busy reply is returned, so callers see a failed
        // response that carries the busy code.
        return mifareResponse;
    }

    /**
     * Returns null when any exception occurs, and previousResponse is then left unchanged.
     */
    private MiFareIdResponse read() {
        try {
            if (log.isDebugEnabled()) {
                log.debug("MyWellness wanna read a card: " + URL_READ);
            }
            List<NameValuePair> params = Lists.newArrayList();
            params.add(new BasicNameValuePair("Action", GET_MI_FARE_ACTION_NAME));
            String paramString = URLEncodedUtils.format(params, "utf-8");

            HttpGet getMethod = new HttpGet(URL_READ + '?' + paramString);

            HttpClient httpclient = new DefaultHttpClient();

            MiFareIdResponse response = execute(httpclient, getMethod, MiFareIdResponse.class);
            // Failed replies are stored here as well. As a result, card A, then a failure, then
            // card A again reports A twice, because the second A is compared with the failure and
            // not with the first A.
            previousResponse = response;
            return response;
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("Execute caught an exception " + e);
            }
            return null;
        }
    }

    /**
     * Polls until requestStop is called. The volatile flag makes sure the change is seen by this
     * thread.
     */
    private class ReaderThread extends Thread {
        private volatile boolean stop = false;

        @Override
        public void run() {
            while (!stop) {
                try {
                    // Copied before read() overwrites the field, so the comparison below is
                    // against the previous poll.
                    MiFareIdResponse previousResponse = MyWellnessReaderDevice.this.previousResponse;
                    MiFareIdResponse miFareIdResponse = read();
                    // A card is reported only when the read succeeds and its response differs, by
                    // equals, from the one before. A card held on the reader is therefore reported
                    // once.
                    if (miFareIdResponse != null
                        && miFareIdResponse.isSuccess()
                        && !miFareIdResponse.equals(previousResponse)) {
                        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card",
                                                             miFareIdResponse.getMifareid()));
                        // The raw Mifare id is converted with the MI_FARE converter, and the
                        // converted form is the id the listeners receive.
                        final String id = IdCardType.MI_FARE.getConverter()
                                .convertUniqueNumber(miFareIdResponse.getMifareid());

                        ExternalAssignmentIdReadEvent event = new ExternalAssignmentIdReadEvent(
                                MyWellnessReaderDevice.this,
                                IdentityMethod.RFCARD,
                                SubIdentityMethod.WELLNESS_CLOUD_KEY,
                                id);

                        for (IDDeviceListener listener : MyWellnessReaderDevice.this.listeners) {
                            listener.eventOccurred(event);
                        }
                    }
                } catch (Exception e) {
                    // The exception is logged and polling continues, so one failing listener or
                    // conversion does not stop the reader.
                    log.warn("Exception when reading card on " + getDriver().getDriverInfo().getDeviceName(), e);
                }
                try {
                    // An interrupt is ignored here, so the loop ends only through the stop flag.
                    Thread.sleep(750);
                } catch (InterruptedException e) {
                }
            }
        }

        public void requestStop() {
            stop = true;
        }
    }
}
