/*
 * Reply wrapper bound to the LogIn2Response root element, whose single LogIn2Result child is
 * unmarshalled into an RLogIn2.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logIn2Result"
})
@XmlRootElement(name = "LogIn2Response")
public class LogIn2Response {

    // Remains null if the reply lacks a LogIn2Result element. FIELD access means JAXB sets it
    // without calling setLogIn2Result.
    @XmlElement(name = "LogIn2Result")
    protected RLogIn2 logIn2Result;


    public RLogIn2 getLogIn2Result() {
        return logIn2Result;
    }


    public void setLogIn2Result(RLogIn2 value) {
        this.logIn2Result = value;
    }

}
