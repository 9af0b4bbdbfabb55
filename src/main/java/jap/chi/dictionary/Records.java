/*
 * Supplies the fixed phrase data for a Chinese–Japanese phrase list. A single static method, load,
 * passes each entry to Guide.loadrecords as five strings in a fixed order: a category label, the
 * Chinese text, its pinyin, the Japanese text and its romanized reading. Records keeps no state of
 * its own, so whatever receives the entries lives behind Guide, and calling load twice passes
 * every entry a second time. Entries are issued in source order, grouped by category: General,
 * Eating Out, Help, Travel, then Shopping.
 */
package jap.chi.dictionary;

/**
 * Package-private with no fields and no instance members, so only code in jap.chi.dictionary can
 * call load, and it is used through the static method alone.
 */
class Records {
    
    /**
     * Takes no input and returns nothing; its only effect is the sequence of Guide.loadrecords
     * calls below, so changing the phrase data means editing these literals. Argument order
     * matters: all five arguments are plain strings, so swapping the Chinese and Japanese
     * positions would still compile but file text under the wrong language.
     */
    public static void load() {
        
        // Every call uses the same layout: category, Chinese, pinyin, Japanese, romaji. Category
        // labels are repeated as literals in each call, so a new entry meant to join an existing
        // group has to use identical text, for example "Eating Out" with its capitals and its
        // space.
        Guide.loadrecords("General", "你叫什么名字？",
                        "nǐ jiào shén me míng zì?",
                        "名前は何ですか？",
                        "namae ha nande suka ?");
        
        Guide.loadrecords("General", "我叫…",
                        "wǒ jiào…", "私の名前は・・・",
                        "watashi no namae ha ...");
        
        Guide.loadrecords("General", "你好！",
                        "nǐ hǎo!", "はじめまして！",
                        "hajimemashite !");
        
        Guide.loadrecords("General", "你真好！",
                        "nǐ zhēn hǎo!", "あなたはとてもしんせつです。",
                        "anatahatotemoshinsetsudesu .");
        
        Guide.loadrecords("General", "你好",
                        "nǐ hǎo", "今日は",
                        "konnichiha");
        
        Guide.loadrecords("General", "再见",
                        "zài jiàn", "さようなら",
                        "sayounara");
        
        Guide.loadrecords("General", "晚安",
                        "wǎn ān", "おやすみなさい",
                        "oyasuminasai");
        
        Guide.loadrecords("General", "你几岁了？",
                        "nǐ jǐ suì le?", "年はいくつですか？",
                        "nen haikutsudesuka ?");
        
        Guide.loadrecords("General", "我该走了。",
                        "wǒ gāi zǒu le.", "行かなくてはなりません。",
                        "ika nakutehanarimasen .");
        
        Guide.loadrecords("General", "我过一会儿就回来！",
                        "wǒ guò yī huì r jiù huí lái!", "すぐ戻ります。",
                        "sugu modori masu .");
        
        // Same Chinese and pinyin as the earlier 你好！ entry but paired with a different Japanese
        // phrase. The Chinese string alone therefore does not single out one entry; 谢谢 and 抱歉！
        // further down repeat in the same way.
        Guide.loadrecords("General", "你好！",
                        "nǐ hǎo!", "お元気ですか？",
                        "o genki desuka ?");
                            
        Guide.loadrecords("General", "很好！谢谢！",
                        "hěn hǎo! xiè xiè!", "わたしは元気です。ありがとう。",
                        "watashiha genki desu . arigatou .");
        
        Guide.loadrecords("General", "谢谢！",
                        "xiè xiè!", "どうもありがとうございます",
                        "doumoarigatougozaimasu");
        
        Guide.loadrecords("General", "欢迎！",
                        "huan yíng!", "どういたしまして。",
                        "douitashimashite .");
        
        Guide.loadrecords("General", "你\u00a0 真\u00a0 漂\u00a0 亮!",
                        "nǐ  zhēn  piào  liàng!", "あなたは きれいですね",
                        "anataha kireidesune");
        
        Guide.loadrecords("General", "我爱你！",
                        "wǒ ài nǐ!", "好きよ",
                        "suki yo\u00a0");
        
        // The Eating Out group starts here and runs until the first Help call. Keeping
        // same-category calls together keeps the groups contiguous in the order Guide receives
        // them.
        Guide.loadrecords("Eating Out", "请给我看看菜谱.",
                        "qǐng gěi wǒ kàn kàn cài pǔ.", 
                        "メニューを下さい",
                        "menyu wo kudasai");
        
        // The underscores mark a slot for a word the user supplies. The marker differs by field:
        // Japanese and romaji use an underscore blank, while Chinese and pinyin use trailing dots.
        Guide.loadrecords("Eating Out", "我要...",
                        "wǒ yào...", "_____ を下さい",
                        "_____ wo kudasai");
        
        Guide.loadrecords("Eating Out", "我能有一些水",
                        "wǒ néng yǒu yī xiē shuǐ", "水 を一杯下さい。",
                        "mizu wo ippai kudasai .");
        
        Guide.loadrecords("Eating Out", "请结帐。",
                        "qǐng jié zhàng.", "お勘定お願いします",
                        "o kanjou o negai shimasu");
        
        Guide.loadrecords("Eating Out", "我可以要一张收据吗？",
                        "wǒ kě yǐ yào yī zhāng shōu jù ma?", "領収書を下さい。",
                        "ryoushuusho wo kudasai .");
        
        Guide.loadrecords("Eating Out", "我饱了。",
                        "wǒ bǎo le.", "お腹いっぱい",
                        "o hara ippai");
        
        Guide.loadrecords("Eating Out", "我饿了",
                        "wǒ è le", "おなかが空きました。",
                        "onakaga aki mashita .");
        
        Guide.loadrecords("Eating Out", "好吃极了",
                        "hǎo chī jí le", "これはおいしいです\u200f",
                        "korehaoishiidesu \u200f");
        
        Guide.loadrecords("Eating Out", "我渴了。",
                        "wǒ kě le.", "のどがかわきました。",
                        "nodogakawakimashita .");
        
        // This call and the next share Chinese and pinyin and differ only in their Japanese and
        // romaji, giving two Japanese renderings of one Chinese phrase.
        Guide.loadrecords("Eating Out", "谢谢",
                        "xiè xiè", "ありがとう",
                        "arigatou");
        
        Guide.loadrecords("Eating Out", "谢谢",
                        "xiè xiè", "どうも",
                        "doumo");
        
        Guide.loadrecords("Eating Out", "不客气",
                        "bù kè qì", "どういたしまして",
                        "douitashimashite");
        
        Guide.loadrecords("Eating Out", "干得漂亮!",
                        "gàn de piào liàng!", "良く出来ました。",
                        "yoku dekima shita .");
        
        // Help entries run from here to the first Travel call.
        Guide.loadrecords("Help", "什么！再说一遍！",
                        "shén me! zài shuō yī biàn!", "もういちど言ってくれますか？",
                        "mouichido itsutte kuremasuka ?");
        
        Guide.loadrecords("Help", "请再说一遍！",
                        "qǐng zài shuō yī biàn!", "ゆっくりしゃべってくれますか？",
                        "yukkurishabettekuremasuka ?");
        
        Guide.loadrecords("Help", "对不起！",
                        "duì bù qǐ!", "すみません。",
                        "sumimasen .");
        
        Guide.loadrecords("Help", "抱歉！",
                        "bào qiàn!", "ごめんなさい。",
                        "gomennasai .");
        
        Guide.loadrecords("Help", "没问题！",
                        "méi wèn tí!", "大丈夫です。",
                        "daijoubu desu .");

        Guide.loadrecords("Help", "请记下！",
                        "qǐng jì xià!", "書いてください",
                        "kai tekudasai");
        
        Guide.loadrecords("Help", "我不懂！",
                        "wǒ bù dǒng!", "わかりません。",
                        "wakarimasen .");
        
        Guide.loadrecords("Help", "我不知道！",
                        "wǒ bù zhī dào!", "知りません。",
                        "shiri masen .");
        
        // Uses the same Japanese and romaji as the 我不懂！ entry above, so the Japanese field is not
        // unique either; two different Chinese phrases map to one Japanese line.
        Guide.loadrecords("Help", "我也不知道！",
                        "wǒ yě bù zhī dào!", "わかりません。",
                        "wakarimasen .");
        
        Guide.loadrecords("Help", "我的中文",
                        "wǒ de zhōng wén", "私の中国語はへたです",
                        "watashi no chuugokugo hahetadesu");
        
        Guide.loadrecords("Help", "日语不好\uff61",
                        "rì yǔ bù hǎo.", "私の日本語はへたです",
                        "watashi no nihongo hahetadesu");
        
        Guide.loadrecords("Help", "你会说日语吗",
                        "nǐ huì shuō rì yǔ ma", "日本語が話せますか？",
                        "nihongo ga hanase masuka ?");
        
        Guide.loadrecords("Help", "你会说中文吗",
                        "nǐ huì shuō zhōng wén ma", "中国語が話せますか？",
                        "chuugokugo ga hanase masuka ?");
        
        Guide.loadrecords("Help", "\u00a0会一点点。",
                        "huì yī diǎn diǎn.", "ちょうど少し",
                        "choudo sukoshi");
        
        Guide.loadrecords("Help", "请问！",
                        "qǐng wèn!", "すみません",
                        "sumimasen");
        
        // Repeats the Chinese of the earlier 抱歉！ entry with a different Japanese phrase, and
        // shares its Japanese with the 请问！ entry just above it.
        Guide.loadrecords("Help", "抱歉！",
                        "bào qiàn!", "すみません",
                        "sumimasen");
        
        Guide.loadrecords("Help", "跟我来！",
                        "gēn wǒ lái!", "私と一緒に来て！",
                        "watashi to isshoni kite !");
        
        Guide.loadrecords("Help", "有什么需要我帮你的？",
                        "yǒu shén me xū yào wǒ bāng nǐ de?", "お手伝いしましょうか？",
                        "o tetsudai shimashouka ?");
        
        Guide.loadrecords("Help", "你肯帮助我吗？",
                        "nǐ kěn bāng zhù wǒ ma?", "手伝ってくれますか？",
                        "tetsudatte kuremasuka ?");
        
        Guide.loadrecords("Help", "我有点不舒服。",
                        "wǒ yǒu diǎn bù shū fú.", "具合がわるいです",
                        "guai gawaruidesu");
        
        Guide.loadrecords("Help", "我要看医生。",
                        "wǒ yào kàn yī shēng.", "私は医者を必要とする。",
                        "watashi ha isha wo hitsuyou tosuru .");
        
        // Travel entries start here. This one packs three alternatives into each field, separated
        // by slashes. Chinese and Japanese use the full-width slash, while pinyin and romaji use
        // the ASCII one.
        Guide.loadrecords("Travel", "早上／晚上／夜里", 
                        "zǎo shàng/wǎn shàng/yè lǐ",
                        "朝に／夕方に／夜に",
                        "asa ni / yuugata ni / yoru ni");
        
        Guide.loadrecords("Travel", "几点了？", 
                        "jǐ diǎn le?",
                        "何時ですか？", 
                        "nanji desuka ?");
        
        // The Chinese places the blank after the verb. The Japanese has no underscore blank and
        // instead begins with the particle, followed by trailing dots.
        Guide.loadrecords("Travel", "请开到_____", 
                        "qǐng kāi dào_____",
                        "に移動してください...",
                        "ni idou shitekudasai ...");
        
        Guide.loadrecords("Travel", "不急",
                        "bù jí",
                        "急ぐ必要はありません",
                        "isogu hitsuyou haarimasen");
        
        Guide.loadrecords("Travel", "在这里停就行",
                        "zài zhè lǐ tíng jiù xíng",
                        "ここに止めて下さい。",
                        "kokoni tome te kudasai .");
        
        Guide.loadrecords("Travel", "\u00a0快点！",
                        "kuài diǎn!",
                        "急いで！", 
                        "isoi de !");
        
        // The Chinese marks the slot with an ellipsis at the start, while the Japanese and romaji
        // use underscores. Code that looks for a single blank marker would find a different one
        // depending on the field.
        Guide.loadrecords("Travel", "……在那里？",
                        "……zài nà lǐ?",
                        "_____はどこですか?", 
                        "_____ hadokodesuka ?");
        
        Guide.loadrecords("Travel", "直往前走！",
                        "zhí wǎng qián zǒu!",
                        "まっすぐ", 
                        "massugu");
        
        Guide.loadrecords("Travel", "….拐弯到！",
                        "…. guǎi wān dào!",
                        "__へ曲がってください。",
                        "__ he magatte kudasai .");
        
        // Unlike the earlier Travel entry, the Chinese here uses the full-width slash but the
        // Japanese uses the ASCII one, so the separator is not consistent across entries.
        Guide.loadrecords("Travel", "左／右",
                        "zuǒ/yòu",
                        "左/右", 
                        "hidari / migi");
        
        Guide.loadrecords("Travel", "我迷路了。",
                        "wǒ mí lù le.",
                        "迷ってしまいました。", 
                        "mayotte shimaimashita .");

        // Shopping is the last group. Its Japanese and romaji carry the underscore blank, while
        // the Chinese and pinyin end in an ellipsis.
        Guide.loadrecords("Shopping", "有没有……",
                        "yǒu méi yǒu……",
                        "___が欲しいです。",
                        "___ ga hoshii desu .");
        
        Guide.loadrecords("Shopping", "我可以用信用卡嗎?", 
                        "wǒ kě yǐ yòng xìn yòng kǎ ma?", 
                        "私はクレジットカードで支払う",
                        "watashi ha kurejittoka^do de shiharau");
        
        Guide.loadrecords("Shopping", "能不能便宜一些?", 
                        "néng bù néng biàn yi yī xiē?", 
                        "もう少し安くなりませんか",
                        "mou sukoshi yasuku narimasenka");

        Guide.loadrecords("Shopping", "我要退款", 
                        "wǒ yào tuì kuǎn", 
                        "私の払い戻しを与える",
                        "watashi no haraimodoshi wo atae ru");

        Guide.loadrecords("Shopping", "我要交换", 
                        "wǒ yào jiāo huàn", 
                        "私はこれを交換したいと思います。",
                        "watashi hakorewo koukan shitaito omoi masu .");

        Guide.loadrecords("Shopping", "这多少钱？", 
                        "zhè duō shǎo qián?", 
                        "いくらですか",
                        "ikuradesuka\u00a0");
        Guide.loadrecords("Shopping", "你喜欢吗？", 
                        "nǐ xǐ huan ma?", 
                        "好きですか？",
                        "suki desuka ?");
        
        // Final call in load. Nothing runs after it, so load returns once this call does, and an
        // entry added below it becomes the last one passed to Guide.
        Guide.loadrecords("Shopping", "太好了！", 
                        "tài hǎo le!", 
                        "ほんとに好きです。",
                        "hontoni suki desu .");
    }

    
}
