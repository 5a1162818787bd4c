/*
 * Builds client proxies for ESRMilitaryHistory. A static initializer resolves the WSDL location
 * once when the class loads. The no-argument constructor uses that location with the fixed service
 * name, while the other constructor takes both from the caller. Either getESRMilitaryHistory call
 * then returns a port proxy through the JAX-WS Service base class.
 */
package gov.va.vba.vadir.milhis.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="ESRMilitaryHistory", targetNamespace="http://www.va.gov/schema/MilitaryHistoryService", wsdlLocation="/wsdls/ESRMilitaryHistory.wsdl")
public class ESRMilitaryHistory_Service extends Service
{
    /**
     * Stays null when the URL cannot be built, because the catch block only logs.
     */
    private final static URL ESRMILITARYHISTORY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.vadir.milhis.services.ESRMilitaryHistory_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.vba.vadir.milhis.services.ESRMilitaryHistory_Service.class.getResource(".");
            // A leading slash makes the path absolute, so it replaces the base path and keeps the
            // protocol and host. For example, file:/app/classes/gov/va/ becomes
            // file:/wsdls/ESRMilitaryHistory.wsdl.
            url = new URL(baseUrl, "/wsdls/ESRMilitaryHistory.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/ESRMilitaryHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ESRMILITARYHISTORY_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name instead of the static location.
     */
    public ESRMilitaryHistory_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ESRMilitaryHistory_Service() {
        super(ESRMILITARYHISTORY_WSDL_LOCATION, new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory"));
    }

    /**
     * 
     * @return
     *     returns ESRMilitaryHistory
     */
    @WebEndpoint(name = "ESRMilitaryHistory")
    public ESRMilitaryHistory getESRMilitaryHistory() {
        // The QName names the WSDL port; no features are passed, so the proxy gets default
        // settings.
        return super.getPort(new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory"), ESRMilitaryHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESRMilitaryHistory
     */
    @WebEndpoint(name = "ESRMilitaryHistory")
    public ESRMilitaryHistory getESRMilitaryHistory(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument form, applying the given features to the
        // proxy.
        return super.getPort(new QName("http://www.va.gov/schema/MilitaryHistoryService", "ESRMilitaryHistory"), ESRMilitaryHistory.class, features);
    }

}
