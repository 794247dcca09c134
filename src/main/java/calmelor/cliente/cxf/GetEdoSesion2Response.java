/*
 * Reply wrapper for GetEdoSesion2, read from the GetEdoSesion2Response root. Unlike the replies
 * that return Error, its single result element maps to RGetEdoSesion2.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEdoSesion2Result"
})
@XmlRootElement(name = "GetEdoSesion2Response")
public class GetEdoSesion2Response {

    // The getter is named getGetEdoSesion2Result because the field name itself starts with get.
    // The field is null if the element is absent.
    @XmlElement(name = "GetEdoSesion2Result")
    protected RGetEdoSesion2 getEdoSesion2Result;


    public RGetEdoSesion2 getGetEdoSesion2Result() {
        return getEdoSesion2Result;
    }


    public void setGetEdoSesion2Result(RGetEdoSesion2 value) {
        this.getEdoSesion2Result = value;
    }

}
