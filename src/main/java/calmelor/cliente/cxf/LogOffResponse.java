/*
 * Reply wrapper for LogOff, read from the LogOffResponse root. Its LogOffResult child becomes an
 * Error with CodError and DescError.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logOffResult"
})
@XmlRootElement(name = "LogOffResponse")
public class LogOffResponse {

    // Null when the reply omits LogOffResult, so check it before reading the code.
    @XmlElement(name = "LogOffResult")
    protected Error logOffResult;


    public Error getLogOffResult() {
        return logOffResult;
    }


    public void setLogOffResult(Error value) {
        this.logOffResult = value;
    }

}
