/*
 * Request body of the LogIn2 SOAP call, carrying the client's address, user name and password; the
 * accessors only read and assign the three fields.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element LogIn2, with ip, usuario and pass marshalled in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip",
    "usuario",
    "pass"
})
@XmlRootElement(name = "LogIn2")
public class LogIn2 {

    // Field access makes JAXB marshal these fields directly, naming each element after its field.
    protected String ip;
    protected String usuario;
    protected String pass;


    public String getIp() {
        return ip;
    }


    public void setIp(String value) {
        this.ip = value;
    }


    public String getUsuario() {
        return usuario;
    }


    public void setUsuario(String value) {
        this.usuario = value;
    }


    public String getPass() {
        return pass;
    }


    public void setPass(String value) {
        this.pass = value;
    }

}
