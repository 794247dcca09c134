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
 *         &lt;element name="ProcesoTurnoResult" type="{http://tempuri.org/}Error" minOccurs="0"/>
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
    "procesoTurnoResult"
})
@XmlRootElement(name = "ProcesoTurnoResponse")
public class ProcesoTurnoResponse {

    // ProcesoTurnoResult is optional and null when the response leaves it out, so check before
    // reading it. Error here is this package's class, which shadows java.lang.Error.
    @XmlElement(name = "ProcesoTurnoResult")
    protected Error procesoTurnoResult;

    /**
     * Gets the value of the procesoTurnoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getProcesoTurnoResult() {
        return procesoTurnoResult;
    }

    /**
     * Sets the value of the procesoTurnoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setProcesoTurnoResult(Error value) {
        this.procesoTurnoResult = value;
    }

}
