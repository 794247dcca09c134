package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGetSerUrg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGetSerUrg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}RGetSeries">
 *       &lt;sequence>
 *         &lt;element name="MotivoUrgencia" type="{http://tempuri.org/}ArrayOfMotUrg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGetSerUrg", propOrder = {
    "motivoUrgencia"
})
public class RGetSerUrg
    extends RGetSeries
{

    // propOrder lists only the new field. JAXB writes the inherited Err and Series first, then
    // MotivoUrgencia, matching the schema extension. MotivoUrgencia is optional and null when
    // absent.
    @XmlElement(name = "MotivoUrgencia")
    protected ArrayOfMotUrg motivoUrgencia;

    /**
     * Gets the value of the motivoUrgencia property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMotUrg }
     *     
     */
    public ArrayOfMotUrg getMotivoUrgencia() {
        return motivoUrgencia;
    }

    /**
     * Sets the value of the motivoUrgencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMotUrg }
     *     
     */
    public void setMotivoUrgencia(ArrayOfMotUrg value) {
        this.motivoUrgencia = value;
    }

}
