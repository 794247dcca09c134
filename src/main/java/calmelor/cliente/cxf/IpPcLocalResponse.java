/*
 * Reply wrapper for IpPcLocal, read from the IpPcLocalResponse root. Its single IpPcLocalResult
 * child is unmarshalled into a PcLocal.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPcLocalResult"
})
@XmlRootElement(name = "IpPcLocalResponse")
public class IpPcLocalResponse {

    // Null if the IpPcLocalResult element is missing. JAXB sets it directly, and the setter only
    // stores the reference it is given.
    @XmlElement(name = "IpPcLocalResult")
    protected PcLocal ipPcLocalResult;


    public PcLocal getIpPcLocalResult() {
        return ipPcLocalResult;
    }


    public void setIpPcLocalResult(PcLocal value) {
        this.ipPcLocalResult = value;
    }

}
