package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotivoFinTurno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MotivoFinTurno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdMot" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoFinTurno", propOrder = {
    "idMot",
    "cantidad"
})
public class MotivoFinTurno {

    // Both elements are required ints. A missing IdMot or Cantidad is not reported by default; the
    // field keeps 0, and that cannot be told apart from a zero that was actually sent.
    @XmlElement(name = "IdMot")
    protected int idMot;
    // propOrder writes IdMot before Cantidad. If this field is renamed without updating propOrder,
    // JAXBContext creation fails.
    @XmlElement(name = "Cantidad")
    protected int cantidad;

    /**
     * Gets the value of the idMot property.
     * 
     */
    public int getIdMot() {
        return idMot;
    }

    /**
     * Sets the value of the idMot property.
     * 
     */
    public void setIdMot(int value) {
        this.idMot = value;
    }

    /**
     * Gets the value of the cantidad property.
     * 
     */
    public int getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     */
    public void setCantidad(int value) {
        this.cantidad = value;
    }

}
