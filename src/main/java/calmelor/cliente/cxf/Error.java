/*
 * Named XML type Error carrying a numeric CodError and a text DescError, in that order. The
 * DerivoTurno, DerivoTurno2, FinTurno and LogOff responses return it as their result.
 */
package calmelor.cliente.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "codError",
    "descError"
})
public class Error {

    // Defaults to 0 when the element is missing from the reply.
    @XmlElement(name = "CodError")
    protected int codError;
    @XmlElement(name = "DescError")
    protected String descError;


    public int getCodError() {
        return codError;
    }


    public void setCodError(int value) {
        this.codError = value;
    }


    public String getDescError() {
        return descError;
    }


    public void setDescError(String value) {
        this.descError = value;
    }

}
