/*
 * Response wrapper for Anular. JAXB reads the AnularResult child into this field, and
 * CCplusSoap.anular hands that Error value back to its caller.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularResult"
})
@XmlRootElement(name = "AnularResponse")
public class AnularResponse {

    // Stays null when the reply carries no AnularResult element.
    @XmlElement(name = "AnularResult")
    protected Error anularResult;

    public Error getAnularResult() {
        return anularResult;
    }

    public void setAnularResult(Error value) {
        this.anularResult = value;
    }

}
