import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import br.gov.sp.tce.api.Convocacao;
import br.gov.sp.tce.api.ListaClassificacao;
import br.gov.sp.tce.api.PrazoProrrogacao;

/**
 * Exemplo de uso da biblioteca: lê o arquivo XML dado, com um dos três documentos
 * (Convocacao, ListaClassificacao ou PrazoProrrogacao), e o escreve de volta, formatado,
 * na saída padrão.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // Every root element the input may hold must be bound by one of these classes. Any other
        // root element makes the unmarshal below fail.
        JAXBContext contexto = JAXBContext.newInstance(Convocacao.class, ListaClassificacao.class, PrazoProrrogacao.class);
        // Needs a file path in args[0]. The result is whichever of the three classes matches the
        // root element.
        Object documento = contexto.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller escritor = contexto.createMarshaller();
        escritor.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        escritor.marshal(documento, System.out);
    }

}
