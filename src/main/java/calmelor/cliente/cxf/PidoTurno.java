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
 *         &lt;element name="CliInt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdEscritorio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ofi" type="{http://tempuri.org/}Oficina" minOccurs="0"/>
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
    "cliInt",
    "idEscritorio",
    "ofi"
})
@XmlRootElement(name = "PidoTurno")
public class PidoTurno {

    // This is the root element PidoTurno with an anonymous type, so it can be marshalled without a
    // wrapper. CliInt is optional, stays null when unset, and is then left out of the XML.
    @XmlElement(name = "CliInt")
    protected String cliInt;
    // IdEscritorio is a required int. If never set it is sent as 0, and an incoming message
    // without it also reads as 0.
    @XmlElement(name = "IdEscritorio")
    protected int idEscritorio;
    // Ofi is optional, and when null no Ofi element is written. The setter keeps the given
    // reference, so later changes to that Oficina show up in this request.
    @XmlElement(name = "Ofi")
    protected Oficina ofi;

    /**
     * Gets the value of the cliInt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliInt() {
        return cliInt;
    }

    /**
     * Sets the value of the cliInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliInt(String value) {
        this.cliInt = value;
    }

    /**
     * Gets the value of the idEscritorio property.
     * 
     */
    public int getIdEscritorio() {
        return idEscritorio;
    }

    /**
     * Sets the value of the idEscritorio property.
     * 
     */
    public void setIdEscritorio(int value) {
        this.idEscritorio = value;
    }

    /**
     * Gets the value of the ofi property.
     * 
     * @return
     *     possible object is
     *     {@link Oficina }
     *     
     */
    public Oficina getOfi() {
        return ofi;
    }

    /**
     * Sets the value of the ofi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oficina }
     *     
     */
    public void setOfi(Oficina value) {
        this.ofi = value;
    }

}
