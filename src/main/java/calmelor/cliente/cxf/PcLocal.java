package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PcLocal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PcLocal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="miIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miNameFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcLocal", propOrder = {
    "miIp",
    "miNameFull",
    "miName"
})
public class PcLocal {

    // These fields carry no @XmlElement, so each element name defaults to its field name: miIp,
    // miNameFull and miName, in the same case as the schema. Renaming a field here renames its XML
    // element and must be matched in propOrder.
    protected String miIp;
    // All three strings are optional and read as null, not empty, when the element is absent.
    protected String miNameFull;
    protected String miName;

    /**
     * Gets the value of the miIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiIp() {
        return miIp;
    }

    /**
     * Sets the value of the miIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiIp(String value) {
        this.miIp = value;
    }

    /**
     * Gets the value of the miNameFull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiNameFull() {
        return miNameFull;
    }

    /**
     * Sets the value of the miNameFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiNameFull(String value) {
        this.miNameFull = value;
    }

    /**
     * Gets the value of the miName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiName() {
        return miName;
    }

    /**
     * Sets the value of the miName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiName(String value) {
        this.miName = value;
    }

}
