/*
 * Reply wrapper for FinTurno, unmarshalled from the FinTurnoResponse root. Its one FinTurnoResult
 * child becomes an Error with a code and a description.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finTurnoResult"
})
@XmlRootElement(name = "FinTurnoResponse")
public class FinTurnoResponse {

    // Remains null if the reply carries no FinTurnoResult element.
    @XmlElement(name = "FinTurnoResult")
    protected Error finTurnoResult;


    public Error getFinTurnoResult() {
        return finTurnoResult;
    }


    public void setFinTurnoResult(Error value) {
        this.finTurnoResult = value;
    }

}
