package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both ends are xs:date values stored as given, for example 2026-05-01 to 2028-04-30 in the test.
 * This class does not compare them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prazo_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", propOrder = {
    "dataInicio",
    "dataFim"
})
public class Prazo {

    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInicio;
    // The setter keeps the reference it receives, and XMLGregorianCalendar is mutable. Changing
    // the passed object later changes this Prazo too.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFim;

    /**
     * Obtém o valor da propriedade dataInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    /**
     * Define o valor da propriedade dataInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    /**
     * Obtém o valor da propriedade dataFim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    /**
     * Define o valor da propriedade dataFim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

}
