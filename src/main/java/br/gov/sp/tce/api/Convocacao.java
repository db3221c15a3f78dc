package br.gov.sp.tce.api;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of a convocation document. FIELD access makes JAXB read and write the fields
 * directly, so the getters and setters below play no part in the XML. propOrder lists Java field
 * names, not element names, and fixes the order in which elements are written. Renaming a field
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Convocacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
    "descritor",
    "identificacao",
    "listaConvocacao"
})
@XmlRootElement(name = "Convocacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao")
public class Convocacao {

    // required = true only shapes the schema. JAXB does not check it when marshalling, so a null
    // value just leaves the element out. Callers must fill it before sending.
    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
    protected Descritor descritor;
    @XmlElement(name = "IdentificacaoProcessoSelecao", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    // Each list entry is written as its own repeated ListaConvocacao element, with no wrapper
    // around them. A null or empty list writes no element at all.
    @XmlElement(name = "ListaConvocacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
    protected List<Convocacao.ListaConvocacao> listaConvocacao;

    /**
     * Obtém o valor da propriedade descritor.
     * 
     * @return
     *     possible object is
     *     {@link Descritor }
     *     
     */
    public Descritor getDescritor() {
        return descritor;
    }

    /**
     * Define o valor da propriedade descritor.
     * 
     * @param value
     *     allowed object is
     *     {@link Descritor }
     *     
     */
    public void setDescritor(Descritor value) {
        this.descritor = value;
    }

    /**
     * Obtém o valor da propriedade identificacao.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacaoProcessoSelecao }
     *     
     */
    public IdentificacaoProcessoSelecao getIdentificacao() {
        return identificacao;
    }

    /**
     * Define o valor da propriedade identificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacaoProcessoSelecao }
     *     
     */
    public void setIdentificacao(IdentificacaoProcessoSelecao value) {
        this.identificacao = value;
    }

    /**
     * Obtém o valor da propriedade listaConvocacao.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Convocacao.ListaConvocacao> getListaConvocacao() {
        // Returns the field itself, with no copy. It is null until a list is set or one is
        // unmarshalled, so callers must set a list before adding to it.
        return listaConvocacao;
    }

    /**
     * Define o valor da propriedade listaConvocacao.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setListaConvocacao(List<Convocacao.ListaConvocacao> value) {
        this.listaConvocacao = value;
    }

    // One group of calls: the shared data, followed by the people called under it. The propOrder
    // places DadosConvocacao before Convocados.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "ListaConvocacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
        "dados",
        "convocados"
    })
    public static class ListaConvocacao {

        @XmlElement(name = "DadosConvocacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
        protected Convocacao.ListaConvocacao.DadosConvocacao dados;
        @XmlElement(name = "Convocados", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
        protected Convocacao.ListaConvocacao.Convocados convocados;

        /**
         * Obtém o valor da propriedade dados.
         * 
         * @return
         *     possible object is
         *     {@link Convocacao.ListaConvocacao.DadosConvocacao }
         *     
         */
        public Convocacao.ListaConvocacao.DadosConvocacao getDados() {
            return dados;
        }

        /**
         * Define o valor da propriedade dados.
         * 
         * @param value
         *     allowed object is
         *     {@link Convocacao.ListaConvocacao.DadosConvocacao }
         *     
         */
        public void setDados(Convocacao.ListaConvocacao.DadosConvocacao value) {
            this.dados = value;
        }

        /**
         * Obtém o valor da propriedade convocados.
         * 
         * @return
         *     possible object is
         *     {@link Convocacao.ListaConvocacao.Convocados }
         *     
         */
        public Convocacao.ListaConvocacao.Convocados getConvocados() {
            return convocados;
        }

        /**
         * Define o valor da propriedade convocados.
         * 
         * @param value
         *     allowed object is
         *     {@link Convocacao.ListaConvocacao.Convocados }
         *     
         */
        public void setConvocados(Convocacao.ListaConvocacao.Convocados value) {
            this.convocados = value;
        }


        // Wrapper element that holds the repeated Convocado entries. Its list field has the same
        // name as the outer field, but it binds to Convocado elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Convocados_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
            "convocados"
        })
        public static class Convocados {

            // Each item is written as one Convocado element inside the Convocados wrapper. With a
            // null or empty list, the wrapper is still written, empty, as long as this object is
            // set.
            @XmlElement(name = "Convocado", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
            protected List<Convocacao.ListaConvocacao.Convocados.Convocado> convocados;

            /**
             * Obtém o valor da propriedade convocados.
             * 
             * @return
             *     possible object is
             *     {@link List }
             *     
             */
            public List<Convocacao.ListaConvocacao.Convocados.Convocado> getConvocados() {
                // Null until set or unmarshalled; it is never created lazily here.
                return convocados;
            }

            /**
             * Define o valor da propriedade convocados.
             * 
             * @param value
             *     allowed object is
             *     {@link List }
             *     
             */
            public void setConvocados(List<Convocacao.ListaConvocacao.Convocados.Convocado> value) {
                this.convocados = value;
            }

            // The empty type name makes this an anonymous type nested inside the Convocado
            // element, so the schema has no named type for it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
                "cpf",
                "dataSituacao",
                "ordemConvocado",
                "codigoSituacaoConvocado",
                "codigoTipoGrupoEspecial"
            })
            public static class Convocado {

                // The field is named cpf, but the element is cpfConvocado. The XML follows the
                // annotation, while propOrder uses the field name cpf.
                @XmlElement(name = "cpfConvocado", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
                protected CPF cpf;
                // Mapped to xs:date, so only a calendar date is expected here, not a time of day.
                @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataSituacao;
                // The schema type is xs:integer, but the Java field holds values in int range
                // only. Larger numbers cannot be represented in this field.
                @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
                @XmlSchemaType(name = "integer")
                protected Integer ordemConvocado;
                // Short holds codes from -32768 to 32767.
                @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", required = true)
                protected Short codigoSituacaoConvocado;
                // Not required: this element may be absent, and a null field leaves it out.
                @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao")
                protected Short codigoTipoGrupoEspecial;

                /**
                 * Obtém o valor da propriedade cpfConvocado.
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
                 * Define o valor da propriedade cpfConvocado.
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
                 * Obtém o valor da propriedade dataSituacao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataSituacao() {
                    return dataSituacao;
                }

                /**
                 * Define o valor da propriedade dataSituacao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataSituacao(XMLGregorianCalendar value) {
                    this.dataSituacao = value;
                }

                /**
                 * Obtém o valor da propriedade ordemConvocado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getOrdemConvocado() {
                    return ordemConvocado;
                }

                /**
                 * Define o valor da propriedade ordemConvocado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setOrdemConvocado(Integer value) {
                    this.ordemConvocado = value;
                }

                /**
                 * Obtém o valor da propriedade codigoSituacaoConvocado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Short }
                 *     
                 */
                public Short getCodigoSituacaoConvocado() {
                    return codigoSituacaoConvocado;
                }

                /**
                 * Define o valor da propriedade codigoSituacaoConvocado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Short }
                 *     
                 */
                public void setCodigoSituacaoConvocado(Short value) {
                    this.codigoSituacaoConvocado = value;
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


        // Most of these elements are in the atospessoal namespace, while entidadeContratante stays
        // in convocacao. Incoming XML must use these exact namespaces. An element in any other
        // namespace is not matched, and its field stays null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "DadosConvocacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
            "cargoFuncaoEdital",
            "codigoTipoConvocacao",
            "entidadeContratante",
            "codigoCargoEntidadeContratante",
            "codigoFuncaoEntidadeContratante"
        })
        public static class DadosConvocacao {

            // The element namespace is atospessoal, not convocacao, which is the namespace of this
            // type.
            @XmlElement(name = "CargoFuncaoEdital", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
            protected CargoFuncaoEdital cargoFuncaoEdital;
            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
            protected Short codigoTipoConvocacao;
            // Optional. When it is present, both of its own fields are required.
            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao")
            protected Convocacao.ListaConvocacao.DadosConvocacao.EntidadeContratante entidadeContratante;
            // Optional string; a null value leaves the element out.
            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal")
            protected String codigoCargoEntidadeContratante;
            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal")
            protected String codigoFuncaoEntidadeContratante;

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
             * Obtém o valor da propriedade codigoTipoConvocacao.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getCodigoTipoConvocacao() {
                return codigoTipoConvocacao;
            }

            /**
             * Define o valor da propriedade codigoTipoConvocacao.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setCodigoTipoConvocacao(Short value) {
                this.codigoTipoConvocacao = value;
            }

            /**
             * Obtém o valor da propriedade entidadeContratante.
             * 
             * @return
             *     possible object is
             *     {@link EntidadeContratante }
             *     
             */
            public EntidadeContratante getEntidadeContratante() {
                return entidadeContratante;
            }

            /**
             * Define o valor da propriedade entidadeContratante.
             * 
             * @param value
             *     allowed object is
             *     {@link EntidadeContratante }
             *     
             */
            public void setEntidadeContratante(EntidadeContratante value) {
                this.entidadeContratante = value;
            }

            /**
             * Obtém o valor da propriedade codigoCargoEntidadeContratante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoCargoEntidadeContratante() {
                return codigoCargoEntidadeContratante;
            }

            /**
             * Define o valor da propriedade codigoCargoEntidadeContratante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoCargoEntidadeContratante(String value) {
                this.codigoCargoEntidadeContratante = value;
            }

            /**
             * Obtém o valor da propriedade codigoFuncaoEntidadeContratante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoFuncaoEntidadeContratante() {
                return codigoFuncaoEntidadeContratante;
            }

            /**
             * Define o valor da propriedade codigoFuncaoEntidadeContratante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoFuncaoEntidadeContratante(String value) {
                this.codigoFuncaoEntidadeContratante = value;
            }


            // The type name Contratante_t differs from the class name; the XML uses the
            // annotation. Its two elements are in the generico namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "Contratante_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
                "codigoEntidade",
                "codigoMunicipio"
            })
            public static class EntidadeContratante {

                // The field codigoEntidade maps to the element codigoEntidadeContratante, and
                // propOrder refers to it by the field name.
                @XmlElement(name = "codigoEntidadeContratante", namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
                protected Integer codigoEntidade;
                // Held as a String, so the text is kept exactly as received, leading zeros
                // included.
                @XmlElement(name = "codigoMunicipioEntidadeContratante", namespace = "http://www.tce.sp.gov.br/audesp/xml/generico", required = true)
                protected String codigoMunicipio;

                /**
                 * Obtém o valor da propriedade codigoEntidade.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getCodigoEntidade() {
                    return codigoEntidade;
                }

                /**
                 * Define o valor da propriedade codigoEntidade.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setCodigoEntidade(Integer value) {
                    this.codigoEntidade = value;
                }

                /**
                 * Obtém o valor da propriedade codigoMunicipio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoMunicipio() {
                    return codigoMunicipio;
                }

                /**
                 * Define o valor da propriedade codigoMunicipio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoMunicipio(String value) {
                    this.codigoMunicipio = value;
                }

            }

        }

    }

}
