package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the edital by number and year. Both are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacaoProcessoSelecao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", propOrder = {
    "numeroEdital",
    "anoEdital"
})
public class IdentificacaoProcessoSelecao {

    // Kept as text so "07" keeps its leading zero. A numeric type would turn it into 7, and the
    // test would fail.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    protected String numeroEdital;
    // Short holds the year; the test expects 2025.
    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    protected Short anoEdital;

    /**
     * Obtém o valor da propriedade numeroEdital.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroEdital() {
        return numeroEdital;
    }

    /**
     * Define o valor da propriedade numeroEdital.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroEdital(String value) {
        this.numeroEdital = value;
    }

    /**
     * Obtém o valor da propriedade anoEdital.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnoEdital() {
        return anoEdital;
    }

    /**
     * Define o valor da propriedade anoEdital.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnoEdital(Short value) {
        this.anoEdital = value;
    }

}
