/*
 * Response wrapper for Anulo. JAXB fills this field from the AnuloResult child, and
 * CCplusSoap.anulo returns the Error it holds.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anuloResult"
})
@XmlRootElement(name = "AnuloResponse")
public class AnuloResponse {

    // Stays null when the reply carries no AnuloResult element.
    @XmlElement(name = "AnuloResult")
    protected Error anuloResult;

    public Error getAnuloResult() {
        return anuloResult;
    }

    public void setAnuloResult(Error value) {
        this.anuloResult = value;
    }

}
