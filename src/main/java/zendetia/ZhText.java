/*
 * Holds Simplified Chinese text for five relics and a check for whether the game runs in ZHS. The
 * per-relic description patches return the DESC constants directly from getUpdatedDescription.
 * relicStringsJson joins every ID with its name, flavor and description into one JSON object,
 * which the strings patch passes to BaseMod.loadCustomStrings.
 */
package zendetia;

import com.megacrit.cardcrawl.core.Settings;

public final class ZhText {
    private ZhText() {}

    /**
     * True only for ZHS. Every patch checks this first, so any other language, ZHT included, keeps
     * the relics' own text.
     */
    public static boolean isChinese() {
        return Settings.language == Settings.GameLanguage.ZHS;
    }

    /**
     * These IDs become the top-level keys of the JSON, one for each NAME/FLAVOR/DESC group below.
     */
    public static final String BAG_OF_GREED_ID = "BagOfGreed";
    public static final String HOURGLASS_OF_TIME_ID = "HourglassOfTime";
    public static final String LUCKY_DICE_ID = "LuckyDice";
    public static final String PHOENIX_FEATHER_ID = "PhoenixFeather";
    public static final String TALISMAN_OF_VENGEANCE_ID = "TalismanOfVengeance";

    public static final String BAG_OF_GREED_NAME = "贪婪之袋";
    public static final String BAG_OF_GREED_FLAVOR = "一个神秘的袋子，似乎总能把钱币吸引到主人身边。";
    /**
     * The #b prefixes, NL and [E] are the game's description markup and are kept exactly as
     * written.
     */
    public static final String BAG_OF_GREED_DESC =
            "每当你击败一名非小兵敌人时，获得 #b8 点额外金币。";

    public static final String HOURGLASS_OF_TIME_NAME = "时光沙漏";
    public static final String HOURGLASS_OF_TIME_FLAVOR = "流沙无尽地流逝，既带来力量，也带来衰败。";
    public static final String HOURGLASS_OF_TIME_DESC =
            "每回合开始时，获得 [E]。 NL 每回合结束时，失去 #b1 点生命。";

    public static final String LUCKY_DICE_NAME = "幸运骰子";
    public static final String LUCKY_DICE_FLAVOR = "幸运眷顾勇敢者——你觉得自己运气如何？";
    public static final String LUCKY_DICE_DESC =
            "每场战斗开始时，随机获得 #b1 点力量、#b1 点敏捷，或 #b2 层再生。";

    public static final String PHOENIX_FEATHER_NAME = "凤凰之羽";
    public static final String PHOENIX_FEATHER_FLAVOR = "一片绚丽的羽毛，至今仍散发着浴火重生的温暖。";
    public static final String PHOENIX_FEATHER_DESC =
            "每场战斗开始时，若你的生命值低于 #b50%，回复 #b25% 的最大生命值。";

    public static final String TALISMAN_OF_VENGEANCE_NAME = "复仇护符";
    public static final String TALISMAN_OF_VENGEANCE_FLAVOR = "一枚古老的护符，会向伤害其持有者的人施以报复。";
    public static final String TALISMAN_OF_VENGEANCE_DESC =
            "每当你因敌人的攻击失去生命时，获得 #b3 点格挡。";

    /**
     * Concatenates without escaping, so the arguments must not contain double quotes or
     * backslashes; entry("A", "B", "C") yields {"NAME": "A","FLAVOR": "B","DESCRIPTIONS": ["C"]}.
     */
    private static String entry(String name, String flavor, String desc) {
        return "{\"NAME\": \"" + name + "\",\"FLAVOR\": \"" + flavor
                + "\",\"DESCRIPTIONS\": [\"" + desc + "\"]}";
    }

    /** 仅包含 ZHS 遗物，由 BaseMod.loadCustomStrings 解析。 */
    public static String relicStringsJson() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        // A comma follows every entry but the last, giving {"BagOfGreed":
        // {...},...,"TalismanOfVengeance": {...}}; adding a relic means adding a comma after the
        // one before it.
        sb.append('"').append(BAG_OF_GREED_ID).append("\": ")
                .append(entry(BAG_OF_GREED_NAME, BAG_OF_GREED_FLAVOR, BAG_OF_GREED_DESC)).append(',');
        sb.append('"').append(HOURGLASS_OF_TIME_ID).append("\": ")
                .append(entry(HOURGLASS_OF_TIME_NAME, HOURGLASS_OF_TIME_FLAVOR, HOURGLASS_OF_TIME_DESC)).append(',');
        sb.append('"').append(LUCKY_DICE_ID).append("\": ")
                .append(entry(LUCKY_DICE_NAME, LUCKY_DICE_FLAVOR, LUCKY_DICE_DESC)).append(',');
        sb.append('"').append(PHOENIX_FEATHER_ID).append("\": ")
                .append(entry(PHOENIX_FEATHER_NAME, PHOENIX_FEATHER_FLAVOR, PHOENIX_FEATHER_DESC)).append(',');
        sb.append('"').append(TALISMAN_OF_VENGEANCE_ID).append("\": ")
                .append(entry(TALISMAN_OF_VENGEANCE_NAME, TALISMAN_OF_VENGEANCE_FLAVOR,
                        TALISMAN_OF_VENGEANCE_DESC));
        sb.append('}');
        return sb.toString();
    }
}
