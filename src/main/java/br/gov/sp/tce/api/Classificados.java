package br.gov.sp.tce.api;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Classificado elements. Each one is written in list order, which is the order
 * they are read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classificados_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
    "classificados"
})
public class Classificados {

    // The getter returns the field as is, so it stays null until a list is set or read. Callers
    // must check before iterating.
    @XmlElement(name = "Classificado", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
    protected List<Classificados.Classificado> classificados;

    /**
     * Obtém o valor da propriedade classificados.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Classificados.Classificado> getClassificados() {
        return classificados;
    }

    /**
     * Define o valor da propriedade classificados.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setClassificados(List<Classificados.Classificado> value) {
        this.classificados = value;
    }

    // The empty type name makes this an anonymous type local to Classificados. Its children are
    // always written as cpf, ordemClassificacao, then codigoTipoGrupoEspecial.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
        "cpf",
        "ordemClassificacao",
        "codigoTipoGrupoEspecial"
    })
    public static class Classificado {

        // The XML element is cpfClassificado, not cpf. Reading and writing follow the annotation,
        // not the Java field name.
        @XmlElement(name = "cpfClassificado", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
        protected CPF cpf;
        // The schema type is xs:integer, which is unbounded, but Integer only holds 32-bit values.
        // Larger numbers cannot be represented here.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer ordemClassificacao;
        // Optional. It is null when absent, and null writes no element, as the second classificado
        // in the test shows.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao")
        protected Short codigoTipoGrupoEspecial;

        /**
         * Obtém o valor da propriedade cpf.
         * 
         * @return
         *     possible object is
         *     {@link CPF }
         *     
         */
        public CPF getCpf() {
            return cpf;
        }

        /**
         * Define o valor da propriedade cpf.
         * 
         * @param value
         *     allowed object is
         *     {@link CPF }
         *     
         */
        public void setCpf(CPF value) {
            this.cpf = value;
        }

        /**
         * Obtém o valor da propriedade ordemClassificacao.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getOrdemClassificacao() {
            return ordemClassificacao;
        }

        /**
         * Define o valor da propriedade ordemClassificacao.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setOrdemClassificacao(Integer value) {
            this.ordemClassificacao = value;
        }

        /**
         * Obtém o valor da propriedade codigoTipoGrupoEspecial.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getCodigoTipoGrupoEspecial() {
            return codigoTipoGrupoEspecial;
        }

        /**
         * Define o valor da propriedade codigoTipoGrupoEspecial.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setCodigoTipoGrupoEspecial(Short value) {
            this.codigoTipoGrupoEspecial = value;
        }

    }

}
