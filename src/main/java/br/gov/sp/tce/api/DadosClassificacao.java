package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosClassificacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
    "cargoFuncaoEdital",
    "dataPublicacao"
})
public class DadosClassificacao {

    // This element belongs to the atospessoal namespace, unlike its parent type. Changing it to
    // listaclassificacao would stop the element being matched on read.
    @XmlElement(name = "CargoFuncaoEdital", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    protected CargoFuncaoEdital cargoFuncaoEdital;
    // xs:date carries only a date. The test expects toXMLFormat to give exactly "2026-01-15", so a
    // time or time zone in the value would break that comparison.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPublicacao;

    /**
     * Obtém o valor da propriedade cargoFuncaoEdital.
     * 
     * @return
     *     possible object is
     *     {@link CargoFuncaoEdital }
     *     
     */
    public CargoFuncaoEdital getCargoFuncaoEdital() {
        return cargoFuncaoEdital;
    }

    /**
     * Define o valor da propriedade cargoFuncaoEdital.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoFuncaoEdital }
     *     
     */
    public void setCargoFuncaoEdital(CargoFuncaoEdital value) {
        this.cargoFuncaoEdital = value;
    }

    /**
     * Obtém o valor da propriedade dataPublicacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPublicacao() {
        return dataPublicacao;
    }

    /**
     * Define o valor da propriedade dataPublicacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPublicacao(XMLGregorianCalendar value) {
        this.dataPublicacao = value;
    }

}
