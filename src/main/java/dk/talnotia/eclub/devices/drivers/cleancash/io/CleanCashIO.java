/*
 * Sends requests to the unit as XML over HTTP POST and turns the replies into typed responses. The
 * public post wraps the request's type and data in a namespaced envelope, encodes it in ISO-8859-1
 * and sends it through the private post. It then reads the reply envelope and either throws a
 * fault or lets the request parse the data element. Connection settings are fixed at construction,
 * when the HTTP client and optional preemptive basic authentication are set up once for all later
 * calls.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import dk.talnotia.eclub.xml.XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.NoConnectionReuseStrategy;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.jdom.Element;
import org.jdom.Namespace;

public final class CleanCashIO {

	static final Namespace NAMESPACE = Namespace.getNamespace("http://www.retailinnovation.se/xccsp");
	/**
	 * Used both to encode the request body and to decode the reply.
	 */
	static final Charset ENCODING = Charset.forName("ISO-8859-1");

	private final String host;
	private final int port;
	private final boolean ssl;
	private final String username;
	private final String password;

	private DefaultHttpClient client;
	private HttpHost targetHost;
	/**
	 * Stays null when no username was given, and requests then execute without a context.
	 */
	private BasicHttpContext context;

	public CleanCashIO(String host, int port, boolean ssl, String username, String password) {
		this.host = host;
		this.port = port;
		this.ssl = ssl;
		this.username = username;
		this.password = password;
		init();
	}

	private void init() {
		client = new DefaultHttpClient();
		// Connections are never reused, so each request opens a new connection to the unit.
		client.setReuseStrategy(new NoConnectionReuseStrategy());
		targetHost = new HttpHost(host, port, ssl ? "https" : "http");

		if(username != null) {
			context = setupPreemptiveAuthentication(targetHost);
			Credentials defaultcreds = new UsernamePasswordCredentials(username, password);
			client.getCredentialsProvider().setCredentials(AuthScope.ANY, defaultcreds);
		}
	}

	/**
	 * Putting a BasicScheme for the host into the auth cache lets HttpClient send the credentials
	 * with the first request instead of waiting for a challenge.
	 */
	private BasicHttpContext setupPreemptiveAuthentication(HttpHost targetHost) {
		AuthCache authCache = new BasicAuthCache();
		BasicScheme basicAuth = new BasicScheme();
		authCache.put(targetHost, basicAuth);

		// Add AuthCache to the execution context
		BasicHttpContext localcontext = new BasicHttpContext();
		localcontext.setAttribute("http.auth.auth-cache", authCache);
		return localcontext;
	}

	/**
	 * Returns the reply body stream without looking at the HTTP status, and the caller must close
	 * it. Any IOException, including a connection failure, is rethrown as CleanCashIOException.
	 */
	private InputStream post(String data) throws CleanCashIOException {
		try {
			HttpPost method = new HttpPost("/xccsp");
			method.setEntity(new StringEntity(data, ContentType.create("application/x-www-form-urlencoded", ENCODING)));
			HttpResponse response = client.execute(targetHost, method, context);
			return response.getEntity().getContent();
		} catch (IOException e) {
			throw new CleanCashIOException(e.getMessage(), e);
		}
	}

	public <R extends Response> R post(Request<R> request) throws CleanCashFaultException, CleanCashIOException {
		// Assemble request
		Element requestEle = new Element("request", NAMESPACE);
		requestEle.addContent(new Element("type", NAMESPACE).setText(request.getType()));
		Element requestDataEle = new Element("data", NAMESPACE);
		requestDataEle.addContent(request.getData());
		requestEle.addContent(requestDataEle);

		// Make post request
		String requestData = XmlUtil.toString(requestEle, ENCODING);
		InputStream response = post(requestData);
		try {
			Element responseEle = XmlUtil.getRootElement(response, ENCODING);

			// Extract data
			String responseType = responseEle.getChildText("type", NAMESPACE);
			Element responseDataEle = responseEle.getChild("data", NAMESPACE);

			// Check if we have a fault response
			if (responseType.equalsIgnoreCase("fault")) {
				handleFault(responseDataEle.getChild("FaultInfo", NAMESPACE));
			}

			// Parse response data element into R and return
			return request.parseResponse(responseDataEle);
		} finally {
			try {
				// The stream is closed whether parsing succeeded or not; a failure to close is
				// thrown as CleanCashIOException and replaces any exception already on its way
				// out.
				response.close();
			} catch (IOException e) {
				throw new CleanCashIOException(e.getMessage(), e);
			}
		}
	}

	private void handleFault(Element faultEle) throws CleanCashFaultException {
		// Code must be numeric, or Integer.parseInt throws NumberFormatException instead of the
		// fault exception.
		int code = Integer.parseInt(faultEle.getChildText("Code", NAMESPACE));
		String message = faultEle.getChildText("ShortMessage", NAMESPACE);
		String descriptiveMessage = faultEle.getChildText("Message", NAMESPACE);
		throw new CleanCashFaultException(message, code, descriptiveMessage);
	}
}
