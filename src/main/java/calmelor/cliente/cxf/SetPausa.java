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
 *         &lt;element name="IdPausa" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "ofi",
    "idPausa"
})
@XmlRootElement(name = "SetPausa")
public class SetPausa {

    // Root element of the SetPausa request. Every field must appear in propOrder, which fixes the
    // sequence CliInt, IdEscritorio, Ofi, IdPausa. JAXB rejects the class if a bound field is
    // missing from the list.
    @XmlElement(name = "CliInt")
    protected String cliInt;
    // IdEscritorio and IdPausa are primitive ints, so both are always sent, and leaving either
    // unset sends 0.
    @XmlElement(name = "IdEscritorio")
    protected int idEscritorio;
    // A null Ofi is left out of the request rather than sent empty.
    @XmlElement(name = "Ofi")
    protected Oficina ofi;
    // IdPausa comes after Ofi. Moving it in propOrder produces XML whose order no longer follows
    // the schema sequence.
    @XmlElement(name = "IdPausa")
    protected int idPausa;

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

}
