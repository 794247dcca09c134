/*
 * Reply wrapper for Log_Abandona, read from the Log_AbandonaResponse root. Unlike the other
 * replies here, its result is a plain String rather than a structured object.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logAbandonaResult"
})
@XmlRootElement(name = "Log_AbandonaResponse")
public class LogAbandonaResponse {

    // The Java name drops the underscore that the Log_AbandonaResult element name contains.
    @XmlElement(name = "Log_AbandonaResult")
    protected String logAbandonaResult;


    public String getLogAbandonaResult() {
        return logAbandonaResult;
    }


    public void setLogAbandonaResult(String value) {
        this.logAbandonaResult = value;
    }

}
