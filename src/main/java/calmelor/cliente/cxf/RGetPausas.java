package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGetPausas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGetPausas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Err" type="{http://tempuri.org/}Error" minOccurs="0"/>
 *         &lt;element name="Pausas" type="{http://tempuri.org/}ArrayOfPausa" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGetPausas", propOrder = {
    "err",
    "pausas"
})
public class RGetPausas {

    // Err and Pausas are both optional and may be null independently, so a reply can carry an
    // error, pauses, both or neither. Check each one separately.
    @XmlElement(name = "Err")
    protected Error err;
    // null here means the Pausas element was absent from the reply.
    @XmlElement(name = "Pausas")
    protected ArrayOfPausa pausas;

    /**
     * Gets the value of the err property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setErr(Error value) {
        this.err = value;
    }

    /**
     * Gets the value of the pausas property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPausa }
     *     
     */
    public ArrayOfPausa getPausas() {
        return pausas;
    }

    /**
     * Sets the value of the pausas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPausa }
     *     
     */
    public void setPausas(ArrayOfPausa value) {
        this.pausas = value;
    }

}
