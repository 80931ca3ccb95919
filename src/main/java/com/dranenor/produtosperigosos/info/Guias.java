package com.dranenor.produtosperigosos.info;

/**
 * Holds the static array of guide names, nomeGuia, with the label of each guide entry.
 */
public final class Guias {

    /**
     * The array holds 64 labels, so valid indexes run from 0 to 63, and any other index throws
     * ArrayIndexOutOfBoundsException. Each entry is only a string with no code stored next to it,
     * so its position is the only thing tying a label to its guide. Inserting, removing or
     * reordering an entry shifts every label after it. Code that looks labels up by position would
     * then get the wrong guide without any error. The field is public, static and not final, so
     * any code can replace the whole array or overwrite a single element. Every reader in the
     * program then sees that change. Index 0 is the label for a mixed or unidentified load.
     */
    public static String[] nomeGuia = {

            "Carga Mista / Carga Não Identificada",
            "Explosivos * – Divisão 1.1, 1.2, 1.3, 1.5 ou 1.6",
            "Sólidos inflamáveis – Tóxicos (Explosivo Umidecido/ Dessensibilizado)",
            "Explosivos * – Divisão 1.4",
            "Gases – Inflamáveis (Incluindo Líquidos Refrigerados)",
            "Gases – Inflamáveis (Instáveis)",
            "Gases – Tóxicos – Inflamáveis (Extremamente Perigosos)",
            "Gases – Inflamáveis – Corrosivos",
            "Gases – Tóxicos – Inflamáveis",
            "Gases – Inertes (Incluindo Líquidos Refrigerados)",
            "Gases – Inertes",
            "Gases – Oxidantes / Comburentes (incluindo os Líquidos Refrigerados)",
            "Gases – Tóxicos e/ou Corrosivos",
            "Gases – Tóxicos e/ou Corrosivos – Oxidantes / Comburentes",
            "Gases – Corrosivos",
            "Gases – Comprimidos ou Liquefeitos (incluindo os Gases de Refrigeração)",
            "Líquidos Inflamáveis (Polar / Miscível com Água)",
            "Líquidos Inflamáveis (Não-Polar / Imiscível com Água)",
            "Líquidos Inflamáveis (Polar / Miscível com Água / Nocivo)",
            "Líquidos Inflamáveis (Não-Polar / Imiscível com Água / Nocivo)",
            "Líquidos Inflamáveis – Tóxicos",
            "Líquidos Inflamáveis – Corrosivos",
            "Sólidos inflamáveis",
            "Sólidos inflamáveis – Tóxicos e/ou Corrosivos",
            "Substâncias Sujeitas a Inflamação Espontânea",
            "Substâncias – Sujeitas a Inflamação Espontânea – Tóxicas e/ou Corrosivas (Reativa ao Ar)",
            "Substâncias – Reativas com a água – Corrosivas",
            "Substâncias – Reativas com a água (Emite Gases Inflamáveis)",
            "Substâncias – Reativas com a água (Emite Gases Inflamáveis e Tóxicos",
            "Oxidantes / Comburentes",
            "Oxidantes / Comburentes – TÓXICOS",
            "Oxidantes / Comburentes – TÓXICOS (Líquidos)",
            "Oxidantes / Comburentes (Instáveis)",
            "Oxidantes / Comburentes (Reativos com a Água)",
            "Peróxidos orgânicos (Sensíveis ao Calor e à Contaminação)",
            "Peróxidos orgânicos (Sensíveis ao Calor, Contaminação e Fricção)",
            "Baterias de Íon de Lítio",
            "Peróxidos orgânicos (Sensíveis ao Calor e à Contaminação /Sob Regulação de Temperatura)",
            "Substâncias (Auto-reativas)",
            "Substâncias (Auto-reativas / Sob Regulação de Temperatura)",
            "Substâncias – Tóxicas (Não-Combustível)",
            "Substâncias – Tóxicas (Combustível)",
            "Substâncias – Tóxicas e/ou Corrosivas (Combustível)",
            "Substâncias – Tóxicas e/ou Corrosivas (Não-Combustível)",
            "Substâncias – Tóxicas e/ou Corrosivas (Inflamável / Sensível à Água)",
            "Substâncias – Tóxicas e/ou Corrosivas (Combustível / Sensível à Água)",
            "Substâncias – Tóxicas e/ou Corrosivas (Não-Combustível / Sensível à Água)",
            "Substâncias infecciosas",
            "Substâncias (Irritante)",
            "Solventes halogenados",
            "Matérias radioativas (Nível de Radiação Reduzido)",
            "Matérias radioativas (Nível de Radiação Reduzido a Moderado)",
            "Matérias radioativas (Nível de Radiação Reduzido a Elevado)",
            "Matérias radioativas (Sob Forma Especial / Nível de Radiação Externa Reduzido a Elevado)",
            "Matérias radioativas (Cindível / Nível de Radiação Reduzido a Elevado)",
            "Materiais radioativos – Corrosivo (Hexafluoreto de Urânio / Sensíveis à Água)",
            "Flúor (Líquido Refrigerado)",
            "Monóxido de carbono (Líquido Refrigerado)",
            "Alumínio (Fundido)",
            "Metais (Pós, Poeiras, Aparas ou Limalhas, etc.)",
            "Substâncias (Perigo Reduzido a Moderado)",
            "Gálio e Mercúrio",
            "Gases Adsorvidos – Tóxicos",
            "Gases Adsorvidos – Inflamáveis ou Oxidantes"

    };
}
