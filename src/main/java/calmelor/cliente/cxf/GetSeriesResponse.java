/*
 * Reply wrapper bound to the GetSeriesResponse root. Its one GetSeriesResult element is mapped to
 * an RGetSeries.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSeriesResult"
})
@XmlRootElement(name = "GetSeriesResponse")
public class GetSeriesResponse {

    // FIELD access fills this field directly during unmarshalling, bypassing setGetSeriesResult.
    // The field stays null if the element is absent.
    @XmlElement(name = "GetSeriesResult")
    protected RGetSeries getSeriesResult;


    public RGetSeries getGetSeriesResult() {
        return getSeriesResult;
    }


    public void setGetSeriesResult(RGetSeries value) {
        this.getSeriesResult = value;
    }

}
