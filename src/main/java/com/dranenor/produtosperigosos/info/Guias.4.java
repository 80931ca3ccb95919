package com.dranenor.produtosperigosos.info;

/**
 * Portuguese HTML guidance texts; {@code isola} holds the instructions for isolating
 * a spill or leak and keeping people away.
 */
public final class Guias {

    /**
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
}
