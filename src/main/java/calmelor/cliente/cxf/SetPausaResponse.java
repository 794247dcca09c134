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
 *         &lt;element name="SetPausaResult" type="{http://tempuri.org/}Error" minOccurs="0"/>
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
    "setPausaResult"
})
@XmlRootElement(name = "SetPausaResponse")
public class SetPausaResponse {

    // Holds the SetPausaResult element, typed as the schema's Error type. It stays null when the
    // response omits that element, so callers must handle a null result.
    @XmlElement(name = "SetPausaResult")
    protected Error setPausaResult;

    /**
     * Gets the value of the setPausaResult property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getSetPausaResult() {
        return setPausaResult;
    }

    /**
     * Sets the value of the setPausaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setSetPausaResult(Error value) {
        this.setPausaResult = value;
    }

}
