/*
 * Checks that a new ESRMilitaryHistory port, before anything is put into its request context,
 * already holds the expected localhost endpoint address.
 */
package gov.va.vba.vadir.milhis.services;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ESRMilitaryHistory_ServiceTest {

    @Test
    public void portTakesTheAddressOfTheBundledWsdl() {
        ESRMilitaryHistory port = new ESRMilitaryHistory_Service().getESRMilitaryHistory();
        assertEquals("http://localhost:8080/MilitaryHistory/services/ESRMilitaryHistory",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
