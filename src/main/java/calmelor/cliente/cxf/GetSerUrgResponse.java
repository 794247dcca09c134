/*
 * Binds the GetSerUrgResponse root element of a reply, whose only child, GetSerUrgResult, is
 * unmarshalled into an RGetSerUrg.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSerUrgResult"
})
@XmlRootElement(name = "GetSerUrgResponse")
public class GetSerUrgResponse {

    // Null when the reply omits GetSerUrgResult, so callers reading getGetSerUrgResult must handle
    // that case.
    @XmlElement(name = "GetSerUrgResult")
    protected RGetSerUrg getSerUrgResult;


    public RGetSerUrg getGetSerUrgResult() {
        return getSerUrgResult;
    }


    public void setGetSerUrgResult(RGetSerUrg value) {
        this.getSerUrgResult = value;
    }

}
