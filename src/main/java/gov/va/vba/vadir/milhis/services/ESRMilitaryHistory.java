/*
 * Declares the web service contract: one operation takes a SearchCriteria and returns a
 * MilitaryHistory, both wrapped in the getMilitaryHistory and getMilitaryHistoryResponse elements.
 * Each error case arrives as one of seven checked faults, each carrying a string detail.
 * ESRMilitaryHistory_Service builds client proxies of this interface.
 */
package gov.va.vba.vadir.milhis.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type; the service class looks up its port with
 * the same namespace.
 */
@WebService(name = "ESRMilitaryHistory", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
@XmlSeeAlso( {
	// Pulls ObjectFactory into the JAXB context so the wrapper, data and Message fault element
	// types are known when binding.
	gov.va.vba.vadir.milhis.services.ObjectFactory.class
})
public interface ESRMilitaryHistory {

	/**
	 * 
	 * @param criteria
	 * @return returns gov.va.vba.vadir.milhis.services.MilitaryHistory
	 * @throws MultiplePeopleFoundinBIRLS
	 * @throws MultiplePeopleFoundinVADIR
	 * @throws ServiceFault
	 * @throws NoDataFound
	 * @throws ServiceNotAvaialbleBIRLS
	 * @throws ServiceNotAvaialbleVADIR
	 * @throws NoPersonFound
	 */
	@WebMethod
	@WebResult(name = "getMilitaryHistoryReturn", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
	@RequestWrapper(localName = "getMilitaryHistory", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", className = "gov.va.vba.vadir.milhis.services.GetMilitaryHistory")
	@ResponseWrapper(localName = "getMilitaryHistoryResponse", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", className = "gov.va.vba.vadir.milhis.services.GetMilitaryHistoryResponse")
	public MilitaryHistory getMilitaryHistory
	(
		@WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService") 
		SearchCriteria criteria
	)
	throws MultiplePeopleFoundinBIRLS, MultiplePeopleFoundinVADIR, NoDataFound, NoPersonFound, ServiceFault, ServiceNotAvaialbleBIRLS, ServiceNotAvaialbleVADIR;

}
