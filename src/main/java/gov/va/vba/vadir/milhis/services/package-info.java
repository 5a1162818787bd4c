/**
 * Puts the package's JAXB-mapped types, such as VADIR, in one XML namespace with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/MilitaryHistoryService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
