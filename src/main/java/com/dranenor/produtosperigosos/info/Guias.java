/*
 * Supplies the text shown for each emergency guide, split into six parallel string arrays (a name,
 * then fire, health, isolation, protective-equipment and evacuation texts). All text except the
 * names is HTML: bullet lines are joined with "<br />" and distances are set in "<b>" tags, so a
 * consumer has to render it as HTML rather than plain text. A caller chooses one guide index and
 * reads that same slot in each array it needs. No method here computes or validates anything. Any
 * range check on the index is up to the caller.
 */
package com.dranenor.produtosperigosos.info;

/**
 * Holds the static arrays of the emergency guides: the label of each guide, nomeGuia, and its
 * Portuguese HTML guidance texts riscoIncêndio, riscoSaude, isola, epi and evacua. All of them
 * share one index per guide. The class is final, so no subclass can add to or shadow the tables.
 * Every member is static, so the tables are used through the class name and no instance state
 * is involved.
 */
public final class Guias {

    /**
     * Guide names as plain text with no HTML markup, 64 entries, starting at index 0 with the
     * mixed or unidentified cargo label. The name at index i labels the texts at index i of the
     * other arrays. For example, index 1 names Division 1.1 explosives, riscoIncêndio[1] warns of
     * fragments thrown 1600 metres, and evacua[1] gives 1600 metre isolation and evacuation. The
     * trailing numbers on the epi entries count from 1, so the entry marked 2 sits at index 1. An
     * index below 0 or at or past an array's length throws ArrayIndexOutOfBoundsException.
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

    /**
     * Fire and explosion risks of each guide. The text is Portuguese and uses non-ASCII characters:
     * the accented letter in the field name itself, curly quotes and the degree sign. The file must
     * therefore be compiled as UTF-8. Under another source encoding the identifier would no longer
     * match what callers compiled in UTF-8 refer to, and the accented text would display garbled.
     */
    public static String[] riscoIncêndio = {
            "- Pode explodir devido ao calor, choque, fricção ou contaminação." +
                    "<br />" + "- Pode reagir violentamente ou de forma explosiva em contato com o ar, água ou espuma." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- PODE EXPLODIR E LANÇAR FRAGMENTOS a <b>1600 metros</b> ou mais, SE AS CHAMAS ATINGIREM A CARGA.",

            "- Material inflamável/combustível." +
                    "<br />" + "- Pode inflamar-se com o calor, fagulhas, chamas." +
                    "<br />" + "- O produto seco pode explodir se exposto ao calor, chama ou atrito ou descarga elétrica. Mantenha o produto umedecido com água ou trate-o como explosivo (GUIA 112)." +
                    "<br />" + "- O escoamento para a rede de esgoto pode pode causar risco de incêndio ou explosão.",

            "- Pode explodir e lançar fragmentos em um raio de <b>500 metros</b> ou mais se o fogo atingir a carga.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Será facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Formará misturas explosivas com o ar." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- ATENÇÃO: Hidrogênio (n.º ONU 1049), Deutério (n.º ONU 1957), Hidrogênio líquido refrigerado (n.º ONU 1966) e Metano (n.º ONU 1971) são mais leves que o ar e sobem no ar. Incêndios de Hidrogênio e Deutério são difíceis de detectar uma vez que ardem com uma chama invisível. Use um método alternativo de detecção (câmera térmica, detector térmico, etc.)" +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Será facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Formará misturas explosivas com o ar." +
                    "<br />" + "- O Silano inflama-se espontaneamente no ar." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Estes materiais são extremamente inflamáveis." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Alguns destes materiais podem reagir violentamente com a água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Inflamável; Pode entrar em ignição pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- Alguns destes materiais podem reagir violentamente com a água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e inflamáveis através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Gases Não-inflamáveis." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Gases Não-inflamáveis." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- A substância não queima, mas alimenta a combustão." +
                    "<br />" + "- Alguns podem reagir explosivamente com combustíveis líquidos." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e/ou corrosivos através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- A substância não queima, mas alimenta a combustão." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Estes são oxidantes fortes e reagem vigorosamente ou explosivamente com muitos materiais, incluindo os combustíveis líquidos." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Alguns reagem de forma violenta com o ar, o ar úmido e/ou água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e/ou corrosivos através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Alguns destes materiais podem reagir violentamente com a água." +
                    "<br />" + "- Cilindros expostos ao fogo podem ventilar e libertar gases tóxicos e/ou corrosivos através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água." +
                    "<br />" + "- A substância pode ser transportada a quente." +
                    "<br />" + "- Se o Alumínio fundido estiver envolvido, consulte o GUIA 169.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- MUITO INFLAMÁVEL: Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores podem formar misturas explosivas com o ar." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, tanques, cisternas)." +
                    "<br />" + "- Perigo de explosão de vapor dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O escoamento para os esgotos pode causar um incêndio ou explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Muitos líquidos são mais leves do que a água.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode ser inflamado pelo atrito, calor, faíscas ou chamas." +
                    "<br />" + "- Alguns podem queimar rapidamente com o efeito de labaredas." +
                    "<br />" + "- Pós, poeiras, aparas ou limalhas podem explodir ou queimar com violência explosiva." +
                    "<br />" + "- A substância pode ser transportada na forma fundida a uma temperatura que pode ser superior ao seu ponto de inflamação." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Quando aquecidos, os vapores podem formar misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- Material inflamável/ combustível." +
                    "<br />" + "- Pode inflamar-se em contato com o ar úmido ou umidade." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Alguns reagem de forma vigorosa ou explosiva quando em contato com a água." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- EXTREMAMENTE INFLAMÁVEL: Inflama-se por si próprio se exposto ao ar." +
                    "<br />" + "- Queima rapidamente, libertando fumaça branca, densa e irritante." +
                    "<br />" + "- A substância pode ser transportada na forma fundida." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- Substâncias corrosivas em contato com metais podem produzir Hidrogênio gasoso inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- EXCETO O ANIDRIDO ACÉTICO (n. ONU 1715), QUE É INFLAMÁVEL, alguns destes materiais podem queimar, mas nenhum é facilmente inflamável." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- A substância reage com a água (algumas violentamente) liberando gases e resíduos tóxicos e/ ou corrosivos." +
                    "<br />" + "- Gases inflamáveis/tóxicos podem-se acumular nos espaços confinados (tanques, veículos-tanque, veículos para transporte a granel, etc.)." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água." +
                    "<br />" + "- A substância pode ser transportada na forma fundida.",

            "- Produz gases inflamáveis em contato com a água." +
                    "<br />" + "- Pode inflamar-se em contato com água ou ar úmido." +
                    "<br />" + "- Alguns reagem de forma vigorosa ou explosiva quando em contato com a água." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- Alguns são transportados em líquidos muito inflamáveis." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Produz gases inflamáveis e tóxicos em contato com a água." +
                    "<br />" + "- Pode inflamar-se em contato com água ou ar úmido." +
                    "<br />" + "- Alguns reagem de forma vigorosa ou explosiva quando em contato com a água." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto." +
                    "<br />" + "- Alguns são transportados em líquidos muito inflamáveis." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode explodir devido ao calor ou contaminação." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Pode explodir devido ao calor ou contaminação." +
                    "<br />" + "- Alguns podem queimar rapidamente." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Pode explodir devido ao calor ou contaminação." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode explodir devido à fricção, ao calor ou contaminação." +
                    "<br />" + "- Estas substâncias aceleram a combustão quando envolvidas num incêndio." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Alguns reagem de forma explosiva com hidrocarbonetos (combustíveis líquidos)." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Reage vigorosamente e/ou explosivamente com água." +
                    "<br />" + "- Produz substâncias tóxicas e/ou corrosivas quando em contato com a água." +
                    "<br />" + "- Gases inflamáveis/tóxicos podem-se acumular nos tanques e nos veículos para transporte a granel." +
                    "<br />" + "- Alguns podem produzir Hidrogênio gasoso inflamável quando em contato com metais." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Reage vigorosamente e/ou explosivamente com água." +
                    "<br />" + "- Produz substâncias tóxicas e/ou corrosivas quando em contato com a água." +
                    "<br />" + "- Gases inflamáveis/tóxicos podem-se acumular nos tanques e nos veículos para transporte a granel." +
                    "<br />" + "- Alguns podem produzir Hidrogênio gasoso inflamável quando em contato com metais." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Pode explodir devido ao calor, choque, atrito ou contaminação." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Baterias de íon de Lítio contêm um eletrólito líquido inflamável que pode vazar, inflamar e produzir faíscas quando submetido a temperaturas elevadas (> 150°C), quando danificado ou utilizado de forma indevida (por exemplo: dano mecânico ou sobrecarga eléctrica)." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Pode inflamar outras baterias nas proximidades.",

            "- Pode explodir devido ao calor, contaminação ou perda da regulação da temperatura." +
                    "<br />" + "- Estes materiais são particularmente sensíveis ao aumento de temperatura. Acima de uma determinada “Temperatura de Regulação”, estes decompõem-se violentamente e incendeiam-se." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Pode inflamar-se espontaneamente quando exposto ao ar." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Pode queimar rapidamente com efeito de labaredas." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- Autodecomposição ou autoignição pode ser desencadeada pelo calor, reação química,atrito ou choque/ impacto." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode queimar violentamente. A decomposição pode ser auto-acelerada e produzir grandes quantidades de gases." +
                    "<br />" + "- Os vapores ou pó podem formar misturas explosivas com o ar.",

            "- Autodecomposição ou autoignição pode ser desencadeada pelo calor, reação química, atrito ou choque/ impacto." +
                    "<br />" + "- A decomposição auto-acelerada pode ocorrer se a temperatura de regulação específica não for mantida." +
                    "<br />" + "- Estes materiais são particularmente sensíveis ao aumento de temperatura. Acima de uma determinada “Temperatura de Regulação”, estes decompõem-se violentamente e incendeiam-se." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- Alguns podem decompor-se explosivamente quando aquecidos ou envolvidos num incêndio." +
                    "<br />" + "- Pode queimar violentamente. A decomposição pode ser auto-acelerada e produzir grandes quantidades de gases." +
                    "<br />" + "- Os vapores ou pó podem formar misturas explosivas com o ar.",

            "- Não-combustível;" +
                    "<br />" + "- A substância em si não queima mas pode decompor-se quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode poluir as águas.",

            "- Material combustível: pode queimar mas não se incendeia facilmente." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode poluir as águas." +
                    "<br />" + "- A substância pode ser transportada na forma fundida.",

            "- Material combustível: pode queimar mas não se incendeia facilmente." +
                    "<br />" + "- Quando aquecidos, os vapores podem formar misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O escoamento pode poluir as águas." +
                    "<br />" + "- A substância pode ser transportada na forma fundida.",

            "- Não-combustível;" +
                    "<br />" + "- A substância em si não queima mas pode decompor-se quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- Alguns são oxidantes (comburentes) e podem incendiar combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- MUITO INFLAMÁVEL:" +
                    "<br />" + "- Facilmente inflamável pelo calor, faíscas ou chamas." +
                    "<br />" + "- Os vapores formam misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, porões, tanques, cisternas)." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- As substâncias identificadas com um “P” podem polimerizar explosivamente quando aquecidas ou envolvidas num incêndio." +
                    "<br />" + "- As substâncias reagem com a água (algumas violentamente) libertando gases e resíduos inflamáveis, tóxicos ou corrosivos." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água.",

            "- Material combustível: pode queimar mas não se incendeia facilmente." +
                    "<br />" + "- As substâncias reagem com a água (algumas violentamente) liberando gases e resíduos inflamáveis, tóxicos ou corrosivos." +
                    "<br />" + "- Quando aquecidos, os vapores podem formar misturas explosivas com o ar: Perigo de explosão dentro de edifícios, ao ar livre e nos esgotos." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar. Estes vapores dispersam ao longo do solo e acumulam em áreas baixas ou confinadas (esgotos, porões, tanques, cisternas)." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água.",

            "- Não-combustível;" +
                    "<br />" + "- A substância em si não queima mas pode decompor-se quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- Os vapores podem acumular-se em espaços confinados (porões, tanques, veículos-tanque, veículos para transporte a granel, etc.)." +
                    "<br />" + "- A substância reage com a água (algumas violentamente) liberando gases e resíduos tóxicos e/ou corrosivos." +
                    "<br />" + "- O contato com metais pode desenvolver gás hidrogênio inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos ou se contaminados com água.",

            "- Alguns destes materiais podem queimar, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- Alguns podem ser transportados em líquidos inflamáveis.",

            "- Alguns destes materiais podem queimar, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos.",

            "- Alguns destes materiais podem queimar, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- A maioria dos vapores é mais pesada do que o ar." +
                    "<br />" + "- Misturas de ar e vapor podem explodir quando incendiadas." +
                    "<br />" + "- O recipiente pode romper quando exposto ao calor de um incêndio.",

            "- Alguns destes materiais podem queimar, mas a maioria não é facilmente inflamável." +
                    "<br />" + "- Muitos têm embalagens exteriores de cartão; O conteúdo (grande ou pequeno) pode ter diversos formatos." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias.",

            "- Alguns destes materiais podem queimar, mas a maioria não é facilmente inflamável." +
                    "<br />" + "- As aparas metálicas de Urânio e de Tório podem inflamar-se espontaneamente se expostas ao ar (ver GUIA 136)." +
                    "<br />" + "- Os Nitratos são oxidantes (comburentes) e podem inflamar outros combustíveis (ver Guia 141).",

            "- Alguns destes materiais podem queimar, mas a maioria não é facilmente inflamável." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias." +
                    "<br />" + "- As embalagens do tipo “B” são concebidas e avaliadas para resistir ao envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos.",

            "- As embalagens podem queimar completamente sem risco de perda do conteúdo da cápsula selada." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias." +
                    "<br />" + "- As cápsulas de fontes radioativas e as embalagens do Tipo B são concebidos e avaliados para resistir ao envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos.",

            "- Estas matérias são raramente inflamáveis. As embalagens são concebidas para suportar incêndios sem causar danos ao conteúdo." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias." +
                    "<br />" + "- As embalagens do tipo “AF”,“IF”,“B(U)F”,“B(M)F” e “CF” são concebidas e avaliados para resistir ao envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos.",

            "- A substância não queima." +
                    "<br />" + "- O material pode reagir violentamente com combustíveis líquidos." +
                    "<br />" + "- Os recipientes em embalagem adicional de proteção (formato cilíndrico horizontal, com pernas curtas para as amarras plásticas) são identificados com “AF”,“B(U)F” ou “H(U)” nos documentos de transporte ou por marcas nas embalagens. Estes são concebidos e avaliados para suportar condições severas, incluindo o envolvimento pelas chamas a temperaturas de 800°C por um período de 30 minutos." +
                    "<br />" + "- Cilindros cheios, identificados com o n.º ONU 2978 (por vezes identificados com “H(U)”ou “H(M)”), podem-se romper com o calor das chamas);" +
                    "<br />" + "- Cilindros vazios (salvo os que contenham resíduos) não rompem quando envolvidos em incêndios." +
                    "<br />" + "- A radioatividade não muda a inflamabilidade ou outras propriedades das matérias.",

            "- A substância não queima, mas alimenta a combustão." +
                    "<br />" + "- Este é um oxidante forte e reage vigorosamente ou explosivamente com muitos materiais, incluindo os combustíveis líquidos." +
                    "<br />" + "- Pode inflamar materiais combustíveis (madeira, papel, óleo, roupas, etc.)." +
                    "<br />" + "- Perigo de explosão de vapor e de intoxicação dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- O rompimento dos cilindros pode projetá-los violentamente à distância.",

            "- EXTREMAMENTE INFLAMÁVEL." +
                    "<br />" + "- Pode ser inflamado pelo calor, faíscas ou chamas." +
                    "<br />" + "- A chama pode ser invisível." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Perigo de explosão de vapor e de intoxicação dentro de edifícios, ao ar livre ou nos esgotos." +
                    "<br />" + "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo." +
                    "<br />" + "- Os vapores podem deslocar-se para uma fonte de ignição e incendiar-se." +
                    "<br />" + "- O escoamento pode criar um incêndio ou risco de explosão.",

            "- A substância é transportada na forma fundida a uma temperatura acima dos 705°C." +
                    "<br />" + "- Reação violenta com a água; O contato pode causar uma explosão ou pode produzir um gás inflamável." +
                    "<br />" + "- Inflamará materiais combustíveis (madeira, papel, óleo, etc.)" +
                    "<br />" + "- O contato com nitratos ou outros oxidantes podem causar uma explosão." +
                    "<br />" + "- O contato com contentores ou outros materiais, incluindo ferramentas frias, úmidas ou sujas, pode provocar uma explosão." +
                    "<br />" + "- O contato com concreto causará escamação/ desagregação e pequenos estouros.",

            "- Pode reagir violentamente ou de forma explosiva em contato com a água." +
                    "<br />" + "- Alguns são transportados em líquidos inflamáveis." +
                    "<br />" + "- Pode ser inflamado pelo atrito, calor, faíscas ou chamas." +
                    "<br />" + "- Alguns destes materiais queimam com calor intenso." +
                    "<br />" + "- Pós ou fumaça podem criar misturas explosivas no ar." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Pode reacender após o incêndio ter sido extinto.",

            "- Alguns podem queimar mas nenhum é facilmente inflamável." +
                    "<br />" + "- Os recipientes podem explodir quando aquecidos." +
                    "<br />" + "- Alguns podem ser transportados a quente.",

            "- Não-combustível; A substância em si não queima mas pode reagir quando aquecida e produzir vapores corrosivos e/ou tóxicos." +
                    "<br />" + "- O escoamento pode poluir as águas.",

            "-  Alguns gases podem queimar ou inflamar-se com calor, faíscas ou chamas, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- Pode formar misturas explosivas com o ar." +
                    "<br />" + "- Os oxidantes podem inflamar combustíveis (madeira, papel, óleo, roupas, etc.), mas NÃO devem ser facilmente inflamáveis." +
                    "<br />" + "- Alguns desses materiais podem reagir violentamente com a água." +
                    "<br />" + "- Os cilindros expostos ao fogo podem liberar e liberar gás tóxico e inflamável através de dispositivos de alívio de pressão." +
                    "<br />" + "- O escoamento pode criar risco de incêndio.",

            "-  Alguns gases podem queimar ou inflamar-se com calor, faíscas ou chamas, mas nenhum deles é facilmente inflamável." +
                    "<br />" + "- A substância não queima mas mantém a combustão." +
                    "<br />" + "- Os cilindros expostos ao fogo podem liberar e liberar gás tóxico e inflamável através de dispositivos de alívio de pressão." +
                    "<br />" + "- Os recipientes podem explodir quando expostos a contato prolongado da chama direta."
    };

    /**
     * Riscos a Saude
     */
    public static String[] riscoSaude = {
            "- A inalação, ingestão ou contato com a substância pode causar ferimentos graves, queimaduras," +
                    " doença ou a morte.<br />- Concentrações elevadas de gases podem causar asfixia sem aviso" +
                    " prévio.<br />- O contato com a substância pode provocar graves queimaduras " +
                    "na pele e nos olhos.<br />- Incêndio ou contato com água pode" +
                    " produzir gases irritantes, tóxicos e/ou corrosivos." +
                    "<br />- A água de controle do incêndio pode causar poluição.",
            "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.",
            "- Algumas destas substâncias são tóxicas e podem ser fatais se inaladas," +
                    " ingeridas ou absorvidas pela pele.<br />- O contato pode causar queimaduras" +
                    " na pele e nos olhos.<br />- O fogo pode causar gases irritantes, tóxicos" +
                    " e/ou corrosivos.<br />- A água de controle do incêndio pode ou de" +
                    " diluição pode causa poluição.",
            "- O fogo pode causar gases irritantes, tóxicos e/ou corrosivos.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />- Alguns" +
                    " podem ser irritantes quando inalado em altas concentrações.<br />- O" +
                    " contato com o gás ou gás liquefeito pode causar queimaduras, lesões" +
                    " graves e/ou ulceração da pele (“queimadura pelo frio”).<br />- O incêndio" +
                    " pode produzir gases irritantes e/ou tóxicos.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />- Alguns" +
                    " podem ser tóxicos quando inalados em concentrações elevadas.<br />- O" +
                    " contato com o gás ou gás liquefeito pode causar queimaduras, lesões" +
                    " graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio pode produzir gases irritantes e/ou tóxicos.",
            "- TÓXICO.<br /> Extremamente Perigoso.<br />- Pode ser mortal se inalado ou" +
                    " absorvido através da pele.<br />- O odor inicial pode ser irritante ou" +
                    " desagradável e pode enfraquecer o sentido do olfato.<br />- O contato" +
                    " com o gás ou gás liquefeito pode causar queimaduras, lesões graves e/ou" +
                    " ulceração da pele (“queimadura pelo frio”).<br />- O incêndio produz" +
                    " gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do" +
                    " incêndio pode causar poluição.",
            "- Pode causar efeitos tóxicos se inalados.<br />- Os vapores são extremamente" +
                    " irritantes.<br />- O contato com o gás ou gás liquefeito pode causar" +
                    " queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água" +
                    " de controle do incêndio pode causar poluição.",
            "- TÓXICO.<br /> Pode ser mortal se inalado ou absorvido através da pele.<br />-" +
                    " O contato com o gás ou gás liquefeito pode causar queimaduras, lesões" +
                    " graves e/ou ulceração da pele (“queimadura pelo frio”).<br />- O incêndio" +
                    " produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle" +
                    " do incêndio pode causar poluição.",
            "- O contato com o gás liquefeito pode causar queimaduras na pele e lesões por" +
                    " congelamento.<br />- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />-" +
                    " Os vapores de gás liquefeito são inicialmente mais pesados do que o ar" +
                    " e espalham-se ao longo do solo.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />-" +
                    " Os vapores de gás liquefeito são inicialmente mais pesados do que o ar" +
                    " e espalham-se ao longo do solo.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio.<br />- O" +
                    " contato com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />- O incêndio pode produzir gases irritantes e/ou tóxicos.",
            "- TÓXICO.<br />- Pode ser mortal se inalado ou absorvido através da" +
                    " pele.<br />- Os vapores podem ser irritantes.<br />- O contato com o gás ou gás" +
                    " liquefeito pode causar queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de" +
                    " controle do incêndio pode causar poluição.",
            "- TÓXICO.<br />- Pode ser mortal se inalado ou absorvido através da pele.<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- O contato" +
                    " com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />" +
                    "- A água de controle do incêndio pode causar poluição.",
            "- TÓXICO.<br />- Pode ser mortal se inalado ou absorvido através" +
                    " da pele.<br />- Os vapores são extremamente irritantes e corrosivos.<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " O contato com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />- " +
                    "A água de controlo do incêndio pode causar poluição.",
            "- Os vapores podem causar tonturas ou asfixia sem aviso prévio." +
                    "<br />" +
                    "- Os vapores de gás liquefeito são inicialmente mais pesados do que o" +
                    " ar e espalham-se ao longo do solo.<br />- O contato com o gás ou gás" +
                    " liquefeito pode causar queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”).<br />-" +
                    " O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.",
            "- A inalação ou contato com estas matérias pode irritar ou queimar a pele" +
                    " e os olhos.<br />- O incêndio pode produzir gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio pode causar poluição.",
            "- A inalação ou contato com estas matérias pode irritar ou queimar a pele" +
                    " e os olhos.<br />- O incêndio pode produzir gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio pode causar poluição.",
            "- Pode provocar efeitos tóxicos se inalados ou absorvidos através da" +
                    " pele.<br />- A inalação ou contato com estas matérias pode irritar ou queimar" +
                    " a pele e os olhos.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- Pode provocar efeitos tóxicos se inalados ou absorvidos através da" +
                    " pele.<br />- A inalação ou contato com estas matérias pode irritar ou queimar" +
                    " a pele e os olhos.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO: Pode ser mortal se inalado, ingerido ou absorvido através" +
                    " da pele.<br />- A inalação ou contato com algumas destas matérias irrita ou" +
                    " causa queimaduras na pele e olhos.<br />- O incêndio produz gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia." +
                    "<br />" +
                    "- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- Pode causar efeitos tóxicos se inalados ou ingeridos/engolidos.<br />- O" +
                    " contato com a substância pode causar queimaduras severas nos olhos e pele." +
                    "<br />" +
                    "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- O incêndio pode produzir gases irritantes e/ou tóxicos.<br />- O contato" +
                    " com a substância pode provocar graves queimaduras na pele e nos olhos.<br />-" +
                    " O contato com substâncias fundidas pode causar queimaduras graves na pele e nos olhos.<br />- A água de controle do incêndio pode causar poluição.",
            "- TÓXICO: A inalação, ingestão ou o contacto da pele com a matéria, podem" +
                    " causar ferimentos graves ou a morte.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " A inalação dos produtos da decomposição pode causar ferimentos graves ou morte.<br />-" +
                    " O contato com a substância pode causar queimaduras severas nos olhos e pele.<br />-" +
                    " A água de controlo do incêndio pode causar poluição.",
            "- TÓXICO: A ingestão da substância ou inalação dos produtos de decomposição" +
                    " podem causar ferimentos graves ou a morte.<br />- O incêndio produz gases" +
                    " irritantes, corrosivos e/ou tóxicos.<br />- Alguns efeitos podem ser sentidos" +
                    " devido à absorção pela pele.<br />- O contato com a substância pode causar" +
                    " queimaduras severas nos olhos e pele.",
            "- CORROSIVAS e/ou TÓXICAS.<br />- A inalação, ingestão ou contato (pele," +
                    " olhos) com vapores, poeiras ou a substância podem causar ferimentos graves," +
                    " queimaduras ou morte.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- A reação com a água pode gerar muito calor que irá aumentar" +
                    " a concentração de vapores no ar.<br />- O contato com substâncias fundidas" +
                    " pode causar queimaduras graves na pele e nos olhos.<br />- A água de controle" +
                    " do incêndio ou de diluição pode causar poluição.",
            "- A inalação ou contato com vapores, substâncias ou seus produtos" +
                    " de decomposição pode causar ferimentos graves ou morte.<br />- Pode produzir" +
                    " soluções corrosivas em contato com a água.<br />- O incêndio produz gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- A água de controle do incêndio pode causar" +
                    " poluição.",
            "- MUITO TÓXICO: O contato com água produz gás tóxico, pode ser mortal" +
                    " se inalado<br />- A inalação ou contato com vapores, substâncias ou" +
                    " seus produtos de decomposição pode causar ferimentos graves ou morte.<br />-" +
                    " Pode produzir soluções corrosivas em contato com a água.<br />- O incêndio" +
                    " produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle" +
                    " do incêndio pode causar poluição.",
            "- A inalação, ingestão ou contato (pele, olhos), com os vapores ou a substância" +
                    " pode causar ferimentos graves, queimaduras ou a morte.<br />- O incêndio pode produzir gases" +
                    " irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de" +
                    " diluição pode causar poluição.",
            "- Tóxico por ingestão.<br />- A inalação de poeiras é tóxica.<br />- O incêndio pode" +
                    " produzir gases irritantes, corrosivos e/ou tóxicos.<br />- O contato com a substância" +
                    " pode causar queimaduras severas nos olhos e pele.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores ou a substância" +
                    " podem causar ferimentos graves, queimaduras ou a morte.<br />- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Fumaça tóxica/inflamável podem acumular-se em áreas confinadas (porões, tanques, veículos-tanque, etc.).<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores, pós ou a substância podem" +
                    " causar ferimentos graves, queimaduras ou a morte.<br />- O incêndio pode produzir gases irritantes e/ou tóxicos.<br />-" +
                    " Fumaça ou poeiras tóxicas podem acumular-se em espaços confinados" +
                    " (porões, tanques, veículos-tanque, veículos para transporte a granel, etc.).<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação ou contato com vapor, a substância ou produtos de decomposição" +
                    " podem causar ferimentos graves ou a morte.<br />- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- TÓXICO;<br />- A inalação ou contato com vapor, a substância ou produtos de decomposição" +
                    " podem causar ferimentos graves ou a morte.<br />- O incêndio produz gases irritantes, corrosivos" +
                    " e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Ingestão ou o contato (pele, olhos) com substância podem causar" +
                    " ferimentos graves ou queimaduras.<br />- A água de controlo do incêndio" +
                    " ou de diluição pode causar poluição.",
            "- O contato com o eletrólito da bateria pode ser irritante" +
                    " para a pele, olhos e membranas mucosas.<br />- O incêndio produz gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- Baterias queimando podem produzir gás tóxico" +
                    " de Fluoreto de Hidrogênio (ver Guia 125).<br />- A fumaça pode causar tonturas ou asfixia.",
            "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Ingestão ou o contato (pele, olhos) com substância podem causar ferimentos" +
                    " graves ou queimaduras.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- A inalação ou contato com vapores, substâncias ou seus produtos de" +
                    " decomposição pode causar ferimentos graves ou morte.<br />- Pode produzir" +
                    " gases irritantes, tóxicos e/ou corrosivos.<br />- A água de controle do incêndio pode causar poluição.",
            "- A inalação ou contato com vapores, substâncias ou seus produtos de" +
                    " decomposição pode causar ferimentos graves ou morte.<br />- Pode produzir" +
                    " gases irritantes, tóxicos e/ou corrosivos.<br />- A água de controle do incêndio pode causar poluição.",
            "- MUITO TÓXICO;<br />- Pode ser mortal se inalado, engolido ou absorvido através da pele.<br />-" +
                    " Evite qualquer contato com a pele.<br />- Contato ou inalação podem gerar efeitos retardados.<br />-" +
                    " O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- MUITO TÓXICO;<br />- Pode ser mortal se inalado, engolido ou absorvido através da pele." +
                    "<br />" +
                    "- O contato com substâncias fundidas pode causar" +
                    " queimaduras graves na pele e nos olhos.<br />- Evite qualquer contato com a pele." +
                    "<br />" +
                    "- Contato ou inalação podem gerar efeitos retardados.<br />- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " A água de controle do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou o contato da pele com o material, podem" +
                    " causar ferimentos graves ou a morte.<br />- O contato com substâncias fundidas pode" +
                    " causar queimaduras graves na pele e nos olhos.<br />- Evite qualquer contato com a pele." +
                    "<br />" +
                    "- Contato ou inalação podem gerar efeitos retardados." +
                    "<br />" +
                    "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou o contato da pele com o material, podem" +
                    " causar ferimentos graves ou a morte.<br />- O contato com substâncias fundidas pode" +
                    " causar queimaduras graves na pele e nos olhos.<br />- Evite qualquer contato com a pele." +
                    "<br />" +
                    "- Contato ou inalação podem gerar efeitos retardados." +
                    "<br />" +
                    "- O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle" +
                    " do incêndio ou de diluição" +
                    " pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores," +
                    " pós ou a substância podem causar ferimentos graves, queimaduras ou a morte.<br />-" +
                    " Bromoacetatos e Cloroacetatos são extremamente irritantes/ lacrimejantes.<br />-" +
                    " A reação com água ou ar úmido libera gases tóxicos, corrosivos ou inflamáveis." +
                    "<br />" +
                    "- A reação com a água pode gerar muito calor que irá aumentar a concentração de vapores no ar." +
                    "<br />" +
                    "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos." +
                    "<br />" +
                    "- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores," +
                    " pós ou a substância podem causar ferimentos graves, queimaduras ou a morte.<br />-" +
                    " O contato com substâncias fundidas pode causar queimaduras graves na pele" +
                    " e nos olhos.<br />- A reação com água ou ar úmido libera gases tóxicos," +
                    " corrosivos ou inflamáveis.<br />- A reação com a água pode gerar muito" +
                    " calor que irá aumentar a concentração de vapores no ar." + "<br />" +
                    "- O incêndio produz gases irritantes, corrosivos e/ou tóxicos." + "<br />" +
                    "- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- TÓXICO;<br />- A inalação, ingestão ou contato (pele, olhos), com vapores," +
                    " pós ou a substância podem causar ferimentos graves, queimaduras ou a morte." +
                    "<br />" +
                    "- A reação com água ou ar úmido liberta gases tóxicos, corrosivos ou inflamáveis." +
                    "<br />" +
                    "- A reação com a água pode gerar muito calor que irá aumentar" +
                    " a concentração de vapores no ar.<br />- O incêndio produz gases irritantes, corrosivos e/ou tóxicos." +
                    "<br />" +
                    "- A água de controle do incêndio ou de diluição pode ser corrosiva e/ou tóxica e causar poluição.",
            "- A inalação ou contato com a substância pode causar infecção, doença ou morte." +
                    "<br />" +
                    "- A água de controle do incêndio pode causar poluição.<br />-" +
                    " Nota: As embalagens danificadas que contêm CO2 sólido como refrigerante podem" +
                    " produzir água ou gelo a partir da condensação do ar.<br />- Não toque neste" +
                    " líquido porque poderá estar contaminado pelo conteúdo da embalagem.",
            "- A inalação de vapores ou poeiras é extremamente irritante.<br />- Pode causar queimaduras" +
                    " nos olhos e provocar lágrimas.<br />- Pode causar tosse, respiração difícil e náuseas.<br />-" +
                    " Os efeitos de uma exposição breve duram apenas alguns minutos.<br />-" +
                    " Exposição numa área confinada pode ser muito prejudicial.<br />-" +
                    " O incêndio produz gases irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- Tóxico por ingestão.<br />- Os vapores podem causar tonturas ou asfixia.<br />-" +
                    " Exposição numa área confinada pode ser muito prejudicial.<br />- O contato" +
                    " com a substância pode provocar irritação ou queimaduras na pele e nos olhos.<br />-" +
                    " O incêndio pode produzir gases irritantes e/ou tóxicos.<br />-" +
                    " A água de controle do incêndio ou de diluição pode causar poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergência e o público durante acidentes de transporte.<br />-" +
                    " A durabilidade do pacote é tanto maior quanto maior for" +
                    " o potencial de perigo da radioatividade do conteúdo.<br />-" +
                    " Níveis muito reduzidos de materiais radioativas contidos e níveis reduzidos" +
                    " de radiação fora do pacote resultam em riscos reduzidos para as pessoas.<br />-" +
                    " Os pacotes danificados podem libertar  quantidades mensuráveis de material radioativo," +
                    " mas é esperado que resulte em riscos reduzidos.<br />- Alguns materiais radioativos" +
                    " não podem ser detectados pelos instrumentos habitualmente disponíveis.<br />- Os" +
                    " pacotes não têm rótulos RADIOATIVO I, II ou III.<br />- Alguns pacotes podem ter" +
                    " rótulos SEM TEXTO (só o pitograma) ou podem ter a palavra “RADIOATIVO” marcada na embalagem.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergência e o público durante acidentes de transporte." + "<br />" +
                    "- A durabilidade do pacote é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade do conteúdo.<br />- Os pacotes não danificados" +
                    " são seguros.<br />- O conteúdo dos pacotes danificados pode causar maior" +
                    " exposição à radiação externa, ou exposição à radiação externa e interna" +
                    " se o conteúdo for liberado.<br />- Perigo de radiação reduzido, quando a" +
                    " substância estiver dentro do recipiente.<br />- Se a matéria for liberada do pacote" +
                    " ou do contentor, o perigo varia entre reduzido e moderado.<br />- O nível" +
                    " do perigo dependerá do tipo e da quantidade de radioatividade, o tipo de" +
                    " material em que se encontra, e/ou a superfície onde está.<br />- Alguns materiais" +
                    " podem ser liberados das embalagens durante acidentes de gravidade moderada," +
                    " mas os riscos para as pessoas não são grandes.<br />- As matérias radioativas" +
                    " liberadas ou objetos contaminados são normalmente visíveis se o pacote" +
                    " romper.<br />- Alguns carregamentos de uso exclusivo de materiais a granel" +
                    " e embalados não têm rótulos “RADIOATIVO”.<br />- Etiquetas, marcações e" +
                    " documentos de transporte fornecem a identificação do material.<br />-" +
                    " Alguns pacotes podem ter um rótulo “RADIOATIVO” e uma segundo rótulo de" +
                    " perigo.<br />- O segundo perigo é geralmente maior do que o perigo de" +
                    " radiação, por isso, siga este GUIA, bem como o Guia de Resposta para ao" +
                    " segundo rótulo da classe de perigo.<br />- Alguns materiais radioativos" +
                    " não podem ser detectados pelos instrumentos habitualmente disponíveis.<br />-" +
                    " A água de controle do incêndio da carga pode causar poluição de nível reduzido.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergência e o público durante acidentes de transporte." +
                    "<br />" +
                    "- A durabilidade da embalagem é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade do conteúdo.<br />- As embalagens não danificadas" +
                    " são seguras.<br />- O conteúdo das embalagens danificadas pode causar maior" +
                    " exposição à radiação externa, ou exposição à radiação externa e interna se" +
                    " o conteúdo for liberado.<br />- As embalagens do tipo “A” (embalagens cartonadas," +
                    " caixas, tambores, objetos, etc.), identificados como “Tipo A”por marcas" +
                    " nos pacotes ou pelos documentos de transporte não contêm matéria em quantidade" +
                    " suficiente para pôr em risco a vida.<br />- Liberações parciais podem ser" +
                    " esperadas se as embalagens do “Tipo A” forem danificados em acidentes de" +
                    " gravidade moderada.<br />- As embalagens do tipo “B”, e as raras embalagens" +
                    " do tipo “C”, (pequenos e grandes, normalmente de metal) contêm as quantidades" +
                    " mais perigosas.<br />- Estes tipos podem ser identificados por marcações" +
                    " na embalagem ou pelos documentos de transporte.<br />- Condições com risco" +
                    " de vida só podem existir se o conteúdo for liberado ou se a blindagem da" +
                    " embalagem falhar.<br />- Devido à concepção, avaliação e ensaio das embalagens," +
                    " estas condições são esperadas apenas para acidentes da maior gravidade." +
                    "<br />" +
                    "- Os raros carregamentos “Por Arranjo Especial” podem ser de pacotes do Tipo A," +
                    " Tipo B ou Tipo C.<br />- O tipo de embalagem estará identificado, e os" +
                    " detalhes do carregamento estarão nos documentos de transporte.<br />- As" +
                    " etiquetas de perigo radioativo Brancas de categoria “I” indicam os níveis" +
                    " de radiação fora de um pacote único, isolado, não danificado e estes são" +
                    " muito reduzidos (menos de 0,005 mSv/h (0,5 mrem/h)).<br />- As etiquetas" +
                    " de perigo radioativo Amarelas das categorias “II” e “III” nos pacotes indicam" +
                    " níveis mais elevados de radiação.<br />- O índice de transporte (IT/ TI –" +
                    " transport index) na etiqueta identifica o nível máximo de radiação em mrem/h" +
                    " a um metro de distância de um único e isolado pacote não danificado.<br />-" +
                    " Alguns materiais radioativos não podem ser detectados pelos instrumentos" +
                    " habitualmente disponíveis.<br />- A água resultante do combate ao incêndio" +
                    " da carga pode causar poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do veículo," +
                    " o pessoal de resposta a emergência e o público durante acidentes de transporte." +
                    "<br />" +
                    "- A durabilidade da embalagem é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade do conteúdo.<br />- As embalagens não danificados" +
                    " são seguras.<br /> O conteúdo das embalagens danificadas pode causar exposição" +
                    " à radiação externa, e muito maior exposição externa se o conteúdo (cápsulas" +
                    " da fonte) for liberado.<br />- Contaminação e riscos de radiação interna" +
                    " não são esperados, mas não são impossíveis.<br />- As embalagens do tipo “A”" +
                    " (embalagens cartonadas, caixas, tambores, objetos, etc.), identificados como" +
                    " “Tipo A” por marcas nas embalagens ou pelos documentos de transporte não" +
                    " contêm matéria em quantidade suficiente para pôr em risco a vida.<br />-" +
                    " As fontes radioativas podem ser liberadas se os pacotes do “Tipo A” forem" +
                    " danificados em acidentes de gravidade moderada.<br />- As embalagens do tipo" +
                    " “B”, e os raros pacotes do tipo “C”, (pequenos e grandes, normalmente de" +
                    " metal) contêm as quantidades mais perigosas.<br />- Estes tipos podem ser" +
                    " identificados por marcações na embalagem ou pelos documentos de transporte." +
                    "<br />" +
                    "- Condições com risco de vida só podem existir se o conteúdo for liberado" +
                    " ou se a blindagem da embalagem falhar.<br />- Devido à concepção, avaliação" +
                    " e ensaio dos pacotes, estas condições são esperadas apenas para acidentes" +
                    " da maior gravidade.<br />- As etiquetas de perigo radioativo Brancas de categoria" +
                    " “I” indicam os níveis de radiação fora de uma embalagem única, isolado," +
                    " não danificado e estes são muito reduzidos (menos de 0,005 mSv/h (0,5 mrem/h))" +
                    ".<br />" +
                    "- As etiquetas de perigo radioativo Amarelas das categorias “II” e “III” nos pacotes" +
                    " indicam níveis mais elevados de radiação.<br />- O índice de transporte (IT/" +
                    " TI – transport index) na etiqueta identifica o nível máximo de radiação em" +
                    " mrem/h a um metro de distância de um único e isolada embalagem não danificado." +
                    "<br />" +
                    "- A radiação vinda do conteúdo da embalagem, normalmente em cápsulas de metal" +
                    " durável, pode ser detectada pela maioria dos instrumentos de medição de radiação." +
                    "<br />" +
                    "- Não se espera que a água resultante do combate ao incêndio da carga cause poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergências e o público durante acidentes de transporte." +
                    "<br />" +
                    "- A durabilidade da embalagem é tanto maior quanto maior for o potencial" +
                    " de perigo da radioatividade e do perigo de criticalidade do conteúdo.<br />-" +
                    " As embalagens não danificados são seguras. O conteúdo das embalagens danificados" +
                    " pode causar maior exposição à radiação externa, ou exposição à radiação externa" +
                    " e interna se o conteúdo for liberado.<br />- As embalagens do tipo “AF” ou" +
                    " “IF”, identificadas por marcações nas embalagems, não contêm matéria em quantidade" +
                    " suficiente para pôr em risco a vida.<br />- Os níveis de radiação externa" +
                    " são reduzidos e as embalagenssão concebidas, avaliadas e testadas para controlar" +
                    " as emissões e evitar uma reação de fissão em cadeia em condições de transporte" +
                    " severas.<br />- As embalagensdo tipo “B(U)F”,“B(M)F” e “CF” (identificadas" +
                    " por marcações nas embalagensou pelos documentos de transporte) contêm quantidades" +
                    " potencialmente perigosas para a vida.<br />- Devido à concepção, avaliação" +
                    " e ensaio das embalagems, as reações de fissão em cadeia são impedidas e não" +
                    " se espera que as emissões constituam um risco para a vida em todos os acidentes" +
                    " exceto naqueles de maior gravidade.<br />- Os raros carregamentos “Por Arranjo" +
                    " Especial” podem ser de embalagensdo tipo “AF”,“BF” ou “CF”.<br />- O tipo" +
                    " de embalagem estará identificado nas embalagems, e os detalhes do carregamento" +
                    " estarão nos documentos de transporte.<br />- O índice de transporte (IT/TI)" +
                    " indicado no rótulo ou no documento de transporte pode não indicar o nível" +
                    " de radiação à distância de um metro de uma embalagem única, isolado e intacto;" +
                    "<br />- Pelo contrário, pode estar relacionado com os controles necessários" +
                    " durante o transporte por causa das propriedades das matérias físseis.<br />-" +
                    " Alternativamente, a natureza físsil do conteúdo pode ser indicada por um" +
                    " índice de segurança-criticalidade (ISC) num rótulo FÍSSIL (“fissile”) especial" +
                    " ou no documento de transporte.<br />- Alguns materiais radioativos não podem" +
                    " ser detectados pelos instrumentos habitualmente disponíveis.<br />- Não se" +
                    " espera que a água resultante do combate ao incêndio da carga cause poluição.",
            "- A radiação apresenta riscos mínimos para os membros da tripulação do" +
                    " veículo, o pessoal de resposta a emergências e o público durante acidentes" +
                    " de transporte.<br />- A durabilidade do pacote é tanto maior quanto maior" +
                    " for o potencial de perigo da radioatividade e do perigo de criticalidade" +
                    " do conteúdo.<br />- O Perigo Químico excede em muito o perigo da radiação.<br />-" +
                    " A substância reage com a água e o vapor da água no ar para formar um gás tóxico" +
                    " e corrosivo de Fluoreto de Hidrogênio e um resíduo de cor branca extremamente" +
                    " irritante e corrosivo solúvel em água.<br />- Se inalado, pode ser mortal." +
                    "<br />" +
                    "- O contato direto provoca queimaduras de pele, olhos e lesões nas vias respiratórias.<br />-" +
                    " Matérias radioativas de baixa atividade; Perigo de radiação muito reduzido" +
                    " para as pessoas.<br />- A água de controle do incêndio da carga pode causar poluição de nível reduzido.",
            "- TÓXICO; Pode ser mortal se inalado.<br />- Os vapores são extremamente irritantes." +
                    "<br />" +
                    "- O contato com o gás ou gás liquefeito causa queimaduras, lesões graves e/ou ulceração da pele (“queimadura pelo frio”)." +
                    "<br />" +
                    "- Os vapores de gás liquefeito são inicialmente mais pesados do que o ar e espalham-se ao longo do solo.<br />-" +
                    " A água de controle do incêndio pode causar poluição.",
            "- TÓXICO; Extremamente Perigoso.<br />- Inalação é extremamente perigosa; pode ser mortal.<br />-" +
                    " O contato com o gás ou gás liquefeito pode causar queimaduras, lesões graves" +
                    " e/ou ulceração da pele (“queimadura pelo frio”).<br />- Substância inodora; Não será detectada pelo olfato.",
            "- O contato com a substância provoca graves queimaduras na pele e nos olhos." +
                    "<br />" +
                    "- O incêndio pode produzir gases irritantes e/ou tóxicos.",
            "- Os Óxidos produzidos em incêndios metálicos constituem um perigo grave para a saúde." +
                    "<br />" +
                    "- A inalação ou contato com a substância ou seus produtos de decomposição pode causar" +
                    " ferimentos graves ou morte.<br />- O incêndio pode produzir gases irritantes," +
                    " corrosivos e/ou tóxicos.<br />- A água de controle do incêndio ou de diluição pode causar poluição.",
            "- A inalação de substâncias pode ser nociva.<br />- O contato com a substância" +
                    " pode provocar graves queimaduras na pele e nos olhos.<br />" +
                    "- A inalação de poeiras de Amianto tem um efeito nocivo para os pulmões.<br />-" +
                    " O incêndio pode produzir gases irritantes, corrosivos e/ou tóxicos.<br />-" +
                    " Alguns líquidos produzem vapores que podem causar tonturas ou sufocação." +
                    "<br />" +
                    "- A água de controle do incêndio pode causar poluição.",
            "- A inalação de vapores e contato com a substância resultará na contaminação" +
                    " e possíveis efeitos nocivos.<br />- O incêndio produz gases irritantes, corrosivos e/ou tóxicos.",
            "- TÓXICO; pode ser mortal se inalado ou absorvido pela pele.<br />-" +
                    " Os vapores são extremamente irritantes.<br />- O contato com a substância" +
                    " pode causar queimaduras e ferimentos graves.<br />- O incêndio produz gases" +
                    " irritantes, corrosivos e/ou tóxicos.<br />- A água de controle do incêndio" +
                    " ou de diluição pode causar poluição.",
            "- Os vapores podem causar tonturas ou asfixia facilmente.<br />- Alguns podem" +
                    " ser irritantes se inalados em altas concentrações.<br />" +
                    "-" +
                    "  O contato com gás pode causar queimaduras e ferimentos.<br />- O incêndio pode produzir gases irritantes e/ou tóxicos.",
    };

    /**
     * Portuguese HTML guidance texts; {@code isola} holds the instructions for isolating
     * a spill or leak and keeping people away.
     * <p>
     * Entries are told apart only by their position in the array, since nothing beside each string
     * gives a key or a code. Inserting, removing or reordering an entry therefore shifts every
     * later index and silently changes which guidance any caller that looks up by index gets. New
     * entries belong at the end unless every index used elsewhere is moved with them. Index 0 is a
     * 100 metre entry and index 1 the only 500 metre one, so a swap of just those two would send
     * readers to a radius five times larger or smaller than before.
     */
    public static String[] isola = {
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Isole imediatamente a área do derrame ou vazamento com uma distância de pelo menos <b>500 metros</b> em todas as direções.<br />" +
                    "- Afaste as pessoas para fora da linha de visão do incidente e longe das janelas.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Isole a área de derramamento/vazamento num raio de, no mínimo, <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha as pessoas afastadas.<br />" +
                    "- Permaneça afastado das áreas baixas, tendo o vento pelas costas.",
            "- Isole imediatamente a área do derrame ou vazamento com uma distância de pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Afaste as pessoas para fora da linha de visão do incidente e longe das janelas.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    " Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derramamento/vazamento num raio de 25 a <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, bueiros, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derramamento/vazamento num raio de <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, bueiros, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derramamento ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, bueiros, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derramamento ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, bueiros, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derramamento ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, bueiros, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido pelo vento (ventos pelas costas).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha-se protegido pelo vento (vento pelas costas).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou fuga em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile a área antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile a área antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou fuga em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento). <br />" +
                    "- mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- NÃO permita que a substância aqueça.<br />" +
                    "- Obtenha Nitrogênio líquido, gelo seco (CO2 sólido) ou gelo para arrefecimento.<br />" +
                    "- Se nenhum destes materiais poder ser obtido, evacue a área imediatamente.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- NÃO permita que a substância aqueça.<br />" +
                    "- Obtenha Nitrogênio líquido, gelo seco (CO2 sólido) ou gelo para arrefecimento.<br />" +
                    "- Se nenhum destes materiais puder ser obtido, evacue a área imediatamente.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas. Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Obtenha a identificação da substância envolvida.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos,tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- A prioridade para o socorro, salvamento, primeiros socorros, combate a incêndios e a outros perigos é mais alta do que a prioridade para a medição dos níveis de radiação.<br />" +
                    "- A Autoridade Técnica de Intervenção em Emergências Radiológicas deve ser notificada sobre as condições do acidente.<br />" +
                    "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Detenha ou isole pessoas ilesas ou equipamentos suspeitos de estarem contaminados.<br />" +
                    "- Atrase a descontaminação e limpeza até que instruções sejam recebidas de Autoridade Técnica em Emergências Radiológicas.",
            "- A prioridade para o socorro, salvamento, primeiros socorros, combate a incêndios e a outros perigos é mais alta do que a prioridade para a medição dos níveis de radiação.<br />" +
                    "- A Autoridade Técnica de Intervenção em Emergências Radiológicas deve ser notificada sobre as condições do acidente. <br />" +
                    "- Como medida imediata de precaução, isole o vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento). <br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Detenha ou isole pessoas ilesas ou equipamentos suspeitos de estarem contaminados.<br />" +
                    "- Atrase a descontaminação e limpeza até que instruções sejam recebidas da Autoridade Técnica de Intervenção em Emergências Radiológicas.",
            "- A prioridade para o socorro, salvamento, primeiros socorros, combate a incêndios e a outros perigos é mais alta do que a prioridade para a medição dos níveis de radiação.<br />" +
                    "- A Autoridade Técnica de Intervenção em Emergências Radiológicas deve ser notificada sobre as condições do acidente. <br />" +
                    "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento). <br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Detenha ou isole pessoas ilesas ou equipamentos suspeitos de estarem contaminados.<br />" +
                    "- Atrase a descontaminação e limpeza até que instruções sejam recebidas da Autoridade Técnica de Intervenção em Emergências Radiológicas.",
            "- A prioridade para o socorro, salvamento, primeiros socorros, combate a incêndios e a outros perigos é mais alta do que a prioridade para a medição dos níveis de radiação.<br />" +
                    "- A Autoridade Técnica de Intervenção em Emergências Radiológicas deve ser notificada sobre as condições do acidente. <br />" +
                    "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Atrase a limpeza final até que instruções ou conselhos sejam recebidos da Autoridade Técnica de Intervenção em Emergências Radiológicas.",
            "- A prioridade para o socorro, salvamento, primeiros socorros, combate a incêndios e a outros perigos é mais alta do que a prioridade para a medição dos níveis de radiação.<br />" +
                    "- A Autoridade Técnica de Intervenção em Emergências Radiológicas deve ser notificada sobre as condições do acidente.<br />" +
                    "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento). <br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Detenha ou isole pessoas ilesas ou equipamentos suspeitos de estarem contaminados.<br />" +
                    "- Atrase a descontaminação e limpeza até que instruções sejam recebidas da Autoridade Técnica de Intervenção em Emergências Radiológicas.",
            "- A prioridade para o socorro, salvamento, primeiros socorros, combate a incêndios e a outros perigos é mais alta do que a prioridade para a medição dos níveis de radiação.<br />" +
                    "- A Autoridade Técnica de Intervenção em Emergências Radiológicas deve ser notificada sobre as condições do acidente.<br />" +
                    "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>25 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Detenha ou isole pessoas ilesas ou equipamentos suspeitos de estarem contaminados.<br />" +
                    "- Atrase a descontaminação e limpeza até que instruções sejam recebidas da Autoridade Técnica de Intervenção em Emergências Radiológicas.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou fuga em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento em todas as direções pelo menos <b>50 metros</b> para líquidos e pelo menos <b>25 metros</b> para sólidos.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>50 metros</b> em todas as direções.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Mantenha afastado o pessoal não autorizado.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar.",
            "- Como medida imediata de precaução, isole o derrame ou vazamento pelo menos <b>100 metros</b> em todas as direções.<br />" +
                    "- Mantenha afastado o pessoal não autorizado.<br />" +
                    "- Mantenha-se protegido com o vento pelas costas (a barlavento).<br />" +
                    "- Muitos gases são mais pesados que o ar e espalham-se ao longo do solo ou em áreas baixas ou confinadas (esgotos, tanques, cisternas).<br />" +
                    "- Mantenha-se fora das áreas baixas.<br />" +
                    "- Ventile as áreas confinadas antes de entrar."
    };

    /**
     * Strings de equipamento de proteção individual.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static String[] epi = {
            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada APENAS em situações de incêndio; Pode não ser eficaz em situações de derrame.", //1

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //2

            "- Utilize equipamento autônomo de respiração com pressão positiva." +
                    "<br />" +
                    "- Vestimentas usuais de combate ao fogo oferecem proteção limitada.", //3

            "- Utilize equipamento autônomo de respiração com pressão positiva." +
                    "<br />" +
                    "- Vestimentas usuais de combate ao fogo oferecem proteção limitada.", //4

            "- Utilize equipamento autônomo de respiração com pressão positiva." +
                    "<br />" +
                    "- Vestimentas usuais de combate ao fogo oferecem proteção limitada." +
                    "<br />" +
                    "- Use sempre roupa com proteção térmica quando manusear líquidos ou sólidos refrigerados/" +
                    "criogênicos.", //5

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //6

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada APENAS em situações de incêndio; não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //7

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada APENAS em situações de incêndio; não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //8

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada APENAS em situações de incêndio; não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //9

            "- Utilize equipamento autônomo de respiração com pressão positiva." +
                    "<br />" +
                    "- Vestimentas usuais de combate ao fogo oferecem proteção limitada." +
                    "<br />" +
                    "- Utilize sempre vestimentas de proteção térmica quando lidar com gases altamente " +
                    "refrigerados.", //10

            "- Utilize equipamento autônomo de respiração com pressão positiva." +
                    "<br />" +
                    "- Vestimentas usuais de combate ao fogo oferecem proteção limitada.", //11

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; Este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derramamento quando " +
                    "exista a possibilidade de contato direto com a substância." +
                    "<br />" +
                    "- Use sempre roupa com proteção térmica quando manusear líquidos ou sólidos refrigerados/" +
                    "criogênicos.", //12

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; Este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derramamento quando " +
                    "exista a possibilidade de contato direto com a substância.", //13

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derramamento quando " +
                    "exista a possibilidade de contato direto com a substância.", //14

            "- Use aparelho respiratório autônomo de pressão positiva ." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //15

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //16

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //17

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //18

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //19

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //20

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //21

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //22

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada.", //23

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //24

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada.", //25

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferecem proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância." +
                    "<br />" +
                    "- Para o Fósforo (n. ONU 1381): Deve ser usado vestuário aluminizado de proteção especial " +
                    "quando existe a possibilidade de contato direto com a substância.", //26

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //27

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //28

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //29

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //30

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //31

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //32

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //33

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //34

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //35

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //36

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //37

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //38

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //39

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //40

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //41

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //42

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //43

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //44

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //45

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //46

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //47

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //48

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //49

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use roupas de proteção química que sejam especificamente recomendadas pelo fabricante." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //50

            "- Use aparelho respiratório autônomo com pressão positiva. " +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada.", //51

            "- Use aparelho respiratório autônomo com pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada.", //52

            "- Use aparelho respiratório autônomo com pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada contra a exposição interna à radiação, mas não contra a exposição externa " +
                    "à radiação.", //53

            "- Use aparelho respiratório autônomo com pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada contra a exposição interna à radiação, mas não contra a exposição externa " +
                    "à radiação.", //54

            "- Use aparelho respiratório autônomo com pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada contra a exposição interna à radiação, mas não contra a exposição externa " +
                    "à radiação.", //55

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //56

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante;este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a  possibilidade de contato direto com a substância." +
                    "<br />" +
                    "- Use sempre roupa com proteção térmica quando manusear líquidos ou sólidos refrigerados/" +
                    "criogênicos.", //57

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância." +
                    "<br />" +
                    "- Use sempre roupa com proteção térmica quando manusear líquidos ou sólidos refrigerados/" +
                    "criogênicos.", //58

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário e equipamento de proteção para atuação em incêndio estrutural com retardador " +
                    "de chama, incluindo capacete com viseira, luvas, etc.; estes oferecem proteção térmica " +
                    "limitada.", //59

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //60

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //61

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //62

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a  possibilidade de contato direto com a substância.", //63

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada."//64
    };

    // Textos HTML de orientação de isolamento e evacuação, um por guia de emergência.
    /*
     ******    CONSTANTES - GUIAS ********
     */
    public static String[] evacua = new String[]{
            "[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere uma evacuação inicial de <b>800 metros</b> em todas as direções.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos e se suspeitar haver explosivos tais como bombas ou projéteis da artilharia, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Inicie também a evacuação, incluindo as equipes de emergência, de uma área de <b>1600 metros</b> em todas as direções.<br />- Quando explosivos fortemente embalados não estiverem envolvidos num incêndio, evacue uma área de <b>800 metros</b> em todas as direções.",
            "[Grandes derramamentos]<br />- Considere a evacuação inicial num raio de <b>500 metros</b> em todas as direções.<br />FOGO: Se a carreta ou vagão tanque estiver envolvido no fogo, ISOLE a área num raio de <b>800 metros</b> em todas as direções.<br />- Considere a possibilidade de evacuação da área isolada.",
            "[Grandes derramamentos]<br />- Considere a evacuação inicial num raio de <b>2<b>50 metros</b></b> em todas as direções.<br />FOGO: Se o veículo estiver envolvido no fogo, ISOLE a área num raio de <b>500 metros</b> em todas as direções.<br />- Considere a possibilidade de evacuação da área isolada.",
            "[Grandes derramamentos]<br />FOGO: Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>.",
            "[Grande derramamento]<br />- Considere uma evacuação inicial a favor do vento de pelo menos <b>800 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de 1600  metros.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>.",
            "[Grande derramamento]<br />- Considere uma evacuação inicial a favor do vento de pelo menos <b>800 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>.",
            "[Grandes Derramamentos]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grandes Derramamentos]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grandes Derramamentos]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>500 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão cisterna estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e distância de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial em um raio de <b>1600 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>500 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>300 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>300 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>300 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>300 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br /> Para os materiais não assinalados, aumente, na direcção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b><br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere  também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>300 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinala-dos.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinala-dos.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinala-dos.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere uma evacuação de, pelo menos, <b>2<b>50 metros</b></b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- O considere uma evacuação de, pelo menos, <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>500 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>500 metros</b>.",
            "[Grande derramamento]<br />- O considere uma evacuação de, pelo menos, <b>2<b>50 metros</b></b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- O considere uma evacuação de, pelo menos, <b>2<b>50 metros</b></b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>2<b>50 metros</b></b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de<b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções;<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Quando uma grande quantidade deste material é envolvido num incêndio de grandes proporções, considere uma distância inicial de evacuação de <b>300 metros</b> em todas as direções.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Quando uma grande quantidade deste material é envolvido num incêndio de grandes proporções, considere uma distância inicial de evacuação de <b>300 metros</b> em todas as direções.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Quando uma grande quantidade deste material é envolvido num incêndio de grandes proporções, considere uma distância inicial de evacuação de <b>300 metros</b> em todas as direções.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Quando uma grande quantidade deste material é envolvido num incêndio de grandes proporções, considere uma distância inicial de evacuação de <b>300 metros</b> em todas as direções.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Quando uma grande quantidade deste material é envolvido num incêndio de grandes proporções, considere uma distância inicial de evacuação de <b>300 metros</b> em todas as direções.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção.<br />[Incêndio]<br />- Quando uma grande quantidade deste material é envolvido num incêndio de grandes proporções, considere uma distância inicial de evacuação de <b>300 metros</b> em todas as direções.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>50 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>50 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Consulte tabela de distâncias de isolamento inicial e de ação de proteção para os materiais assinalados.<br />- Para os materiais não assinalados, aumente, na direção (a favor) do vento (para onde o vento sopra), tanto quanto necessário, a distância de isolamento exibida no guia de emergência.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos, ISOLE uma área de <b>800 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>800 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>100 metros</b>.<br />[Incêndio]<br />- Quando qualquer recipiente grande estiver envolvido num incêndio, considere uma evacuação inicial de <b>500 metros</b> em todas as direções.",
            "[Derramamento]<br />- Consultar tabela de distâncias de isolamento inicial e de ação de proteção.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>.",
            "[Grande derramamento]<br />- Considere a evacuação inicial a favor do vento de pelo menos <b>800 metros</b>.<br />[Incêndio]<br />- Se um vagão ferroviário ou um caminhão tanque estiverem envolvidos num incêndio, ISOLE uma área de <b>1600 metros</b> em todas as direções.<br />- Considere também uma evacuação inicial ao redor de <b>1600 metros</b>."
    };

    /**
     * The private constructor, together with the final class, means Guias is never instantiated or
     * subclassed, so its contents are only reached through its static fields.
     */
    private Guias() {
        // sem instanciamentos
    }
}
