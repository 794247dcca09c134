package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Motivos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Motivos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MotivoFinTurno" type="{http://tempuri.org/}MotivoFinTurno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Motivos", propOrder = {
    "motivoFinTurno"
})
public class Motivos {

    // The schema allows at most one MotivoFinTurno here, so this is a single reference rather than
    // a list. It is null when the element is absent, so check it before reading its id or count.
    @XmlElement(name = "MotivoFinTurno")
    protected MotivoFinTurno motivoFinTurno;

    /**
     * Gets the value of the motivoFinTurno property.
     * 
     * @return
     *     possible object is
     *     {@link MotivoFinTurno }
     *     
     */
    public MotivoFinTurno getMotivoFinTurno() {
        return motivoFinTurno;
    }

    /**
     * Sets the value of the motivoFinTurno property.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivoFinTurno }
     *     
     */
    public void setMotivoFinTurno(MotivoFinTurno value) {
        this.motivoFinTurno = value;
    }

}
