/**
 * Puts the elements of this package's JAXB classes in the service namespace, local elements
 * included.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
