package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PidoTurnoResult" type="{http://tempuri.org/}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pidoTurnoResult"
})
@XmlRootElement(name = "PidoTurnoResponse")
public class PidoTurnoResponse {

    // PidoTurnoResult is optional, so this is null when the response omits it; check for null
    // before reading it. The type is this package's Error class, not java.lang.Error.
    @XmlElement(name = "PidoTurnoResult")
    protected Error pidoTurnoResult;

    /**
     * Gets the value of the pidoTurnoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getPidoTurnoResult() {
        return pidoTurnoResult;
    }

    /**
     * Sets the value of the pidoTurnoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setPidoTurnoResult(Error value) {
        this.pidoTurnoResult = value;
    }

}
