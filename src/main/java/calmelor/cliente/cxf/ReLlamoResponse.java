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
 *         &lt;element name="ReLlamoResult" type="{http://tempuri.org/}Error" minOccurs="0"/>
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
    "reLlamoResult"
})
@XmlRootElement(name = "ReLlamoResponse")
public class ReLlamoResponse {

    // Holds the single ReLlamoResult element, typed as the schema's Error type rather than a
    // status code. It stays null when the response omits that element.
    @XmlElement(name = "ReLlamoResult")
    protected Error reLlamoResult;

    /**
     * Gets the value of the reLlamoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getReLlamoResult() {
        // May return null, so callers check before reading it.
        return reLlamoResult;
    }

    /**
     * Sets the value of the reLlamoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setReLlamoResult(Error value) {
        this.reLlamoResult = value;
    }

}
