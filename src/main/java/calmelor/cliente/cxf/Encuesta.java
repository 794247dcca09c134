/*
 * Named XML type Encuesta, used as a nested value rather than a root element, wrapping one
 * RespuestaEncuestaFinTurno child. FinTurno embeds it as its Encuesta element.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encuesta", propOrder = {
    "respuestaEncuestaFinTurno"
})
public class Encuesta {

    // Without a setter call this stays null, and no child element is written.
    @XmlElement(name = "RespuestaEncuestaFinTurno")
    protected RespuestaEncuestaFinTurno respuestaEncuestaFinTurno;


    public RespuestaEncuestaFinTurno getRespuestaEncuestaFinTurno() {
        return respuestaEncuestaFinTurno;
    }


    public void setRespuestaEncuestaFinTurno(RespuestaEncuestaFinTurno value) {
        this.respuestaEncuestaFinTurno = value;
    }

}
