package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pausa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pausa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdPausa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Pausa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pausa", propOrder = {
    "idPausa",
    "pausa"
})
public class Pausa {

    // IdPausa is a required int, so an absent element leaves 0. Pausa is optional and stays null
    // when absent.
    @XmlElement(name = "IdPausa")
    protected int idPausa;
    // The field and the element share the class name Pausa. The explicit name keeps the capital P;
    // without it the element would be written as "pausa".
    @XmlElement(name = "Pausa")
    protected String pausa;

    /**
     * Gets the value of the idPausa property.
     * 
     */
    public int getIdPausa() {
        return idPausa;
    }

    /**
     * Sets the value of the idPausa property.
     * 
     */
    public void setIdPausa(int value) {
        this.idPausa = value;
    }

    /**
     * Gets the value of the pausa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPausa() {
        return pausa;
    }

    /**
     * Sets the value of the pausa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPausa(String value) {
        this.pausa = value;
    }

}
