package gov.va.vba.vadir.milhis.services;

import gov.va.vba.vadir.milhis.util.XSDateCustomBinder;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Implementation of this abstract class would allow an adapter between XML schema built in data types to Java object
 *
 */
public class Adapter1 extends XmlAdapter<String,Date>{

	/**
	 * Called by JAXB on read: the element text goes to XSDateCustomBinder.parseDate unchanged.
	 */
	@Override
	public Date unmarshal(String value) {
		return XSDateCustomBinder.parseDate(value);
	}

	/**
	 * Called on write, so dates go out in the form XSDateCustomBinder.printDate gives.
	 */
	@Override
	public String marshal(Date value) {
		return XSDateCustomBinder.printDate(value);
	}
}
