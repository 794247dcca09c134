/*
 * Wraps the reply to DerivoTurno: the DerivoTurnoResult element is unmarshalled into an Error
 * object holding CodError and DescError.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "derivoTurnoResult"
})
@XmlRootElement(name = "DerivoTurnoResponse")
public class DerivoTurnoResponse {

    // Error here is the class in this package, which shadows java.lang.Error for every simple-name
    // use inside the package.
    @XmlElement(name = "DerivoTurnoResult")
    protected Error derivoTurnoResult;


    public Error getDerivoTurnoResult() {
        return derivoTurnoResult;
    }


    public void setDerivoTurnoResult(Error value) {
        this.derivoTurnoResult = value;
    }

}
