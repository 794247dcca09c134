/*
 * Response wrapper read from the DerivoTurno2Response root element. Its single DerivoTurno2Result
 * child is bound to this package's Error type, which carries a code and a description.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "derivoTurno2Result"
})
@XmlRootElement(name = "DerivoTurno2Response")
public class DerivoTurno2Response {

    // Stays null when the element is absent from the reply.
    @XmlElement(name = "DerivoTurno2Result")
    protected Error derivoTurno2Result;


    public Error getDerivoTurno2Result() {
        return derivoTurno2Result;
    }


    public void setDerivoTurno2Result(Error value) {
        this.derivoTurno2Result = value;
    }

}
