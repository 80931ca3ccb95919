package com.dranenor.produtosperigosos.info;

public final class Guias {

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
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //47

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //48

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use roupas de proteção química que sejam especificamente recomendadas pelo fabricante." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //49

            "- Use aparelho respiratório autônomo com pressão positiva. " +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada.", //50

            "- Use aparelho respiratório autônomo com pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada.", //51

            "- Use aparelho respiratório autônomo com pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural proporcionam uma " +
                    "proteção adequada contra a exposição interna à radiação, mas não contra a exposição externa " +
                    "à radiação.", //52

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

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a possibilidade de contato direto com a substância.", //55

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
                    "criogênicos.", //56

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
                    "criogênicos.", //57

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- Use vestuário e equipamento de proteção para atuação em incêndio estrutural com retardador " +
                    "de chama, incluindo capacete com viseira, luvas, etc.; estes oferecem proteção térmica " +
                    "limitada.", //58

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada.", //59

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
                    "- Use vestuário de proteção química especificamente recomendado pelo fabricante; este pode " +
                    "fornecer pouca ou nenhuma proteção térmica." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural oferece proteção " +
                    "limitada (APENAS em situações de incêndio); não é eficaz em situações de derrame quando " +
                    "exista a  possibilidade de contato direto com a substância.", //62

            "- Use aparelho respiratório autônomo de pressão positiva." +
                    "<br />" +
                    "- O vestuário e equipamento de proteção para atuação em incêndio estrutural apenas oferecem " +
                    "proteção limitada."//63
    };
}
