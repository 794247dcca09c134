package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespuestaEncuestaFinTurno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespuestaEncuestaFinTurno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdReq" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Respuesta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaEncuestaFinTurno", propOrder = {
    "idReq",
    "respuesta"
})
public class RespuestaEncuestaFinTurno {

    // Both fields are required ints, so they are always marshalled, and a missing element
    // unmarshals as 0. Without @XmlRootElement this type cannot be marshalled on its own, only
    // inside an enclosing element or a JAXBElement.
    @XmlElement(name = "IdReq")
    protected int idReq;
    @XmlElement(name = "Respuesta")
    protected int respuesta;

    /**
     * Gets the value of the idReq property.
     * 
     */
    public int getIdReq() {
        return idReq;
    }

    /**
     * Sets the value of the idReq property.
     * 
     */
    public void setIdReq(int value) {
        this.idReq = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     */
    public int getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     */
    public void setRespuesta(int value) {
        this.respuesta = value;
    }

}
