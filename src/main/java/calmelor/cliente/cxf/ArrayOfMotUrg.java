/*
 * Named XML type for a repeated MotUrg element. It has no root annotation, so it only appears
 * nested inside other messages.
 */
package calmelor.cliente.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMotUrg", propOrder = {
    "motUrg"
})
public class ArrayOfMotUrg {

    @XmlElement(name = "MotUrg", nillable = true)
    protected List<MotUrg> motUrg;

    // Builds the list on first call and returns the live list, so callers add to it directly;
    // there is no setter.
    public List<MotUrg> getMotUrg() {
        if (motUrg == null) {
            motUrg = new ArrayList<MotUrg>();
        }
        return this.motUrg;
    }

}
