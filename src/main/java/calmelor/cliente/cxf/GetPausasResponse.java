/*
 * Holds the GetPausasResponse root element from the reply, exposing its GetPausasResult child as
 * an RGetPausas object.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPausasResult"
})
@XmlRootElement(name = "GetPausasResponse")
public class GetPausasResponse {

    // Stays null when no GetPausasResult element arrives. The doubled get prefix on the accessor
    // comes from the field name.
    @XmlElement(name = "GetPausasResult")
    protected RGetPausas getPausasResult;


    public RGetPausas getGetPausasResult() {
        return getPausasResult;
    }


    public void setGetPausasResult(RGetPausas value) {
        this.getPausasResult = value;
    }

}
