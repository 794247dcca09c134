package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Serie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Serie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdSerie" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Serie", propOrder = {
    "idSerie",
    "serie"
})
public class Serie {

    // A named complex type with no @XmlRootElement, so it is marshalled only as the content of an
    // enclosing element or through a JAXBElement. IdSerie is required and reads 0 when absent. A
    // null Serie is omitted.
    @XmlElement(name = "IdSerie")
    protected int idSerie;
    @XmlElement(name = "Serie")
    protected String serie;

    /**
     * Gets the value of the idSerie property.
     * 
     */
    public int getIdSerie() {
        return idSerie;
    }

    /**
     * Sets the value of the idSerie property.
     * 
     */
    public void setIdSerie(int value) {
        this.idSerie = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

}
