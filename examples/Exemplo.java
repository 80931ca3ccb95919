import com.dranenor.produtosperigosos.info.Guias;
import com.dranenor.produtosperigosos.info.Riscos;

/**
 * Reads the tables as a caller does. With a guide index and a risk number, prints the guide's
 * label and guidance texts, then the description of the risk number. With no arguments, lists the
 * hazard class names with their indexes.
 */
public class Exemplo {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (int i = 0; i < Riscos.classeRisco.length; i++) {
                System.out.println(i + " " + Riscos.classeRisco[i]);
            }
            return;
        }

        int guia = Integer.parseInt(args[0]);
        secao("Guia", Guias.nomeGuia[guia]);
        secao("Risco de incêndio", Guias.riscoIncêndio[guia]);
        secao("Risco à saúde", Guias.riscoSaude[guia]);
        secao("Isolamento", Guias.isola[guia]);
        secao("EPI", Guias.epi[guia]);
        secao("Evacuação", Guias.evacua[guia]);

        // nrRisco is not sorted, so the whole array is scanned for an exact match.
        String numero = args[1];
        for (int i = 0; i < Riscos.nrRisco.length; i++) {
            if (Riscos.nrRisco[i].equals(numero)) {
                System.out.println("Risco " + numero + ": " + Riscos.nomeRisco[i]);
                return;
            }
        }
        System.out.println("Risco " + numero + " não encontrado.");
    }

    private static void secao(String titulo, String texto) {
        System.out.println("== " + titulo + " ==");
        System.out.println(texto);
    }
}
